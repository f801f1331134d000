/*
 * Read accessors shared by a message and its builder: optional channel, sequence and timestamp,
 * each with a has-check, plus a repeated MarketSnapshot list read whole, by index or as OrBuilder
 * views.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketSnapshotMessageOrBuilder extends
          MessageOrBuilder {

  boolean hasChannel();
  int getChannel();

  boolean hasSequence();
  long getSequence();

  boolean hasTimeStamp();
  long getTimeStamp();

  public List<MarketSnapshot>
        getSnapshotList();
  public MarketSnapshot getSnapshot(int index);
  public int getSnapshotCount();
  public List<? extends MarketSnapshotOrBuilder>
        getSnapshotOrBuilderList();
  public MarketSnapshotOrBuilder getSnapshotOrBuilder(
        int index);
}
