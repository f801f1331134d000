/*
 * Read accessors shared by a message and its builder: optional channel, sequence and timestamp
 * with has-checks, plus a repeated MarketUpdate list read whole, by index or as OrBuilder views.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketUpdateMessageOrBuilder extends
          MessageOrBuilder {

  boolean hasChannel();
  int getChannel();

  boolean hasSequence();
  long getSequence();

  boolean hasTimeStamp();
  long getTimeStamp();

  public List<MarketUpdate>
        getUpdateList();
  public MarketUpdate getUpdate(int index);
  public int getUpdateCount();
  public List<? extends MarketUpdateOrBuilder>
        getUpdateOrBuilderList();
  public MarketUpdateOrBuilder getUpdateOrBuilder(
        int index);
}
