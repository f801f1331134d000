/*
 * Read accessors common to a MarketUpdate message and its builder. Each optional scalar field,
 * including the two base exponents, pairs a has-method with a getter; the repeated MarketEntry
 * list is read whole, by position or by count.
 */
package org.elvotec;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface MarketUpdateOrBuilder extends
          MessageOrBuilder {

  boolean hasMarketId();
  long getMarketId();

  boolean hasMarketSequence();
  long getMarketSequence();

  boolean hasTimeStamp();
  long getTimeStamp();

  boolean hasTradeDate();
  int getTradeDate();

  boolean hasBasePriceExponent();
  int getBasePriceExponent();

  boolean hasBaseSizeExponent();
  int getBaseSizeExponent();

  public List<MarketEntry>
        getEntryList();
  public MarketEntry getEntry(int index);
  public int getEntryCount();
  public List<? extends MarketEntryOrBuilder>
        getEntryOrBuilderList();
  public MarketEntryOrBuilder getEntryOrBuilder(
        int index);
}
