/*
 * Read-only accessors shared by a historical snapshot and its builder: a set of base market
 * fields, an aggregation period and count, sequence and expected-entry counters, and a repeated
 * list of market entries, readable as full messages or OrBuilder views. Each single field has a
 * has method.
 */
package org.elvotec;

public interface MarketHistoricalSnapshotOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasBaseMarketId();
  long getBaseMarketId();

  boolean hasBaseSequence();
  long getBaseSequence();

  boolean hasBaseTimeStamp();
  long getBaseTimeStamp();

  boolean hasBaseTradeDate();
  int getBaseTradeDate();

  boolean hasBasePriceExponent();
  int getBasePriceExponent();

  boolean hasBaseSizeExponent();
  int getBaseSizeExponent();

  boolean hasAggregation();
  org.elvotec.AggregationPeriod getAggregation();

  boolean hasPeriodCount();
  int getPeriodCount();

  boolean hasLastUpdateSequence();
  long getLastUpdateSequence();

  boolean hasTotalExpectedEntries();
  int getTotalExpectedEntries();

  java.util.List<org.elvotec.MarketEntry> 
      getEntryList();
  org.elvotec.MarketEntry getEntry(int index);
  int getEntryCount();
  java.util.List<? extends org.elvotec.MarketEntryOrBuilder> 
      getEntryOrBuilderList();
  org.elvotec.MarketEntryOrBuilder getEntryOrBuilder(
      int index);
}
