/*
 * Defines the read-only view that both the packet message and its builder provide. It offers
 * presence checks and getters for the channel, sequence, timestamp, type and total-count fields.
 * Each of the three repeated lists (instrument definitions, snapshots, updates) has list, indexed,
 * count and OrBuilder accessors.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

public interface OpenfeedPacketOrBuilder extends
    MessageOrBuilder {

  /**
   * Each has method tells whether the field was set, which the matching getter cannot show on its
   * own when it returns a default value.
   */
  boolean hasChannel();
  
  long getChannel();

  boolean hasSequence();
  
  long getSequence();

  boolean hasTimestamp();
  
  long getTimestamp();

  boolean hasType();
  
  OpenFeedMessageType getType();

  boolean hasTotalCount();

  int getTotalCount();

  java.util.List<InstrumentDefinition> 
      getInstrumentDefinitionList();
  
  /**
   * The index must lie between 0 and getInstrumentDefinitionCount() minus 1; the same range rule
   * applies to the snapshot and update accessors.
   */
  InstrumentDefinition getInstrumentDefinition(int index);
  
  int getInstrumentDefinitionCount();
  
  java.util.List<? extends InstrumentDefinitionOrBuilder> 
      getInstrumentDefinitionOrBuilderList();
  
  InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder(
      int index);

  java.util.List<MarketSnapshot> 
      getSnapshotList();
  
  MarketSnapshot getSnapshot(int index);
  
  int getSnapshotCount();
  
  java.util.List<? extends MarketSnapshotOrBuilder> 
      getSnapshotOrBuilderList();
  
  MarketSnapshotOrBuilder getSnapshotOrBuilder(
      int index);

  java.util.List<MarketUpdate> 
      getUpdateList();
  
  MarketUpdate getUpdate(int index);
  
  int getUpdateCount();
  
  java.util.List<? extends MarketUpdateOrBuilder> 
      getUpdateOrBuilderList();
  
  MarketUpdateOrBuilder getUpdateOrBuilder(
      int index);
}
