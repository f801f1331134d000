/*
 * Read-only view of an instrument definition record, shared through protobuf's MessageOrBuilder by
 * the message and its builder, so code can read fields without caring which of the two it holds.
 * Most single fields come as a has/get pair, so a caller can tell an unset field from one set to
 * its default value. Text fields also expose raw bytes, nested records a lighter OrBuilder view,
 * and repeated fields a list, a count and indexed access.
 */
package org.elvotec;

public interface InstrumentDefinitionOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * Check this before trusting getMarketId when zero could be a real id, since the getter alone
   * cannot tell unset from zero.
   */
  boolean hasMarketId();
  long getMarketId();

  boolean hasInstrumentType();
  org.elvotec.InstrumentDefinition.InstrumentType getInstrumentType();

  boolean hasBookLiquidity();
  org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity();

  boolean hasBookStructure();
  org.elvotec.InstrumentDefinition.BookStructure getBookStructure();

  boolean hasBookDepth();
  int getBookDepth();

  boolean hasVendorId();
  java.lang.String getVendorId();
  /**
   * Same text as getVendorId, as a ByteString holding its UTF-8 encoding, for callers that pass
   * bytes on without decoding.
   */
  com.google.protobuf.ByteString
      getVendorIdBytes();

  boolean hasSymbol();
  java.lang.String getSymbol();
  com.google.protobuf.ByteString
      getSymbolBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasCfiCode();
  java.lang.String getCfiCode();
  com.google.protobuf.ByteString
      getCfiCodeBytes();

  boolean hasCurrencyCode();
  java.lang.String getCurrencyCode();
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();

  boolean hasExchangeCode();
  java.lang.String getExchangeCode();
  com.google.protobuf.ByteString
      getExchangeCodeBytes();

  boolean hasMinimumPriceIncrement();
  org.elvotec.InstrumentDefinition.Decimal getMinimumPriceIncrement();
  /**
   * On a builder, the OrBuilder form can show the nested decimal's current state without building
   * a new immutable message.
   */
  org.elvotec.InstrumentDefinition.DecimalOrBuilder getMinimumPriceIncrementOrBuilder();

  boolean hasContractPointValue();
  org.elvotec.InstrumentDefinition.Decimal getContractPointValue();
  org.elvotec.InstrumentDefinition.DecimalOrBuilder getContractPointValueOrBuilder();

  boolean hasSchedule();
  org.elvotec.InstrumentDefinition.Schedule getSchedule();
  org.elvotec.InstrumentDefinition.ScheduleOrBuilder getScheduleOrBuilder();

  boolean hasCalendar();
  org.elvotec.InstrumentDefinition.Calendar getCalendar();
  org.elvotec.InstrumentDefinition.CalendarOrBuilder getCalendarOrBuilder();

  boolean hasRecordCreateTime();
  long getRecordCreateTime();

  boolean hasRecordUpdateTime();
  long getRecordUpdateTime();

  boolean hasTimeZoneName();
  java.lang.String getTimeZoneName();
  com.google.protobuf.ByteString
      getTimeZoneNameBytes();

  /**
   * A repeated field with no has method: an empty list stands for absence, and
   * getComponentId(index) reads one element of the list that getComponentIdCount sizes.
   */
  java.util.List<java.lang.Long> getComponentIdList();
  int getComponentIdCount();
  long getComponentId(int index);

  boolean hasInstrumentGroup();
  java.lang.String getInstrumentGroup();
  com.google.protobuf.ByteString
      getInstrumentGroupBytes();

  boolean hasSymbolExpiration();
  org.elvotec.InstrumentDefinition.DateTimeStamp getSymbolExpiration();
  org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder getSymbolExpirationOrBuilder();

  boolean hasState();
  org.elvotec.InstrumentDefinition.State getState();

  boolean hasChannel();
  int getChannel();

  boolean hasUnderlyingMarketId();
  long getUnderlyingMarketId();

  boolean hasPriceFormat();
  org.elvotec.InstrumentDefinition.PriceFormat getPriceFormat();
  org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getPriceFormatOrBuilder();

  /**
   * A second field of the same PriceFormat type as getPriceFormat; the two are set and read
   * independently.
   */
  boolean hasOptionStrikePriceFormat();
  org.elvotec.InstrumentDefinition.PriceFormat getOptionStrikePriceFormat();
  org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getOptionStrikePriceFormatOrBuilder();

  boolean hasTransactionPriceConversionFactor();
  int getTransactionPriceConversionFactor();

  java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg> 
      getSpreadLegList();
  org.elvotec.InstrumentDefinition.SpreadLeg getSpreadLeg(int index);
  int getSpreadLegCount();
  java.util.List<? extends org.elvotec.InstrumentDefinition.SpreadLegOrBuilder> 
      getSpreadLegOrBuilderList();
  org.elvotec.InstrumentDefinition.SpreadLegOrBuilder getSpreadLegOrBuilder(
      int index);

  /**
   * Not the same as getSymbol above: this is a repeated list of nested Symbol records, while
   * getSymbol returns one string.
   */
  java.util.List<org.elvotec.InstrumentDefinition.Symbol> 
      getSymbolsList();
  org.elvotec.InstrumentDefinition.Symbol getSymbols(int index);
  int getSymbolsCount();
  java.util.List<? extends org.elvotec.InstrumentDefinition.SymbolOrBuilder> 
      getSymbolsOrBuilderList();
  org.elvotec.InstrumentDefinition.SymbolOrBuilder getSymbolsOrBuilder(
      int index);

  boolean hasOptionStrike();
  org.elvotec.InstrumentDefinition.Decimal getOptionStrike();
  org.elvotec.InstrumentDefinition.DecimalOrBuilder getOptionStrikeOrBuilder();

  boolean hasOptionType();
  org.elvotec.InstrumentDefinition.OptionType getOptionType();

  boolean hasOptionStyle();
  org.elvotec.InstrumentDefinition.OptionStyle getOptionStyle();

  boolean hasSpreadType();
  org.elvotec.InstrumentDefinition.SpreadType getSpreadType();

  boolean hasSpreadCode();
  java.lang.String getSpreadCode();
  com.google.protobuf.ByteString
      getSpreadCodeBytes();

  /**
   * Book records repeat like the spread legs; the single book depth, structure and liquidity
   * fields above are declared apart from this list.
   */
  java.util.List<org.elvotec.InstrumentDefinition.Book> 
      getBooksList();
  org.elvotec.InstrumentDefinition.Book getBooks(int index);
  int getBooksCount();
  java.util.List<? extends org.elvotec.InstrumentDefinition.BookOrBuilder> 
      getBooksOrBuilderList();
  org.elvotec.InstrumentDefinition.BookOrBuilder getBooksOrBuilder(
      int index);
}
