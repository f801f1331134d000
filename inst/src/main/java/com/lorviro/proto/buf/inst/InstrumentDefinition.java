/*
 * Holds one instrument record as an immutable protocol buffer message with 24 optional fields
 * (scalars, strings, enums and nested Decimal/Calendar messages) plus two repeated sint64 id
 * lists, and its nested Builder assembles it. Presence of each optional field is tracked in the
 * bitField0_ mask: has* methods test a bit, get* methods return the stored value or its default.
 * Input comes through the static parseFrom methods, which feed Builder.mergeFrom(CodedInputStream,
 * ...) and then buildParsed; output goes through getSerializedSize and writeTo, which emit only
 * fields whose bit is set. The Builder keeps its own mask, whose layout differs from the message's
 * for the later fields, and buildPartial translates one into the other. Descriptors and reflection
 * tables come from MessageSpec.
 */
package com.lorviro.proto.buf.inst;

/**
 * Once built, an instance's field values are never reassigned. The only later writes are caches
 * that do not change the logical value: the String/ByteString form of text fields, the memoized
 * size and the memoized initialization flag.
 */
public final class InstrumentDefinition extends
    com.google.protobuf.GeneratedMessage
    implements InstrumentDefinitionOrBuilder {
  // Use InstrumentDefinition.newBuilder() to construct.
  private InstrumentDefinition(Builder builder) {
    // The declared field values are not set here; Builder.buildPartial assigns every one of them
    // straight after this constructor returns.
    super(builder);
  }
  /**
   * In the shown code, called only from the static block at the bottom. It skips the builder path,
   * and initFields then fills in the defaults.
   */
  private InstrumentDefinition(boolean noInit) {}

  /**
   * Shared empty message. Its bitField0_ stays 0, so every has* method returns false, and its
   * values are the defaults from initFields. Builder.mergeFrom compares against it by reference to
   * skip a merge that would change nothing.
   */
  private static final InstrumentDefinition defaultInstance;
  /**
   * Returns the same object on every call, so it can be compared with == as Builder.mergeFrom and
   * the merge* methods do.
   */
  public static InstrumentDefinition getDefaultInstance() {
    return defaultInstance;
  }

  public InstrumentDefinition getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // MessageSpec owns the schema for this message. Reflective operations in the superclass read
    // field names, numbers and types from this descriptor.
    return MessageSpec.internal_static_barchart_inst_InstrumentDefinition_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links each descriptor field to the accessor methods of this class and its Builder, for use
    // by the reflective API of GeneratedMessage.
    return MessageSpec.internal_static_barchart_inst_InstrumentDefinition_fieldAccessorTable;
  }

  /**
   * Presence mask for the message. Bits run from 0x1 for marketId up to 0x800000 for spreadType in
   * declaration order, not field-number order. The two repeated fields have no bit here; they
   * count as present when their list is non-empty. From 0x100000 upward, the Builder's mask lays
   * out its bits differently.
   */
  private int bitField0_;
  // optional sint64 marketId = 1;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  /**
   * Bit 0x1 is set only when marketId was explicitly set or parsed, so a stored 0 can be told
   * apart from an absent value.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  // optional InstrumentType instrumentType = 5;
  public static final int INSTRUMENTTYPE_FIELD_NUMBER = 5;
  /**
   * Enum fields hold a non-null constant even when absent. NO_TYPE_INST from initFields is what an
   * absent field reads as.
   */
  private InstrumentType instrumentType_;
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public InstrumentType getInstrumentType() {
    return instrumentType_;
  }

  // optional BookLiquidity bookLiquidity = 6;
  public static final int BOOKLIQUIDITY_FIELD_NUMBER = 6;
  /**
   * Absent reads as NO_BOOK_LIQUIDITY; only hasBookLiquidity tells whether that value was actually
   * sent.
   */
  private BookLiquidity bookLiquidity_;
  public boolean hasBookLiquidity() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public BookLiquidity getBookLiquidity() {
    return bookLiquidity_;
  }

  // optional BookStructure bookStructure = 100;
  public static final int BOOKSTRUCTURE_FIELD_NUMBER = 100;
  /**
   * Field number 100 but presence bit 0x8, because bits follow declaration order. writeTo still
   * emits it after the field 21 entries, since output goes by field number.
   */
  private BookStructure bookStructure_;
  public boolean hasBookStructure() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public BookStructure getBookStructure() {
    return bookStructure_;
  }

  // optional sint32 bookDepth = 7;
  public static final int BOOKDEPTH_FIELD_NUMBER = 7;
  /**
   * Encoded as sint32, which is zigzag, so small negative depths are as short as small positive
   * ones: -1 becomes 1 and 1 becomes 2 on the wire.
   */
  private int bookDepth_;
  public boolean hasBookDepth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBookDepth() {
    return bookDepth_;
  }

  // optional string vendorId = 2;
  public static final int VENDORID_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. Parsing stores raw bytes, the String getter swaps in
   * the decoded text, and getVendorIdBytes swaps in the encoded bytes, so repeated calls reuse
   * whichever form was last produced.
   */
  private java.lang.Object vendorId_;
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * Decodes on demand. The decoded String replaces the bytes only when they are valid UTF-8. For
   * malformed input the ByteString is kept, so writeTo sends back exactly the bytes received,
   * while each call returns a newly decoded string with replacement characters.
   */
  public String getVendorId() {
    java.lang.Object ref = vendorId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        vendorId_ = s;
      }
      return s;
    }
  }
  /**
   * Used by getSerializedSize and writeTo. It encodes a String to UTF-8 once and stores the
   * ByteString in the same field, so the size pass and the write pass share one encoding.
   * getVendorId decodes again on its next call.
   */
  private com.google.protobuf.ByteString getVendorIdBytes() {
    java.lang.Object ref = vendorId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      vendorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string symbol = 3;
  public static final int SYMBOL_FIELD_NUMBER = 3;
  /**
   * Same String/ByteString dual storage as vendorId_, filled from field 3.
   */
  private java.lang.Object symbol_;
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * Same lazy decoding as getVendorId: the String form is cached only for valid UTF-8 bytes.
   */
  public String getSymbol() {
    java.lang.Object ref = symbol_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        symbol_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the UTF-8 bytes for the size and write passes.
   */
  private com.google.protobuf.ByteString getSymbolBytes() {
    java.lang.Object ref = symbol_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string description = 4;
  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  /**
   * Same dual storage as vendorId_, filled from field 4.
   */
  private java.lang.Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * Decodes lazily and caches the String only when the bytes are valid UTF-8.
   */
  public String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        description_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and keeps the ByteString for serialization.
   */
  private com.google.protobuf.ByteString getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string cfiCode = 8;
  public static final int CFICODE_FIELD_NUMBER = 8;
  /**
   * Same dual storage as vendorId_, filled from field 8.
   */
  private java.lang.Object cfiCode_;
  public boolean hasCfiCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * Decodes lazily. Malformed bytes are kept as they are, so the original encoding survives a
   * round trip.
   */
  public String getCfiCode() {
    java.lang.Object ref = cfiCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        cfiCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches for getSerializedSize and writeTo.
   */
  private com.google.protobuf.ByteString getCfiCodeBytes() {
    java.lang.Object ref = cfiCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      cfiCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string currencyCode = 9;
  public static final int CURRENCYCODE_FIELD_NUMBER = 9;
  /**
   * Same dual storage as vendorId_, filled from field 9.
   */
  private java.lang.Object currencyCode_;
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * Decodes lazily and caches the String only for valid UTF-8.
   */
  public String getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        currencyCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes for serialization.
   */
  private com.google.protobuf.ByteString getCurrencyCodeBytes() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional string exchangeCode = 10;
  public static final int EXCHANGECODE_FIELD_NUMBER = 10;
  /**
   * Same dual storage as vendorId_, filled from field 10.
   */
  private java.lang.Object exchangeCode_;
  public boolean hasExchangeCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * Decodes lazily and caches the String only for valid UTF-8.
   */
  public String getExchangeCode() {
    java.lang.Object ref = exchangeCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        exchangeCode_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes once and stores the ByteString in place of the String.
   */
  private com.google.protobuf.ByteString getExchangeCodeBytes() {
    java.lang.Object ref = exchangeCode_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      exchangeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // optional Decimal minimumPriceIncrement = 11;
  public static final int MINIMUMPRICEINCREMENT_FIELD_NUMBER = 11;
  /**
   * An absent nested message holds Decimal's default instance rather than null. The getter then
   * returns that default, and only hasMinimumPriceIncrement tells absence apart.
   */
  private com.lorviro.proto.buf.inst.Decimal minimumPriceIncrement_;
  public boolean hasMinimumPriceIncrement() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public com.lorviro.proto.buf.inst.Decimal getMinimumPriceIncrement() {
    return minimumPriceIncrement_;
  }
  /**
   * Returns the same object as getMinimumPriceIncrement. A built message has no nested builder to
   * expose, so the OrBuilder view is the message itself.
   */
  public com.lorviro.proto.buf.inst.DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
    return minimumPriceIncrement_;
  }

  // optional Decimal contractPointValue = 13;
  public static final int CONTRACTPOINTVALUE_FIELD_NUMBER = 13;
  /**
   * Bit 0x1000. Field number 12 is not used in this message, so after 11 the numbers skip to 13.
   */
  private com.lorviro.proto.buf.inst.Decimal contractPointValue_;
  public boolean hasContractPointValue() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public com.lorviro.proto.buf.inst.Decimal getContractPointValue() {
    return contractPointValue_;
  }
  public com.lorviro.proto.buf.inst.DecimalOrBuilder getContractPointValueOrBuilder() {
    return contractPointValue_;
  }

  // optional sint32 displayBase = 16;
  public static final int DISPLAYBASE_FIELD_NUMBER = 16;
  /**
   * displayBase is declared before displayExponent, so it takes bit 0x2000 even though its field
   * number, 16, is higher. writeTo emits displayExponent (15) first.
   */
  private int displayBase_;
  public boolean hasDisplayBase() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public int getDisplayBase() {
    return displayBase_;
  }

  // optional sint32 displayExponent = 15;
  public static final int DISPLAYEXPONENT_FIELD_NUMBER = 15;
  /**
   * Bit 0x4000, written before displayBase because its field number, 15, is lower.
   */
  private int displayExponent_;
  public boolean hasDisplayExponent() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public int getDisplayExponent() {
    return displayExponent_;
  }

  // optional Calendar calendar = 17;
  public static final int CALENDAR_FIELD_NUMBER = 17;
  /**
   * Default is Calendar's default instance; hasCalendar tells whether a real value was set.
   */
  private com.lorviro.proto.buf.inst.Calendar calendar_;
  public boolean hasCalendar() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public com.lorviro.proto.buf.inst.Calendar getCalendar() {
    return calendar_;
  }
  public com.lorviro.proto.buf.inst.CalendarOrBuilder getCalendarOrBuilder() {
    return calendar_;
  }

  // optional sint64 recordCreateTime = 18;
  public static final int RECORDCREATETIME_FIELD_NUMBER = 18;
  /**
   * sint64, so zigzag encoded on the wire like marketId.
   */
  private long recordCreateTime_;
  public boolean hasRecordCreateTime() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public long getRecordCreateTime() {
    return recordCreateTime_;
  }

  // optional sint64 recordUpdateTime = 19;
  public static final int RECORDUPDATETIME_FIELD_NUMBER = 19;
  /**
   * sint64, zigzag encoded. Absent reads as 0, so check hasRecordUpdateTime before trusting a 0.
   */
  private long recordUpdateTime_;
  public boolean hasRecordUpdateTime() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public long getRecordUpdateTime() {
    return recordUpdateTime_;
  }

  // optional sint64 timeZoneOffset = 20;
  public static final int TIMEZONEOFFSET_FIELD_NUMBER = 20;
  /**
   * sint64, zigzag encoded, so a negative offset costs no more bytes than a positive one of the
   * same size.
   */
  private long timeZoneOffset_;
  public boolean hasTimeZoneOffset() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public long getTimeZoneOffset() {
    return timeZoneOffset_;
  }

  // optional string timeZoneName = 202;
  public static final int TIMEZONENAME_FIELD_NUMBER = 202;
  /**
   * Field 202, so its tag (202<<3|2 = 1618) needs two varint bytes. Storage follows the same
   * String/ByteString pattern as vendorId_.
   */
  private java.lang.Object timeZoneName_;
  public boolean hasTimeZoneName() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  /**
   * Decodes lazily and caches the String only for valid UTF-8.
   */
  public String getTimeZoneName() {
    java.lang.Object ref = timeZoneName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (com.google.protobuf.Internal.isValidUtf8(bs)) {
        timeZoneName_ = s;
      }
      return s;
    }
  }
  /**
   * Encodes and caches the bytes for serialization.
   */
  private com.google.protobuf.ByteString getTimeZoneNameBytes() {
    java.lang.Object ref = timeZoneName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      timeZoneName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  // repeated sint64 componentId = 21;
  public static final int COMPONENTID_FIELD_NUMBER = 21;
  /**
   * No presence bit: an empty list means absent. On a built message this is either an empty list
   * or the list made read-only in Builder.buildPartial, and the getter returns it without copying.
   */
  private java.util.List<Long> componentId_;
  public java.util.List<Long>
      getComponentIdList() {
    return componentId_;
  }
  public int getComponentIdCount() {
    // Same as getComponentIdList().size(); 0 when the field was never sent.
    return componentId_.size();
  }
  /**
   * Unboxes the stored Long. An index outside 0 to count-1 throws IndexOutOfBoundsException from
   * the list.
   */
  public long getComponentId(int index) {
    return componentId_.get(index);
  }

  // repeated sint64 underlyingId = 1000;
  public static final int UNDERLYINGID_FIELD_NUMBER = 1000;
  /**
   * Same layout and sharing rules as componentId_. Field number 1000 gives each element a two-byte
   * tag.
   */
  private java.util.List<Long> underlyingId_;
  public java.util.List<Long>
      getUnderlyingIdList() {
    return underlyingId_;
  }
  public int getUnderlyingIdCount() {
    return underlyingId_.size();
  }
  /**
   * Unboxes the element. An out-of-range index throws IndexOutOfBoundsException.
   */
  public long getUnderlyingId(int index) {
    return underlyingId_.get(index);
  }

  // optional Decimal optionStrike = 2002;
  public static final int OPTIONSTRIKE_FIELD_NUMBER = 2002;
  /**
   * Message bit 0x100000. The Builder tracks the same field with bit 0x400000, and buildPartial
   * maps one to the other.
   */
  private com.lorviro.proto.buf.inst.Decimal optionStrike_;
  public boolean hasOptionStrike() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public com.lorviro.proto.buf.inst.Decimal getOptionStrike() {
    return optionStrike_;
  }
  public com.lorviro.proto.buf.inst.DecimalOrBuilder getOptionStrikeOrBuilder() {
    return optionStrike_;
  }

  // optional OptionType optionType = 3002;
  public static final int OPTIONTYPE_FIELD_NUMBER = 3002;
  /**
   * An absent field reads as CALL_OPTION, so only hasOptionType distinguishes an explicit call
   * from no value. Message bit 0x200000, Builder bit 0x800000.
   */
  private OptionType optionType_;
  public boolean hasOptionType() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public OptionType getOptionType() {
    return optionType_;
  }

  // optional OptionStyle optionStyle = 4002;
  public static final int OPTIONSTYLE_FIELD_NUMBER = 4002;
  /**
   * Message bit 0x400000, Builder bit 0x1000000. Absent reads as DEFAULT_STYLE.
   */
  private OptionStyle optionStyle_;
  public boolean hasOptionStyle() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public OptionStyle getOptionStyle() {
    return optionStyle_;
  }

  // optional SpreadType spreadType = 2000;
  public static final int SPREADTYPE_FIELD_NUMBER = 2000;
  /**
   * Declared last, so it holds the top message bit 0x800000 although its field number, 2000, is
   * lower than those of optionStrike, optionType and optionStyle.
   */
  private SpreadType spreadType_;
  public boolean hasSpreadType() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public SpreadType getSpreadType() {
    return spreadType_;
  }

  /**
   * Runs only for the shared default instance; every other message gets its values from
   * Builder.buildPartial. Strings start empty and nested messages start as their own default
   * instances, so getters on the default instance return non-null values.
   */
  private void initFields() {
    marketId_ = 0L;
    instrumentType_ = InstrumentType.NO_TYPE_INST;
    bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
    bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
    bookDepth_ = 0;
    vendorId_ = "";
    symbol_ = "";
    description_ = "";
    cfiCode_ = "";
    currencyCode_ = "";
    exchangeCode_ = "";
    minimumPriceIncrement_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    contractPointValue_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    displayBase_ = 0;
    displayExponent_ = 0;
    calendar_ = com.lorviro.proto.buf.inst.Calendar.getDefaultInstance();
    recordCreateTime_ = 0L;
    recordUpdateTime_ = 0L;
    timeZoneOffset_ = 0L;
    timeZoneName_ = "";
    // Shared immutable empty lists; nothing ever adds to these through the message.
    componentId_ = java.util.Collections.emptyList();;
    underlyingId_ = java.util.Collections.emptyList();;
    optionStrike_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    optionType_ = OptionType.CALL_OPTION;
    optionStyle_ = OptionStyle.DEFAULT_STYLE;
    spreadType_ = SpreadType.DEFAULT_SPREAD;
  }
  /**
   * Cached answer of isInitialized: -1 not yet computed, 1 initialized, 0 not.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * This message has no required fields, so the check always settles on 1 and returns true.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set fields in ascending field-number order, not bit order. For example, symbol (3)
   * comes before instrumentType (5) although its bit is higher, and bookStructure (100) follows
   * the componentId entries (21). Repeated values are written with one tag per element, and any
   * unknown fields kept from parsing are appended last.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so the size is memoized and every present string field is cached as a
    // ByteString before any bytes go out. The nested writeMessage calls also need their messages'
    // sizes for the length prefixes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Zigzag encoding: a marketId of -1 goes out as varint 1, and 1 as varint 2.
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      // Writes the cached UTF-8 bytes as a length-delimited field, tag 2<<3|2 = 18.
      output.writeBytes(2, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(3, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Enums go out as their numeric value, not their name or ordinal.
      output.writeEnum(5, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(6, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(7, bookDepth_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(8, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(9, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(10, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      // Written as a length prefix followed by the nested Decimal's own encoding.
      output.writeMessage(11, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(13, contractPointValue_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeSInt32(15, displayExponent_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeSInt32(16, displayBase_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(17, calendar_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeSInt64(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeSInt64(19, recordUpdateTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeSInt64(20, timeZoneOffset_);
    }
    // Each element gets its own tag 168 (21<<3, varint type); nothing is written for an empty
    // list.
    for (int i = 0; i < componentId_.size(); i++) {
      output.writeSInt64(21, componentId_.get(i));
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(100, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeBytes(202, getTimeZoneNameBytes());
    }
    // Each element is preceded by tag 8000 (1000<<3), two varint bytes.
    for (int i = 0; i < underlyingId_.size(); i++) {
      output.writeSInt64(1000, underlyingId_.get(i));
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeEnum(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeMessage(2002, optionStrike_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeEnum(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeEnum(4002, optionStyle_.getNumber());
    }
    // Fields that were parsed but not recognized, including unknown enum numbers, are written back
    // so a round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not computed yet. The value can be cached because a built message's fields are not
   * reassigned.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Adds the tag plus the encoded value for each present field, in the same order as writeTo, and
   * caches the total. Its string fields go through the get*Bytes methods, which leave them stored
   * as ByteStrings.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(4, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(7, bookDepth_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, contractPointValue_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(15, displayExponent_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(16, displayBase_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, calendar_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(19, recordUpdateTime_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(20, timeZoneOffset_);
    }
    {
      // Sum of the zigzag varint payloads for all ids. For ids 1, -1 and 300 the payloads are 1, 1
      // and 2 bytes (zigzag values 2, 1 and 600).
      int dataSize = 0;
      for (int i = 0; i < componentId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(componentId_.get(i));
      }
      size += dataSize;
      // Tag 168 is above 127, so each element's tag takes 2 varint bytes. With the three ids above
      // that makes 4 + 6 = 10 bytes.
      size += 2 * getComponentIdList().size();
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(100, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(202, getTimeZoneNameBytes());
    }
    {
      // Payload bytes of all underlying ids, each zigzag varint encoded.
      int dataSize = 0;
      for (int i = 0; i < underlyingId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(underlyingId_.get(i));
      }
      size += dataSize;
      // Tag 8000 lies between 128 and 16383, so it also takes exactly 2 varint bytes per element.
      size += 2 * getUnderlyingIdList().size();
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2002, optionStrike_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4002, optionStyle_.getNumber());
    }
    // Unknown fields are counted so the cached size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Java serialization of this class is handled by the replacement object returned below, not by
   * its private fields.
   */
  private static final long serialVersionUID = 0L;
  /**
   * Returns whatever replacement object the superclass supplies for Java serialization.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Two messages are equal when each optional field has the same presence and, if present, the
   * same value, when both id lists are equal element by element, and when the unknown fields
   * match. A field absent in one and explicitly set to its default in the other makes them
   * unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall back to the superclass comparison.
    if (!(obj instanceof InstrumentDefinition)) {
      return super.equals(obj);
    }
    InstrumentDefinition other = (InstrumentDefinition) obj;

    boolean result = true;
    // Presence is compared before values, so an absent marketId never equals a present 0.
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasInstrumentType() == other.hasInstrumentType());
    if (hasInstrumentType()) {
      result = result && (getInstrumentType() == other.getInstrumentType());
    }
    result = result && (hasBookLiquidity() == other.hasBookLiquidity());
    if (hasBookLiquidity()) {
      result = result && (getBookLiquidity() == other.getBookLiquidity());
    }
    result = result && (hasBookStructure() == other.hasBookStructure());
    if (hasBookStructure()) {
      result = result && (getBookStructure() == other.getBookStructure());
    }
    result = result && (hasBookDepth() == other.hasBookDepth());
    if (hasBookDepth()) {
      result = result && (getBookDepth()
          == other.getBookDepth());
    }
    result = result && (hasVendorId() == other.hasVendorId());
    if (hasVendorId()) {
      // Strings are compared as decoded text through the getters, so one side holding bytes and
      // the other a String still compare equal when the text matches.
      result = result && getVendorId()
          .equals(other.getVendorId());
    }
    result = result && (hasSymbol() == other.hasSymbol());
    if (hasSymbol()) {
      result = result && getSymbol()
          .equals(other.getSymbol());
    }
    result = result && (hasDescription() == other.hasDescription());
    if (hasDescription()) {
      result = result && getDescription()
          .equals(other.getDescription());
    }
    result = result && (hasCfiCode() == other.hasCfiCode());
    if (hasCfiCode()) {
      result = result && getCfiCode()
          .equals(other.getCfiCode());
    }
    result = result && (hasCurrencyCode() == other.hasCurrencyCode());
    if (hasCurrencyCode()) {
      result = result && getCurrencyCode()
          .equals(other.getCurrencyCode());
    }
    result = result && (hasExchangeCode() == other.hasExchangeCode());
    if (hasExchangeCode()) {
      result = result && getExchangeCode()
          .equals(other.getExchangeCode());
    }
    result = result && (hasMinimumPriceIncrement() == other.hasMinimumPriceIncrement());
    if (hasMinimumPriceIncrement()) {
      // Nested messages are compared with their own equals, field by field.
      result = result && getMinimumPriceIncrement()
          .equals(other.getMinimumPriceIncrement());
    }
    result = result && (hasContractPointValue() == other.hasContractPointValue());
    if (hasContractPointValue()) {
      result = result && getContractPointValue()
          .equals(other.getContractPointValue());
    }
    result = result && (hasDisplayBase() == other.hasDisplayBase());
    if (hasDisplayBase()) {
      result = result && (getDisplayBase()
          == other.getDisplayBase());
    }
    result = result && (hasDisplayExponent() == other.hasDisplayExponent());
    if (hasDisplayExponent()) {
      result = result && (getDisplayExponent()
          == other.getDisplayExponent());
    }
    result = result && (hasCalendar() == other.hasCalendar());
    if (hasCalendar()) {
      result = result && getCalendar()
          .equals(other.getCalendar());
    }
    result = result && (hasRecordCreateTime() == other.hasRecordCreateTime());
    if (hasRecordCreateTime()) {
      result = result && (getRecordCreateTime()
          == other.getRecordCreateTime());
    }
    result = result && (hasRecordUpdateTime() == other.hasRecordUpdateTime());
    if (hasRecordUpdateTime()) {
      result = result && (getRecordUpdateTime()
          == other.getRecordUpdateTime());
    }
    result = result && (hasTimeZoneOffset() == other.hasTimeZoneOffset());
    if (hasTimeZoneOffset()) {
      result = result && (getTimeZoneOffset()
          == other.getTimeZoneOffset());
    }
    result = result && (hasTimeZoneName() == other.hasTimeZoneName());
    if (hasTimeZoneName()) {
      result = result && getTimeZoneName()
          .equals(other.getTimeZoneName());
    }
    // Lists are compared with no presence check, so two empty lists are equal and order matters:
    // [1,2] does not equal [2,1].
    result = result && getComponentIdList()
        .equals(other.getComponentIdList());
    result = result && getUnderlyingIdList()
        .equals(other.getUnderlyingIdList());
    result = result && (hasOptionStrike() == other.hasOptionStrike());
    if (hasOptionStrike()) {
      result = result && getOptionStrike()
          .equals(other.getOptionStrike());
    }
    result = result && (hasOptionType() == other.hasOptionType());
    if (hasOptionType()) {
      result = result && (getOptionType() == other.getOptionType());
    }
    result = result && (hasOptionStyle() == other.hasOptionStyle());
    if (hasOptionStyle()) {
      result = result && (getOptionStyle() == other.getOptionStyle());
    }
    result = result && (hasSpreadType() == other.hasSpreadType());
    if (hasSpreadType()) {
      result = result && (getSpreadType() == other.getSpreadType());
    }
    // Unknown fields take part too, so two messages that differ only in unrecognized data are
    // unequal.
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * Starts from 41 and the descriptor's hash, mixes in 37*hash plus the field number and then
   * 53*hash plus the value's hash for each present field, and ends with 29*hash plus the unknown
   * fields' hash. Mixing in the field number keeps bookDepth=5 and displayBase=5 from contributing
   * the same way. Not memoized, so it is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      // hashLong is a superclass helper that folds the 64-bit value into an int.
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasInstrumentType()) {
      hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
      // hashEnum is a superclass helper that hashes the enum constant.
      hash = (53 * hash) + hashEnum(getInstrumentType());
    }
    if (hasBookLiquidity()) {
      hash = (37 * hash) + BOOKLIQUIDITY_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getBookLiquidity());
    }
    if (hasBookStructure()) {
      hash = (37 * hash) + BOOKSTRUCTURE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getBookStructure());
    }
    if (hasBookDepth()) {
      hash = (37 * hash) + BOOKDEPTH_FIELD_NUMBER;
      hash = (53 * hash) + getBookDepth();
    }
    if (hasVendorId()) {
      hash = (37 * hash) + VENDORID_FIELD_NUMBER;
      hash = (53 * hash) + getVendorId().hashCode();
    }
    if (hasSymbol()) {
      hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
      hash = (53 * hash) + getSymbol().hashCode();
    }
    if (hasDescription()) {
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
    }
    if (hasCfiCode()) {
      hash = (37 * hash) + CFICODE_FIELD_NUMBER;
      hash = (53 * hash) + getCfiCode().hashCode();
    }
    if (hasCurrencyCode()) {
      hash = (37 * hash) + CURRENCYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCurrencyCode().hashCode();
    }
    if (hasExchangeCode()) {
      hash = (37 * hash) + EXCHANGECODE_FIELD_NUMBER;
      hash = (53 * hash) + getExchangeCode().hashCode();
    }
    if (hasMinimumPriceIncrement()) {
      hash = (37 * hash) + MINIMUMPRICEINCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumPriceIncrement().hashCode();
    }
    if (hasContractPointValue()) {
      hash = (37 * hash) + CONTRACTPOINTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getContractPointValue().hashCode();
    }
    if (hasDisplayBase()) {
      hash = (37 * hash) + DISPLAYBASE_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayBase();
    }
    if (hasDisplayExponent()) {
      hash = (37 * hash) + DISPLAYEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayExponent();
    }
    if (hasCalendar()) {
      hash = (37 * hash) + CALENDAR_FIELD_NUMBER;
      hash = (53 * hash) + getCalendar().hashCode();
    }
    if (hasRecordCreateTime()) {
      hash = (37 * hash) + RECORDCREATETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getRecordCreateTime());
    }
    if (hasRecordUpdateTime()) {
      hash = (37 * hash) + RECORDUPDATETIME_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getRecordUpdateTime());
    }
    if (hasTimeZoneOffset()) {
      hash = (37 * hash) + TIMEZONEOFFSET_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeZoneOffset());
    }
    if (hasTimeZoneName()) {
      hash = (37 * hash) + TIMEZONENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneName().hashCode();
    }
    // Empty lists are skipped, which matches equals treating any two empty lists as equal.
    if (getComponentIdCount() > 0) {
      hash = (37 * hash) + COMPONENTID_FIELD_NUMBER;
      hash = (53 * hash) + getComponentIdList().hashCode();
    }
    if (getUnderlyingIdCount() > 0) {
      hash = (37 * hash) + UNDERLYINGID_FIELD_NUMBER;
      hash = (53 * hash) + getUnderlyingIdList().hashCode();
    }
    if (hasOptionStrike()) {
      hash = (37 * hash) + OPTIONSTRIKE_FIELD_NUMBER;
      hash = (53 * hash) + getOptionStrike().hashCode();
    }
    if (hasOptionType()) {
      hash = (37 * hash) + OPTIONTYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getOptionType());
    }
    if (hasOptionStyle()) {
      hash = (37 * hash) + OPTIONSTYLE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getOptionStyle());
    }
    if (hasSpreadType()) {
      hash = (37 * hash) + SPREADTYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getSpreadType());
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }

  /**
   * Every parse entry point starts a fresh Builder, merges the whole input, and calls buildParsed,
   * which reports a failed initialization check as InvalidProtocolBufferException.
   */
  public static InstrumentDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  /**
   * The registry is handed down to nested message parsing; this message's own switch does not look
   * anything up in it.
   */
  public static InstrumentDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static InstrumentDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static InstrumentDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages share
   * a stream.
   */
  public static InstrumentDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static InstrumentDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes. Returns null when the stream is already
   * at its end before any prefix byte, so a caller can loop until null.
   */
  public static InstrumentDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  /**
   * Same as the method above, with the registry passed to nested message parsing.
   */
  public static InstrumentDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static InstrumentDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static InstrumentDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Every builder starts empty; its field values come from the initializers on the Builder's
   * fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present fields and non-empty lists. The id lists are shared by
   * reference until the builder next edits them.
   */
  public static Builder newBuilder(InstrumentDefinition prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder holding a copy of this message's values; changes to that builder do not
   * affect this message.
   */
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Called when this message is a nested field of another message's builder. The parent then hears
   * about edits through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart that collects field values and presence bits, then produces messages
   * through build, buildPartial and buildParsed. Its mask shares bits 0x1 to 0x80000 with the
   * message but uses higher bits for list ownership and for the four option fields.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements InstrumentDefinitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflective code handles a builder and its message
      // alike.
      return MessageSpec.internal_static_barchart_inst_InstrumentDefinition_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageSpec.internal_static_barchart_inst_InstrumentDefinition_fieldAccessorTable;
    }

    // Construct using InstrumentDefinition.newBuilder()
    private Builder() {
      // Only reachable through create(), which newBuilder uses.
      maybeForceBuilderInitialization();
    }

    /**
     * A parent-attached builder calls back into the parent when it changes.
     */
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, creates all four nested-message field
     * builders up front, so those fields are always held in SingleFieldBuilder form instead of as
     * plain references.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMinimumPriceIncrementFieldBuilder();
        getContractPointValueFieldBuilder();
        getCalendarFieldBuilder();
        getOptionStrikeFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets every field to its default and drops its bit. Nested-message fields that already have
     * a field builder clear it in place rather than replacing the reference, so child builders
     * handed out earlier stay attached. Clearing bits 0x100000 and 0x200000 marks the emptied id
     * lists as not owned, so the next add allocates a fresh ArrayList.
     */
    public Builder clear() {
      super.clear();
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentType_ = InstrumentType.NO_TYPE_INST;
      bitField0_ = (bitField0_ & ~0x00000002);
      bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
      bitField0_ = (bitField0_ & ~0x00000004);
      bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
      bitField0_ = (bitField0_ & ~0x00000008);
      bookDepth_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      vendorId_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      symbol_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      description_ = "";
      bitField0_ = (bitField0_ & ~0x00000080);
      cfiCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000100);
      currencyCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000200);
      exchangeCode_ = "";
      bitField0_ = (bitField0_ & ~0x00000400);
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      displayBase_ = 0;
      bitField0_ = (bitField0_ & ~0x00002000);
      displayExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00004000);
      if (calendarBuilder_ == null) {
        calendar_ = com.lorviro.proto.buf.inst.Calendar.getDefaultInstance();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      recordCreateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      recordUpdateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00020000);
      timeZoneOffset_ = 0L;
      bitField0_ = (bitField0_ & ~0x00040000);
      timeZoneName_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      // In the Builder, bit 0x100000 is the ownership flag for componentId_, not optionStrike's
      // presence bit as it is in the message.
      componentId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00100000);
      underlyingId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00200000);
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
      } else {
        optionStrikeBuilder_.clear();
      }
      // The Builder's optionStrike bit is 0x400000, two places above the message's 0x100000,
      // because 0x100000 and 0x200000 are taken by the list flags.
      bitField0_ = (bitField0_ & ~0x00400000);
      optionType_ = OptionType.CALL_OPTION;
      bitField0_ = (bitField0_ & ~0x00800000);
      optionStyle_ = OptionStyle.DEFAULT_STYLE;
      bitField0_ = (bitField0_ & ~0x01000000);
      spreadType_ = SpreadType.DEFAULT_SPREAD;
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }

    /**
     * Goes through buildPartial, which also makes this builder's id lists read-only and drops its
     * ownership of them. The clone starts by sharing those lists, and whichever builder edits next
     * copies first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return InstrumentDefinition.getDescriptor();
    }

    public InstrumentDefinition getDefaultInstanceForType() {
      return InstrumentDefinition.getDefaultInstance();
    }

    /**
     * Neither the message nor this Builder has required fields, so the check always passes and
     * build returns the same as buildPartial.
     */
    public InstrumentDefinition build() {
      InstrumentDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Used by the parse methods. A failed check would be wrapped as
     * InvalidProtocolBufferException, the type those methods declare.
     */
    private InstrumentDefinition buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      InstrumentDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }

    /**
     * Copies every field into a new message whether or not it is present, and builds the message's
     * presence mask separately. The builder remains usable afterwards.
     */
    public InstrumentDefinition buildPartial() {
      InstrumentDefinition result = new InstrumentDefinition(this);
      // The Builder and message masks agree on bits 0x1 through 0x80000, which are copied
      // unchanged. The four option fields move down two places, and the two list-ownership bits
      // are not copied.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.instrumentType_ = instrumentType_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.bookLiquidity_ = bookLiquidity_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.bookStructure_ = bookStructure_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.bookDepth_ = bookDepth_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.vendorId_ = vendorId_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.symbol_ = symbol_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.description_ = description_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.cfiCode_ = cfiCode_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.currencyCode_ = currencyCode_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.exchangeCode_ = exchangeCode_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      // Takes the nested value from the field builder when one exists, because creating the field
      // builder nulled the plain reference.
      if (minimumPriceIncrementBuilder_ == null) {
        result.minimumPriceIncrement_ = minimumPriceIncrement_;
      } else {
        result.minimumPriceIncrement_ = minimumPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      if (contractPointValueBuilder_ == null) {
        result.contractPointValue_ = contractPointValue_;
      } else {
        result.contractPointValue_ = contractPointValueBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.displayBase_ = displayBase_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.displayExponent_ = displayExponent_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      if (calendarBuilder_ == null) {
        result.calendar_ = calendar_;
      } else {
        result.calendar_ = calendarBuilder_.build();
      }
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.recordCreateTime_ = recordCreateTime_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.recordUpdateTime_ = recordUpdateTime_;
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.timeZoneOffset_ = timeZoneOffset_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00080000;
      }
      result.timeZoneName_ = timeZoneName_;
      // Wraps an owned componentId_ list read-only and clears the ownership bit. The message and
      // the builder now share that list, and the next builder edit copies it through
      // ensureComponentIdIsMutable, so the message never sees later changes. This reads the live
      // bitField0_, not the snapshot, because it is changing it.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        componentId_ = java.util.Collections.unmodifiableList(componentId_);
        bitField0_ = (bitField0_ & ~0x00100000);
      }
      result.componentId_ = componentId_;
      // Same hand-off as for componentId_: freeze, share, and copy on the next builder edit.
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        underlyingId_ = java.util.Collections.unmodifiableList(underlyingId_);
        bitField0_ = (bitField0_ & ~0x00200000);
      }
      result.underlyingId_ = underlyingId_;
      // Builder bit 0x400000 (optionStrike) becomes message bit 0x100000. A builder mask of
      // 0x00400001 yields a message mask of 0x00100001.
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00100000;
      }
      if (optionStrikeBuilder_ == null) {
        result.optionStrike_ = optionStrike_;
      } else {
        result.optionStrike_ = optionStrikeBuilder_.build();
      }
      // Builder bit 0x800000 (optionType) becomes message bit 0x200000.
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.optionType_ = optionType_;
      // Builder bit 0x1000000 (optionStyle) becomes message bit 0x400000.
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.optionStyle_ = optionStyle_;
      // Builder bit 0x2000000 (spreadType) becomes message bit 0x800000.
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x00800000;
      }
      result.spreadType_ = spreadType_;
      // Bits for absent fields stay 0 even though their default values were copied above, so has*
      // on the result matches the builder.
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so its next edit notifies a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    /**
     * Uses the typed merge for this message type, and the superclass's descriptor-driven merge for
     * any other message.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof InstrumentDefinition) {
        return mergeFrom((InstrumentDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Singular fields present in other overwrite this builder's values, nested messages are merged
     * into existing ones, lists are appended, and unknown fields are merged. Merging the default
     * instance is recognized by reference and changes nothing.
     */
    public Builder mergeFrom(InstrumentDefinition other) {
      if (other == InstrumentDefinition.getDefaultInstance()) return this;
      if (other.hasMarketId()) {
        setMarketId(other.getMarketId());
      }
      if (other.hasInstrumentType()) {
        setInstrumentType(other.getInstrumentType());
      }
      if (other.hasBookLiquidity()) {
        setBookLiquidity(other.getBookLiquidity());
      }
      if (other.hasBookStructure()) {
        setBookStructure(other.getBookStructure());
      }
      if (other.hasBookDepth()) {
        setBookDepth(other.getBookDepth());
      }
      if (other.hasVendorId()) {
        // Goes through the public setter, so other's decoded text is stored, not its raw bytes.
        setVendorId(other.getVendorId());
      }
      if (other.hasSymbol()) {
        setSymbol(other.getSymbol());
      }
      if (other.hasDescription()) {
        setDescription(other.getDescription());
      }
      if (other.hasCfiCode()) {
        setCfiCode(other.getCfiCode());
      }
      if (other.hasCurrencyCode()) {
        setCurrencyCode(other.getCurrencyCode());
      }
      if (other.hasExchangeCode()) {
        setExchangeCode(other.getExchangeCode());
      }
      if (other.hasMinimumPriceIncrement()) {
        // Merges rather than replaces: if both sides have a minimumPriceIncrement, fields set in
        // other's value override the matching fields in this one.
        mergeMinimumPriceIncrement(other.getMinimumPriceIncrement());
      }
      if (other.hasContractPointValue()) {
        mergeContractPointValue(other.getContractPointValue());
      }
      if (other.hasDisplayBase()) {
        setDisplayBase(other.getDisplayBase());
      }
      if (other.hasDisplayExponent()) {
        setDisplayExponent(other.getDisplayExponent());
      }
      if (other.hasCalendar()) {
        mergeCalendar(other.getCalendar());
      }
      if (other.hasRecordCreateTime()) {
        setRecordCreateTime(other.getRecordCreateTime());
      }
      if (other.hasRecordUpdateTime()) {
        setRecordUpdateTime(other.getRecordUpdateTime());
      }
      if (other.hasTimeZoneOffset()) {
        setTimeZoneOffset(other.getTimeZoneOffset());
      }
      if (other.hasTimeZoneName()) {
        setTimeZoneName(other.getTimeZoneName());
      }
      // If this builder has no ids yet, it adopts other's list by reference and clears the
      // ownership bit instead of copying; the first later add or set copies it. Otherwise other's
      // ids are appended after the existing ones with duplicates kept, so [1,2] merged with [2,3]
      // gives [1,2,2,3].
      if (!other.componentId_.isEmpty()) {
        if (componentId_.isEmpty()) {
          componentId_ = other.componentId_;
          bitField0_ = (bitField0_ & ~0x00100000);
        } else {
          ensureComponentIdIsMutable();
          componentId_.addAll(other.componentId_);
        }
        // Called once per list rather than once per element, since the list changed as a whole.
        onChanged();
      }
      if (!other.underlyingId_.isEmpty()) {
        if (underlyingId_.isEmpty()) {
          underlyingId_ = other.underlyingId_;
          bitField0_ = (bitField0_ & ~0x00200000);
        } else {
          ensureUnderlyingIdIsMutable();
          underlyingId_.addAll(other.underlyingId_);
        }
        onChanged();
      }
      if (other.hasOptionStrike()) {
        mergeOptionStrike(other.getOptionStrike());
      }
      if (other.hasOptionType()) {
        setOptionType(other.getOptionType());
      }
      if (other.hasOptionStyle()) {
        setOptionStyle(other.getOptionStyle());
      }
      if (other.hasSpreadType()) {
        setSpreadType(other.getSpreadType());
      }
      // Unknown fields from both sides are combined, so nothing parsed into either is lost.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * No required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField reports
     * by returning false. Each tag is the field number shifted left three bits, ORed with the wire
     * type: case 18 is field 2 as length-delimited bytes (2<<3|2) and case 40 is field 5 as a
     * varint (5<<3). Unlisted fields, and enum numbers not known here, are kept in unknownFields
     * and written back by writeTo.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the unknown fields already in the builder, so successive merges accumulate
      // them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Installs the collected unknown fields before returning; returning without this step
            // would lose them.
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Stores any unrecognized field in unknownFields. A false result means an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // Field 1, varint wire type: 1<<3 = 8.
          case 8: {
            bitField0_ |= 0x00000001;
            marketId_ = input.readSInt64();
            break;
          }
          // Strings are stored as raw bytes here and decoded lazily by the getters. No UTF-8 check
          // happens while parsing.
          case 18: {
            bitField0_ |= 0x00000020;
            vendorId_ = input.readBytes();
            break;
          }
          case 26: {
            bitField0_ |= 0x00000040;
            symbol_ = input.readBytes();
            break;
          }
          case 34: {
            bitField0_ |= 0x00000080;
            description_ = input.readBytes();
            break;
          }
          case 40: {
            // InstrumentType.valueOf returns null for a number it does not recognize. The raw
            // number is then kept as unknown varint field 5 and the presence bit stays clear, so
            // hasInstrumentType reports false.
            int rawValue = input.readEnum();
            InstrumentType value = InstrumentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              instrumentType_ = value;
            }
            break;
          }
          case 48: {
            int rawValue = input.readEnum();
            // Same unknown-enum handling as field 5, but stored under field 6.
            BookLiquidity value = BookLiquidity.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              bookLiquidity_ = value;
            }
            break;
          }
          // Field 7, varint: 7<<3 = 56. Decoded as zigzag sint32.
          case 56: {
            bitField0_ |= 0x00000010;
            bookDepth_ = input.readSInt32();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000100;
            cfiCode_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000200;
            currencyCode_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000400;
            exchangeCode_ = input.readBytes();
            break;
          }
          // Field 11, length-delimited (11<<3|2). If the field appears again, the new value merges
          // into the one already read instead of replacing it, the usual rule for singular message
          // fields.
          case 90: {
            com.lorviro.proto.buf.inst.Decimal.Builder subBuilder = com.lorviro.proto.buf.inst.Decimal.newBuilder();
            if (hasMinimumPriceIncrement()) {
              subBuilder.mergeFrom(getMinimumPriceIncrement());
            }
            input.readMessage(subBuilder, extensionRegistry);
            // setMinimumPriceIncrement sets bit 0x800 itself, so this case does not touch the
            // mask.
            setMinimumPriceIncrement(subBuilder.buildPartial());
            break;
          }
          // Field 13: 13<<3|2 = 106, merged into any earlier value the same way.
          case 106: {
            com.lorviro.proto.buf.inst.Decimal.Builder subBuilder = com.lorviro.proto.buf.inst.Decimal.newBuilder();
            if (hasContractPointValue()) {
              subBuilder.mergeFrom(getContractPointValue());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setContractPointValue(subBuilder.buildPartial());
            break;
          }
          // Case 120 is field 15 and case 128 is field 16. Field 16's tag needs two varint bytes,
          // but readTag returns it as a single number either way.
          case 120: {
            bitField0_ |= 0x00004000;
            displayExponent_ = input.readSInt32();
            break;
          }
          case 128: {
            bitField0_ |= 0x00002000;
            displayBase_ = input.readSInt32();
            break;
          }
          // Field 17: 17<<3|2 = 138.
          case 138: {
            com.lorviro.proto.buf.inst.Calendar.Builder subBuilder = com.lorviro.proto.buf.inst.Calendar.newBuilder();
            if (hasCalendar()) {
              subBuilder.mergeFrom(getCalendar());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setCalendar(subBuilder.buildPartial());
            break;
          }
          // Cases 144, 152 and 160 are fields 18, 19 and 20 as zigzag sint64 varints.
          case 144: {
            bitField0_ |= 0x00010000;
            recordCreateTime_ = input.readSInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00020000;
            recordUpdateTime_ = input.readSInt64();
            break;
          }
          case 160: {
            bitField0_ |= 0x00040000;
            timeZoneOffset_ = input.readSInt64();
            break;
          }
          // Unpacked form: one element per tag 168 (21<<3, varint).
          case 168: {
            ensureComponentIdIsMutable();
            componentId_.add(input.readSInt64());
            break;
          }
          // Packed form, tag 170 (21<<3|2): a byte length, then zigzag varints back to back.
          // pushLimit confines reading to those bytes, so length 4 holding 02 01 D8 04 yields the
          // ids 1, -1 and 300. Both forms are accepted, but writeTo always emits the unpacked
          // form.
          case 170: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              addComponentId(input.readSInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 100, varint: 100<<3 = 800. Unknown numbers are kept as unknown field 100.
          case 800: {
            int rawValue = input.readEnum();
            BookStructure value = BookStructure.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(100, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              bookStructure_ = value;
            }
            break;
          }
          // Field 202, length-delimited: 202<<3|2 = 1618.
          case 1618: {
            bitField0_ |= 0x00080000;
            timeZoneName_ = input.readBytes();
            break;
          }
          // Field 1000, unpacked: 1000<<3 = 8000.
          case 8000: {
            ensureUnderlyingIdIsMutable();
            underlyingId_.add(input.readSInt64());
            break;
          }
          // Field 1000, packed: 8002. The elements are read within a byte limit, as for field 21.
          case 8002: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0) {
              addUnderlyingId(input.readSInt64());
            }
            input.popLimit(limit);
            break;
          }
          // Field 2000: 2000<<3 = 16000. A known value sets the Builder's spreadType bit
          // 0x2000000.
          case 16000: {
            int rawValue = input.readEnum();
            SpreadType value = SpreadType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2000, rawValue);
            } else {
              bitField0_ |= 0x02000000;
              spreadType_ = value;
            }
            break;
          }
          // Field 2002: 2002<<3|2 = 16018. Merges into an existing strike like the other nested
          // fields.
          case 16018: {
            com.lorviro.proto.buf.inst.Decimal.Builder subBuilder = com.lorviro.proto.buf.inst.Decimal.newBuilder();
            if (hasOptionStrike()) {
              subBuilder.mergeFrom(getOptionStrike());
            }
            input.readMessage(subBuilder, extensionRegistry);
            setOptionStrike(subBuilder.buildPartial());
            break;
          }
          // Field 3002: 3002<<3 = 24016. A known value sets the Builder's optionType bit 0x800000.
          case 24016: {
            int rawValue = input.readEnum();
            OptionType value = OptionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3002, rawValue);
            } else {
              bitField0_ |= 0x00800000;
              optionType_ = value;
            }
            break;
          }
          // Field 4002: 4002<<3 = 32016. A known value sets the Builder's optionStyle bit
          // 0x1000000.
          case 32016: {
            int rawValue = input.readEnum();
            OptionStyle value = OptionStyle.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4002, rawValue);
            } else {
              bitField0_ |= 0x01000000;
              optionStyle_ = value;
            }
            break;
          }
        }
      }
    }

    /**
     * Bits 0x1 to 0x80000 mean the same as in the message. 0x100000 and 0x200000 mean the builder
     * owns a private ArrayList for componentId_ or underlyingId_ and may change it in place; they
     * say nothing about presence. optionStrike, optionType, optionStyle and spreadType use
     * 0x400000, 0x800000, 0x1000000 and 0x2000000.
     */
    private int bitField0_;

    // optional sint64 marketId = 1;
    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    /**
     * Setting any value, including 0, marks the field present.
     */
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * Drops the bit and restores 0, so hasMarketId returns false again.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    // optional InstrumentType instrumentType = 5;
    private InstrumentType instrumentType_ = InstrumentType.NO_TYPE_INST;
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public InstrumentType getInstrumentType() {
      return instrumentType_;
    }
    /**
     * Enum setters reject null with NullPointerException, so the field never holds null.
     */
    public Builder setInstrumentType(InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instrumentType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores NO_TYPE_INST and clears the bit; the message will then omit field 5.
     */
    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instrumentType_ = InstrumentType.NO_TYPE_INST;
      onChanged();
      return this;
    }

    // optional BookLiquidity bookLiquidity = 6;
    private BookLiquidity bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
    public boolean hasBookLiquidity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public BookLiquidity getBookLiquidity() {
      return bookLiquidity_;
    }
    /**
     * Rejects null like the other enum setters.
     */
    public Builder setBookLiquidity(BookLiquidity value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      bookLiquidity_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookLiquidity() {
      bitField0_ = (bitField0_ & ~0x00000004);
      bookLiquidity_ = BookLiquidity.NO_BOOK_LIQUIDITY;
      onChanged();
      return this;
    }

    // optional BookStructure bookStructure = 100;
    private BookStructure bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
    public boolean hasBookStructure() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public BookStructure getBookStructure() {
      return bookStructure_;
    }
    /**
     * Rejects null; a set value goes out as field 100.
     */
    public Builder setBookStructure(BookStructure value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      bookStructure_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookStructure() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bookStructure_ = BookStructure.NO_BOOK_STRUCTURE;
      onChanged();
      return this;
    }

    // optional sint32 bookDepth = 7;
    private int bookDepth_ ;
    public boolean hasBookDepth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBookDepth() {
      return bookDepth_;
    }
    /**
     * Any int is accepted, including negatives, which zigzag encoding keeps short.
     */
    public Builder setBookDepth(int value) {
      bitField0_ |= 0x00000010;
      bookDepth_ = value;
      onChanged();
      return this;
    }
    public Builder clearBookDepth() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bookDepth_ = 0;
      onChanged();
      return this;
    }

    // optional string vendorId = 2;
    private java.lang.Object vendorId_ = "";
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Unlike the message getter, this caches the decoded String even when the bytes are not valid
     * UTF-8. For malformed input the stored value then becomes the decoded text with replacement
     * characters.
     */
    public String getVendorId() {
      java.lang.Object ref = vendorId_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        vendorId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Null is rejected; an empty string is accepted and still marks the field present.
     */
    public Builder setVendorId(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      vendorId_ = value;
      onChanged();
      return this;
    }
    public Builder clearVendorId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the default instance's value, an empty string.
      vendorId_ = getDefaultInstance().getVendorId();
      onChanged();
      return this;
    }
    /**
     * Package-private. Stores raw bytes with no null check or UTF-8 check; the getter decodes them
     * later.
     */
    void setVendorId(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000020;
      vendorId_ = value;
      onChanged();
    }

    // optional string symbol = 3;
    private java.lang.Object symbol_ = "";
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Caches the decoded String unconditionally, like getVendorId on this Builder.
     */
    public String getSymbol() {
      java.lang.Object ref = symbol_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks symbol present.
     */
    public Builder setSymbol(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      symbol_ = value;
      onChanged();
      return this;
    }
    public Builder clearSymbol() {
      bitField0_ = (bitField0_ & ~0x00000040);
      symbol_ = getDefaultInstance().getSymbol();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setSymbol(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000040;
      symbol_ = value;
      onChanged();
    }

    // optional string description = 4;
    private java.lang.Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * Caches the decoded String unconditionally.
     */
    public String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks description present.
     */
    public Builder setDescription(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }
    public Builder clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000080);
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setDescription(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
    }

    // optional string cfiCode = 8;
    private java.lang.Object cfiCode_ = "";
    public boolean hasCfiCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * Caches the decoded String unconditionally.
     */
    public String getCfiCode() {
      java.lang.Object ref = cfiCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        cfiCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks cfiCode present.
     */
    public Builder setCfiCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cfiCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCfiCode() {
      bitField0_ = (bitField0_ & ~0x00000100);
      cfiCode_ = getDefaultInstance().getCfiCode();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setCfiCode(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000100;
      cfiCode_ = value;
      onChanged();
    }

    // optional string currencyCode = 9;
    private java.lang.Object currencyCode_ = "";
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * Caches the decoded String unconditionally.
     */
    public String getCurrencyCode() {
      java.lang.Object ref = currencyCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks currencyCode present.
     */
    public Builder setCurrencyCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currencyCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearCurrencyCode() {
      bitField0_ = (bitField0_ & ~0x00000200);
      currencyCode_ = getDefaultInstance().getCurrencyCode();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setCurrencyCode(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000200;
      currencyCode_ = value;
      onChanged();
    }

    // optional string exchangeCode = 10;
    private java.lang.Object exchangeCode_ = "";
    public boolean hasExchangeCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * Caches the decoded String unconditionally.
     */
    public String getExchangeCode() {
      java.lang.Object ref = exchangeCode_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        exchangeCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks exchangeCode present.
     */
    public Builder setExchangeCode(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      exchangeCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearExchangeCode() {
      bitField0_ = (bitField0_ & ~0x00000400);
      exchangeCode_ = getDefaultInstance().getExchangeCode();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setExchangeCode(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00000400;
      exchangeCode_ = value;
      onChanged();
    }

    // optional Decimal minimumPriceIncrement = 11;
    private com.lorviro.proto.buf.inst.Decimal minimumPriceIncrement_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    /**
     * Null until first needed. Once created it owns the value and minimumPriceIncrement_ is set to
     * null, so every accessor checks the field builder first.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder> minimumPriceIncrementBuilder_;
    public boolean hasMinimumPriceIncrement() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * Reads through the field builder once it exists, since the plain reference is then null.
     */
    public com.lorviro.proto.buf.inst.Decimal getMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        return minimumPriceIncrement_;
      } else {
        return minimumPriceIncrementBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected directly on the plain path; with a field builder, the value goes to
     * setMessage instead.
     */
    public Builder setMinimumPriceIncrement(com.lorviro.proto.buf.inst.Decimal value) {
      if (minimumPriceIncrementBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumPriceIncrement_ = value;
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Builds the passed builder immediately, so later edits to builderForValue are not reflected
     * here.
     */
    public Builder setMinimumPriceIncrement(
        com.lorviro.proto.buf.inst.Decimal.Builder builderForValue) {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = builderForValue.build();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * If a non-default value is already present, merges value into it through a fresh Decimal
     * builder; otherwise value is taken as it is. The default instance is excluded by reference,
     * because merging into it gives the same result as replacing it.
     */
    public Builder mergeMinimumPriceIncrement(com.lorviro.proto.buf.inst.Decimal value) {
      if (minimumPriceIncrementBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            minimumPriceIncrement_ != com.lorviro.proto.buf.inst.Decimal.getDefaultInstance()) {
          minimumPriceIncrement_ =
            com.lorviro.proto.buf.inst.Decimal.newBuilder(minimumPriceIncrement_).mergeFrom(value).buildPartial();
        } else {
          minimumPriceIncrement_ = value;
        }
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * Keeps the field builder, if any, but clears its content, so nested builders handed out
     * earlier stay attached.
     */
    public Builder clearMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, so a value edited through it
     * goes into buildPartial even if it stays empty. Creates the field builder on first call.
     */
    public com.lorviro.proto.buf.inst.Decimal.Builder getMinimumPriceIncrementBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getMinimumPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * Avoids building a message: returns the live nested builder when there is one, otherwise the
     * stored value.
     */
    public com.lorviro.proto.buf.inst.DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
      if (minimumPriceIncrementBuilder_ != null) {
        return minimumPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minimumPriceIncrement_;
      }
    }
    /**
     * Creates the field builder with the current value, this builder as parent so nested edits
     * call back onChanged, and isClean() so it knows whether the parent must be notified.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>
        getMinimumPriceIncrementFieldBuilder() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>(
                minimumPriceIncrement_,
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the value.
        minimumPriceIncrement_ = null;
      }
      return minimumPriceIncrementBuilder_;
    }

    // optional Decimal contractPointValue = 13;
    private com.lorviro.proto.buf.inst.Decimal contractPointValue_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    /**
     * Lazily created like minimumPriceIncrementBuilder_; after creation, contractPointValue_ is
     * null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder> contractPointValueBuilder_;
    public boolean hasContractPointValue() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * Reads through the field builder once it exists.
     */
    public com.lorviro.proto.buf.inst.Decimal getContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        return contractPointValue_;
      } else {
        return contractPointValueBuilder_.getMessage();
      }
    }
    /**
     * Sets bit 0x1000 on both paths.
     */
    public Builder setContractPointValue(com.lorviro.proto.buf.inst.Decimal value) {
      if (contractPointValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contractPointValue_ = value;
        onChanged();
      } else {
        contractPointValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Builds builderForValue at once; later edits to it are not seen.
     */
    public Builder setContractPointValue(
        com.lorviro.proto.buf.inst.Decimal.Builder builderForValue) {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = builderForValue.build();
        onChanged();
      } else {
        contractPointValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Merges into a present non-default value, and otherwise replaces it.
     */
    public Builder mergeContractPointValue(com.lorviro.proto.buf.inst.Decimal value) {
      if (contractPointValueBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            contractPointValue_ != com.lorviro.proto.buf.inst.Decimal.getDefaultInstance()) {
          contractPointValue_ =
            com.lorviro.proto.buf.inst.Decimal.newBuilder(contractPointValue_).mergeFrom(value).buildPartial();
        } else {
          contractPointValue_ = value;
        }
        onChanged();
      } else {
        contractPointValueBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * Clears the field builder in place if there is one.
     */
    public Builder clearContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
        onChanged();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder.
     */
    public com.lorviro.proto.buf.inst.Decimal.Builder getContractPointValueBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getContractPointValueFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder or the stored value, without building.
     */
    public com.lorviro.proto.buf.inst.DecimalOrBuilder getContractPointValueOrBuilder() {
      if (contractPointValueBuilder_ != null) {
        return contractPointValueBuilder_.getMessageOrBuilder();
      } else {
        return contractPointValue_;
      }
    }
    /**
     * Hands the value to a new field builder and nulls the plain reference.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>
        getContractPointValueFieldBuilder() {
      if (contractPointValueBuilder_ == null) {
        contractPointValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>(
                contractPointValue_,
                getParentForChildren(),
                isClean());
        contractPointValue_ = null;
      }
      return contractPointValueBuilder_;
    }

    // optional sint32 displayBase = 16;
    private int displayBase_ ;
    public boolean hasDisplayBase() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getDisplayBase() {
      return displayBase_;
    }
    /**
     * Any int is accepted and marks displayBase present.
     */
    public Builder setDisplayBase(int value) {
      bitField0_ |= 0x00002000;
      displayBase_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayBase() {
      bitField0_ = (bitField0_ & ~0x00002000);
      displayBase_ = 0;
      onChanged();
      return this;
    }

    // optional sint32 displayExponent = 15;
    private int displayExponent_ ;
    public boolean hasDisplayExponent() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getDisplayExponent() {
      return displayExponent_;
    }
    /**
     * Any int is accepted and marks displayExponent present.
     */
    public Builder setDisplayExponent(int value) {
      bitField0_ |= 0x00004000;
      displayExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisplayExponent() {
      bitField0_ = (bitField0_ & ~0x00004000);
      displayExponent_ = 0;
      onChanged();
      return this;
    }

    // optional Calendar calendar = 17;
    private com.lorviro.proto.buf.inst.Calendar calendar_ = com.lorviro.proto.buf.inst.Calendar.getDefaultInstance();
    /**
     * Lazily created; after creation, calendar_ is null and this field builder alone holds the
     * value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Calendar, com.lorviro.proto.buf.inst.Calendar.Builder, com.lorviro.proto.buf.inst.CalendarOrBuilder> calendarBuilder_;
    public boolean hasCalendar() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * Reads through the field builder once it exists.
     */
    public com.lorviro.proto.buf.inst.Calendar getCalendar() {
      if (calendarBuilder_ == null) {
        return calendar_;
      } else {
        return calendarBuilder_.getMessage();
      }
    }
    /**
     * Rejects null on the plain path and sets bit 0x8000.
     */
    public Builder setCalendar(com.lorviro.proto.buf.inst.Calendar value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calendar_ = value;
        onChanged();
      } else {
        calendarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Builds builderForValue at once; later edits to it are not seen.
     */
    public Builder setCalendar(
        com.lorviro.proto.buf.inst.Calendar.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        calendar_ = builderForValue.build();
        onChanged();
      } else {
        calendarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Merges into a present non-default Calendar, and otherwise replaces it.
     */
    public Builder mergeCalendar(com.lorviro.proto.buf.inst.Calendar value) {
      if (calendarBuilder_ == null) {
        if (((bitField0_ & 0x00008000) == 0x00008000) &&
            calendar_ != com.lorviro.proto.buf.inst.Calendar.getDefaultInstance()) {
          calendar_ =
            com.lorviro.proto.buf.inst.Calendar.newBuilder(calendar_).mergeFrom(value).buildPartial();
        } else {
          calendar_ = value;
        }
        onChanged();
      } else {
        calendarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00008000;
      return this;
    }
    /**
     * Clears the field builder in place if there is one.
     */
    public Builder clearCalendar() {
      if (calendarBuilder_ == null) {
        calendar_ = com.lorviro.proto.buf.inst.Calendar.getDefaultInstance();
        onChanged();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00008000);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder.
     */
    public com.lorviro.proto.buf.inst.Calendar.Builder getCalendarBuilder() {
      bitField0_ |= 0x00008000;
      onChanged();
      return getCalendarFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder or the stored value, without building.
     */
    public com.lorviro.proto.buf.inst.CalendarOrBuilder getCalendarOrBuilder() {
      if (calendarBuilder_ != null) {
        return calendarBuilder_.getMessageOrBuilder();
      } else {
        return calendar_;
      }
    }
    /**
     * Hands the value to a new field builder and nulls the plain reference.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Calendar, com.lorviro.proto.buf.inst.Calendar.Builder, com.lorviro.proto.buf.inst.CalendarOrBuilder>
        getCalendarFieldBuilder() {
      if (calendarBuilder_ == null) {
        calendarBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.lorviro.proto.buf.inst.Calendar, com.lorviro.proto.buf.inst.Calendar.Builder, com.lorviro.proto.buf.inst.CalendarOrBuilder>(
                calendar_,
                getParentForChildren(),
                isClean());
        calendar_ = null;
      }
      return calendarBuilder_;
    }

    // optional sint64 recordCreateTime = 18;
    private long recordCreateTime_ ;
    public boolean hasRecordCreateTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRecordCreateTime() {
      return recordCreateTime_;
    }
    /**
     * Any long is accepted and marks the field present.
     */
    public Builder setRecordCreateTime(long value) {
      bitField0_ |= 0x00010000;
      recordCreateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordCreateTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      recordCreateTime_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 recordUpdateTime = 19;
    private long recordUpdateTime_ ;
    public boolean hasRecordUpdateTime() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public long getRecordUpdateTime() {
      return recordUpdateTime_;
    }
    /**
     * Any long is accepted and marks the field present.
     */
    public Builder setRecordUpdateTime(long value) {
      bitField0_ |= 0x00020000;
      recordUpdateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00020000);
      recordUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 timeZoneOffset = 20;
    private long timeZoneOffset_ ;
    public boolean hasTimeZoneOffset() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public long getTimeZoneOffset() {
      return timeZoneOffset_;
    }
    /**
     * Any long, including negatives, is accepted and marks the field present.
     */
    public Builder setTimeZoneOffset(long value) {
      bitField0_ |= 0x00040000;
      timeZoneOffset_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneOffset() {
      bitField0_ = (bitField0_ & ~0x00040000);
      timeZoneOffset_ = 0L;
      onChanged();
      return this;
    }

    // optional string timeZoneName = 202;
    private java.lang.Object timeZoneName_ = "";
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * Caches the decoded String unconditionally.
     */
    public String getTimeZoneName() {
      java.lang.Object ref = timeZoneName_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        timeZoneName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Rejects null and marks timeZoneName present.
     */
    public Builder setTimeZoneName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      timeZoneName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneName() {
      bitField0_ = (bitField0_ & ~0x00080000);
      timeZoneName_ = getDefaultInstance().getTimeZoneName();
      onChanged();
      return this;
    }
    /**
     * Package-private raw-bytes setter with no validation.
     */
    void setTimeZoneName(com.google.protobuf.ByteString value) {
      bitField0_ |= 0x00080000;
      timeZoneName_ = value;
      onChanged();
    }

    // repeated sint64 componentId = 21;
    private java.util.List<Long> componentId_ = java.util.Collections.emptyList();;
    /**
     * Copy-on-write guard. When the ownership bit is clear, the current list may be the shared
     * empty list, a list adopted from another message, or one already handed to a built message,
     * so it is copied into a new ArrayList before any change.
     */
    private void ensureComponentIdIsMutable() {
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        componentId_ = new java.util.ArrayList<Long>(componentId_);
        bitField0_ |= 0x00100000;
       }
    }
    public java.util.List<Long>
        getComponentIdList() {
      // Returns a read-only view of the list currently held, not a copy.
      return java.util.Collections.unmodifiableList(componentId_);
    }
    public int getComponentIdCount() {
      return componentId_.size();
    }
    /**
     * Unboxes the element; an out-of-range index throws IndexOutOfBoundsException.
     */
    public long getComponentId(int index) {
      return componentId_.get(index);
    }
    /**
     * Copies first if needed. An index outside 0 to count-1 throws IndexOutOfBoundsException from
     * ArrayList.set.
     */
    public Builder setComponentId(
        int index, long value) {
      ensureComponentIdIsMutable();
      componentId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends one id, copying the list first if the builder does not own it.
     */
    public Builder addComponentId(long value) {
      ensureComponentIdIsMutable();
      componentId_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies first, then appends through the superclass helper, in the iteration order of values.
     */
    public Builder addAllComponentId(
        java.lang.Iterable<? extends Long> values) {
      ensureComponentIdIsMutable();
      super.addAll(values, componentId_);
      onChanged();
      return this;
    }
    /**
     * Swaps in the shared empty list and drops ownership, leaving any list held by an already
     * built message untouched.
     */
    public Builder clearComponentId() {
      componentId_ = java.util.Collections.emptyList();;
      bitField0_ = (bitField0_ & ~0x00100000);
      onChanged();
      return this;
    }

    // repeated sint64 underlyingId = 1000;
    private java.util.List<Long> underlyingId_ = java.util.Collections.emptyList();;
    /**
     * Same copy-on-write guard as ensureComponentIdIsMutable, using ownership bit 0x200000.
     */
    private void ensureUnderlyingIdIsMutable() {
      if (!((bitField0_ & 0x00200000) == 0x00200000)) {
        underlyingId_ = new java.util.ArrayList<Long>(underlyingId_);
        bitField0_ |= 0x00200000;
       }
    }
    public java.util.List<Long>
        getUnderlyingIdList() {
      // Read-only view of the current list, not a copy.
      return java.util.Collections.unmodifiableList(underlyingId_);
    }
    public int getUnderlyingIdCount() {
      return underlyingId_.size();
    }
    public long getUnderlyingId(int index) {
      return underlyingId_.get(index);
    }
    /**
     * Copies first if needed; an out-of-range index throws IndexOutOfBoundsException.
     */
    public Builder setUnderlyingId(
        int index, long value) {
      ensureUnderlyingIdIsMutable();
      underlyingId_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * Appends one id after copying if needed.
     */
    public Builder addUnderlyingId(long value) {
      ensureUnderlyingIdIsMutable();
      underlyingId_.add(value);
      onChanged();
      return this;
    }
    /**
     * Copies first, then appends all of values.
     */
    public Builder addAllUnderlyingId(
        java.lang.Iterable<? extends Long> values) {
      ensureUnderlyingIdIsMutable();
      super.addAll(values, underlyingId_);
      onChanged();
      return this;
    }
    /**
     * Resets to the shared empty list and drops ownership.
     */
    public Builder clearUnderlyingId() {
      underlyingId_ = java.util.Collections.emptyList();;
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }

    // optional Decimal optionStrike = 2002;
    private com.lorviro.proto.buf.inst.Decimal optionStrike_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
    /**
     * Lazily created; after creation, optionStrike_ is null.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder> optionStrikeBuilder_;
    public boolean hasOptionStrike() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * Reads through the field builder once it exists.
     */
    public com.lorviro.proto.buf.inst.Decimal getOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        return optionStrike_;
      } else {
        return optionStrikeBuilder_.getMessage();
      }
    }
    /**
     * Sets the Builder's bit 0x400000, which buildPartial turns into message bit 0x100000.
     */
    public Builder setOptionStrike(com.lorviro.proto.buf.inst.Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionStrike_ = value;
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Builds builderForValue at once; later edits to it are not seen.
     */
    public Builder setOptionStrike(
        com.lorviro.proto.buf.inst.Decimal.Builder builderForValue) {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = builderForValue.build();
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Merges into a present non-default strike, and otherwise replaces it.
     */
    public Builder mergeOptionStrike(com.lorviro.proto.buf.inst.Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (((bitField0_ & 0x00400000) == 0x00400000) &&
            optionStrike_ != com.lorviro.proto.buf.inst.Decimal.getDefaultInstance()) {
          optionStrike_ =
            com.lorviro.proto.buf.inst.Decimal.newBuilder(optionStrike_).mergeFrom(value).buildPartial();
        } else {
          optionStrike_ = value;
        }
        onChanged();
      } else {
        optionStrikeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00400000;
      return this;
    }
    /**
     * Clears the field builder in place if there is one, and drops bit 0x400000.
     */
    public Builder clearOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = com.lorviro.proto.buf.inst.Decimal.getDefaultInstance();
        onChanged();
      } else {
        optionStrikeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00400000);
      return this;
    }
    /**
     * Marks the field present before returning the nested builder.
     */
    public com.lorviro.proto.buf.inst.Decimal.Builder getOptionStrikeBuilder() {
      bitField0_ |= 0x00400000;
      onChanged();
      return getOptionStrikeFieldBuilder().getBuilder();
    }
    /**
     * Returns the live nested builder or the stored value, without building.
     */
    public com.lorviro.proto.buf.inst.DecimalOrBuilder getOptionStrikeOrBuilder() {
      if (optionStrikeBuilder_ != null) {
        return optionStrikeBuilder_.getMessageOrBuilder();
      } else {
        return optionStrike_;
      }
    }
    /**
     * Hands the value to a new field builder and nulls the plain reference.
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>
        getOptionStrikeFieldBuilder() {
      if (optionStrikeBuilder_ == null) {
        optionStrikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.lorviro.proto.buf.inst.Decimal, com.lorviro.proto.buf.inst.Decimal.Builder, com.lorviro.proto.buf.inst.DecimalOrBuilder>(
                optionStrike_,
                getParentForChildren(),
                isClean());
        optionStrike_ = null;
      }
      return optionStrikeBuilder_;
    }

    // optional OptionType optionType = 3002;
    private OptionType optionType_ = OptionType.CALL_OPTION;
    public boolean hasOptionType() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public OptionType getOptionType() {
      return optionType_;
    }
    /**
     * Rejects null and sets Builder bit 0x800000, which becomes message bit 0x200000.
     */
    public Builder setOptionType(OptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00800000;
      optionType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores CALL_OPTION, which is also what an absent field reads as.
     */
    public Builder clearOptionType() {
      bitField0_ = (bitField0_ & ~0x00800000);
      optionType_ = OptionType.CALL_OPTION;
      onChanged();
      return this;
    }

    // optional OptionStyle optionStyle = 4002;
    private OptionStyle optionStyle_ = OptionStyle.DEFAULT_STYLE;
    public boolean hasOptionStyle() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public OptionStyle getOptionStyle() {
      return optionStyle_;
    }
    /**
     * Rejects null and sets Builder bit 0x1000000, which becomes message bit 0x400000.
     */
    public Builder setOptionStyle(OptionStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x01000000;
      optionStyle_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionStyle() {
      bitField0_ = (bitField0_ & ~0x01000000);
      optionStyle_ = OptionStyle.DEFAULT_STYLE;
      onChanged();
      return this;
    }

    // optional SpreadType spreadType = 2000;
    private SpreadType spreadType_ = SpreadType.DEFAULT_SPREAD;
    public boolean hasSpreadType() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public SpreadType getSpreadType() {
      return spreadType_;
    }
    /**
     * Rejects null and sets Builder bit 0x2000000, which becomes message bit 0x800000.
     */
    public Builder setSpreadType(SpreadType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x02000000;
      spreadType_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores DEFAULT_SPREAD and clears the bit, so field 2000 is omitted on output.
     */
    public Builder clearSpreadType() {
      bitField0_ = (bitField0_ & ~0x02000000);
      spreadType_ = SpreadType.DEFAULT_SPREAD;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:barchart.inst.InstrumentDefinition)
  }

  static {
    // Creates the shared default instance once, during class initialization, before
    // getDefaultInstance can hand it out.
    defaultInstance = new InstrumentDefinition(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:barchart.inst.InstrumentDefinition)
}
