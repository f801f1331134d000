/*
 * Read-only accessors shared by one market entry and its builder: an action, a type and a repeated
 * descriptor list, then ids, sequence, time, trade date, and price and size number parts. Each
 * single field has a has method, so an unset field can be told from a zero.
 */
package org.elvotec;

public interface MarketEntryOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  boolean hasAction();
  org.elvotec.MarketEntry.Action getAction();

  boolean hasType();
  org.elvotec.MarketEntry.Type getType();

  java.util.List<org.elvotec.MarketEntry.Descriptor> getDescriptorList();
  int getDescriptorCount();
  org.elvotec.MarketEntry.Descriptor getDescriptor(int index);

  boolean hasMarketId();
  long getMarketId();

  boolean hasSequence();
  long getSequence();

  boolean hasTimeStamp();
  long getTimeStamp();

  boolean hasTradeDate();
  int getTradeDate();

  boolean hasPriceMantissa();
  long getPriceMantissa();

  boolean hasPriceExponent();
  int getPriceExponent();

  boolean hasSizeMantissa();
  long getSizeMantissa();

  boolean hasSizeExponent();
  int getSizeExponent();

  boolean hasIndex();
  long getIndex();

  boolean hasOrderId();
  long getOrderId();

  boolean hasOrderCount();
  int getOrderCount();

  boolean hasBookId();
  int getBookId();
}
