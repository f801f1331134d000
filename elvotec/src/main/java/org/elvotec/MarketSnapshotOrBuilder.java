/*
 * Read accessors common to a MarketSnapshot message and its builder. Each optional scalar field
 * pairs a has-method with a getter, and the repeated MarketEntry list is read whole, by position
 * or by count.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketSnapshotOrBuilder extends
          MessageOrBuilder {

  boolean hasMarketId();
  long getMarketId();

  boolean hasMarketSequence();
  long getMarketSequence();

  boolean hasTimeStamp();
  long getTimeStamp();

  boolean hasTradeDate();
  int getTradeDate();

  boolean hasEntryGroup();
  EntryGroup getEntryGroup();

  boolean hasLastUpdateSequence();
  long getLastUpdateSequence();

  boolean hasTotalExpectedEntries();
  int getTotalExpectedEntries();

  public List<MarketEntry>
        getEntryList();
  /**
   * The index must lie between 0 and getEntryCount() minus one.
   */
  public MarketEntry getEntry(int index);
  public int getEntryCount();
  public List<? extends MarketEntryOrBuilder>
        getEntryOrBuilderList();
  public MarketEntryOrBuilder getEntryOrBuilder(
        int index);
}
