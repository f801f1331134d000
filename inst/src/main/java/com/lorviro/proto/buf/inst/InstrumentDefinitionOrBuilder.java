/*
 * These are read-only accessors for an instrument definition message and its builder. Each
 * optional scalar, string, enum or nested message field comes as a has/get pair. The two repeated
 * 64-bit id fields each come as a list, a count and an indexed getter.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface InstrumentDefinitionOrBuilder extends
        MessageOrBuilder {

    boolean hasMarketId();
    long getMarketId();

    boolean hasInstrumentType();
    InstrumentType getInstrumentType();

    boolean hasBookLiquidity();
    BookLiquidity getBookLiquidity();

    boolean hasBookStructure();
    BookStructure getBookStructure();

    boolean hasBookDepth();
    int getBookDepth();

    boolean hasVendorId();
    String getVendorId();

    boolean hasSymbol();
    String getSymbol();

    boolean hasDescription();
    String getDescription();

    boolean hasCfiCode();
    String getCfiCode();

    boolean hasCurrencyCode();
    String getCurrencyCode();

    boolean hasExchangeCode();
    String getExchangeCode();

    /**
     * Nested message fields add an OrBuilder getter, so the value can be read through one
     * interface whether it sits in a built message or in a builder.
     */
    boolean hasMinimumPriceIncrement();
    Decimal getMinimumPriceIncrement();
    DecimalOrBuilder getMinimumPriceIncrementOrBuilder();

    boolean hasContractPointValue();
    Decimal getContractPointValue();
    DecimalOrBuilder getContractPointValueOrBuilder();

    boolean hasDisplayBase();
    int getDisplayBase();

    boolean hasDisplayExponent();
    int getDisplayExponent();

    boolean hasCalendar();
    Calendar getCalendar();
    CalendarOrBuilder getCalendarOrBuilder();

    boolean hasRecordCreateTime();
    long getRecordCreateTime();

    boolean hasRecordUpdateTime();
    long getRecordUpdateTime();

    boolean hasTimeZoneOffset();
    long getTimeZoneOffset();

    boolean hasTimeZoneName();
    String getTimeZoneName();

    /**
     * Repeated fields have no has method; an empty list means no ids. getComponentId(index)
     * expects an index from 0 to getComponentIdCount() - 1.
     */
    List<Long> getComponentIdList();
    int getComponentIdCount();
    long getComponentId(int index);

    List<Long> getUnderlyingIdList();
    int getUnderlyingIdCount();
    long getUnderlyingId(int index);

    boolean hasOptionStrike();
    Decimal getOptionStrike();
    DecimalOrBuilder getOptionStrikeOrBuilder();

    boolean hasOptionType();
    OptionType getOptionType();

    boolean hasOptionStyle();
    OptionStyle getOptionStyle();

    boolean hasSpreadType();
    SpreadType getSpreadType();
}
