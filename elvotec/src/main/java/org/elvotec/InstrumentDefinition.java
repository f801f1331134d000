package org.elvotec;

public  final class InstrumentDefinition extends
    com.google.protobuf.GeneratedMessage
    implements InstrumentDefinitionOrBuilder {
  // Use InstrumentDefinition.newBuilder() to construct.
  private InstrumentDefinition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  private InstrumentDefinition(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  private static final InstrumentDefinition defaultInstance;
  public static InstrumentDefinition getDefaultInstance() {
    return defaultInstance;
  }

  public InstrumentDefinition getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private InstrumentDefinition(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    initFields();
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            marketId_ = input.readSInt64();
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.InstrumentType value = org.elvotec.InstrumentDefinition.InstrumentType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              instrumentType_ = value;
            }
            break;
          }
          case 24: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.BookLiquidity value = org.elvotec.InstrumentDefinition.BookLiquidity.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3, rawValue);
            } else {
              bitField0_ |= 0x00000004;
              bookLiquidity_ = value;
            }
            break;
          }
          case 32: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.BookStructure value = org.elvotec.InstrumentDefinition.BookStructure.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              bookStructure_ = value;
            }
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            bookDepth_ = input.readSInt32();
            break;
          }
          case 50: {
            bitField0_ |= 0x00000020;
            vendorId_ = input.readBytes();
            break;
          }
          case 58: {
            bitField0_ |= 0x00000040;
            symbol_ = input.readBytes();
            break;
          }
          case 66: {
            bitField0_ |= 0x00000080;
            description_ = input.readBytes();
            break;
          }
          case 74: {
            bitField0_ |= 0x00000100;
            cfiCode_ = input.readBytes();
            break;
          }
          case 82: {
            bitField0_ |= 0x00000200;
            currencyCode_ = input.readBytes();
            break;
          }
          case 90: {
            bitField0_ |= 0x00000400;
            exchangeCode_ = input.readBytes();
            break;
          }
          case 106: {
            org.elvotec.InstrumentDefinition.Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = minimumPriceIncrement_.toBuilder();
            }
            minimumPriceIncrement_ = input.readMessage(org.elvotec.InstrumentDefinition.Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minimumPriceIncrement_);
              minimumPriceIncrement_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 114: {
            org.elvotec.InstrumentDefinition.Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
              subBuilder = contractPointValue_.toBuilder();
            }
            contractPointValue_ = input.readMessage(org.elvotec.InstrumentDefinition.Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contractPointValue_);
              contractPointValue_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00001000;
            break;
          }
          case 130: {
            org.elvotec.InstrumentDefinition.Schedule.Builder subBuilder = null;
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
              subBuilder = schedule_.toBuilder();
            }
            schedule_ = input.readMessage(org.elvotec.InstrumentDefinition.Schedule.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(schedule_);
              schedule_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00002000;
            break;
          }
          case 138: {
            org.elvotec.InstrumentDefinition.Calendar.Builder subBuilder = null;
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
              subBuilder = calendar_.toBuilder();
            }
            calendar_ = input.readMessage(org.elvotec.InstrumentDefinition.Calendar.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(calendar_);
              calendar_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00004000;
            break;
          }
          case 144: {
            bitField0_ |= 0x00008000;
            recordCreateTime_ = input.readSInt64();
            break;
          }
          case 152: {
            bitField0_ |= 0x00010000;
            recordUpdateTime_ = input.readSInt64();
            break;
          }
          case 162: {
            bitField0_ |= 0x00020000;
            timeZoneName_ = input.readBytes();
            break;
          }
          case 168: {
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
              componentId_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00040000;
            }
            componentId_.add(input.readSInt64());
            break;
          }
          case 170: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            if (!((mutable_bitField0_ & 0x00040000) == 0x00040000) && input.getBytesUntilLimit() > 0) {
              componentId_ = new java.util.ArrayList<java.lang.Long>();
              mutable_bitField0_ |= 0x00040000;
            }
            while (input.getBytesUntilLimit() > 0) {
              componentId_.add(input.readSInt64());
            }
            input.popLimit(limit);
            break;
          }
          case 178: {
            bitField0_ |= 0x00040000;
            instrumentGroup_ = input.readBytes();
            break;
          }
          case 186: {
            org.elvotec.InstrumentDefinition.DateTimeStamp.Builder subBuilder = null;
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
              subBuilder = symbolExpiration_.toBuilder();
            }
            symbolExpiration_ = input.readMessage(org.elvotec.InstrumentDefinition.DateTimeStamp.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(symbolExpiration_);
              symbolExpiration_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00080000;
            break;
          }
          case 192: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.State value = org.elvotec.InstrumentDefinition.State.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(24, rawValue);
            } else {
              bitField0_ |= 0x00100000;
              state_ = value;
            }
            break;
          }
          case 200: {
            bitField0_ |= 0x00200000;
            channel_ = input.readSInt32();
            break;
          }
          case 208: {
            bitField0_ |= 0x00400000;
            underlyingMarketId_ = input.readSInt64();
            break;
          }
          case 218: {
            org.elvotec.InstrumentDefinition.PriceFormat.Builder subBuilder = null;
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
              subBuilder = priceFormat_.toBuilder();
            }
            priceFormat_ = input.readMessage(org.elvotec.InstrumentDefinition.PriceFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(priceFormat_);
              priceFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00800000;
            break;
          }
          case 226: {
            org.elvotec.InstrumentDefinition.PriceFormat.Builder subBuilder = null;
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
              subBuilder = optionStrikePriceFormat_.toBuilder();
            }
            optionStrikePriceFormat_ = input.readMessage(org.elvotec.InstrumentDefinition.PriceFormat.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionStrikePriceFormat_);
              optionStrikePriceFormat_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x01000000;
            break;
          }
          case 232: {
            bitField0_ |= 0x02000000;
            transactionPriceConversionFactor_ = input.readSInt32();
            break;
          }
          case 8002: {
            if (!((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
              spreadLeg_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.SpreadLeg>();
              mutable_bitField0_ |= 0x08000000;
            }
            spreadLeg_.add(input.readMessage(org.elvotec.InstrumentDefinition.SpreadLeg.PARSER, extensionRegistry));
            break;
          }
          case 8010: {
            if (!((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
              symbols_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Symbol>();
              mutable_bitField0_ |= 0x10000000;
            }
            symbols_.add(input.readMessage(org.elvotec.InstrumentDefinition.Symbol.PARSER, extensionRegistry));
            break;
          }
          case 16000: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.SpreadType value = org.elvotec.InstrumentDefinition.SpreadType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2000, rawValue);
            } else {
              bitField0_ |= 0x20000000;
              spreadType_ = value;
            }
            break;
          }
          case 16010: {
            bitField0_ |= 0x40000000;
            spreadCode_ = input.readBytes();
            break;
          }
          case 16018: {
            org.elvotec.InstrumentDefinition.Decimal.Builder subBuilder = null;
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
              subBuilder = optionStrike_.toBuilder();
            }
            optionStrike_ = input.readMessage(org.elvotec.InstrumentDefinition.Decimal.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(optionStrike_);
              optionStrike_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x04000000;
            break;
          }
          case 24016: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.OptionType value = org.elvotec.InstrumentDefinition.OptionType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(3002, rawValue);
            } else {
              bitField0_ |= 0x08000000;
              optionType_ = value;
            }
            break;
          }
          case 32016: {
            int rawValue = input.readEnum();
            org.elvotec.InstrumentDefinition.OptionStyle value = org.elvotec.InstrumentDefinition.OptionStyle.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4002, rawValue);
            } else {
              bitField0_ |= 0x10000000;
              optionStyle_ = value;
            }
            break;
          }
          case 40002: {
            if (!((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
              books_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Book>();
              mutable_bitField1_ |= 0x00000004;
            }
            books_.add(input.readMessage(org.elvotec.InstrumentDefinition.Book.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00040000) == 0x00040000)) {
        componentId_ = java.util.Collections.unmodifiableList(componentId_);
      }
      if (((mutable_bitField0_ & 0x08000000) == 0x08000000)) {
        spreadLeg_ = java.util.Collections.unmodifiableList(spreadLeg_);
      }
      if (((mutable_bitField0_ & 0x10000000) == 0x10000000)) {
        symbols_ = java.util.Collections.unmodifiableList(symbols_);
      }
      if (((mutable_bitField1_ & 0x00000004) == 0x00000004)) {
        books_ = java.util.Collections.unmodifiableList(books_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.InstrumentDefinition.class, org.elvotec.InstrumentDefinition.Builder.class);
  }

  public static com.google.protobuf.Parser<InstrumentDefinition> PARSER =
      new com.google.protobuf.AbstractParser<InstrumentDefinition>() {
    public InstrumentDefinition parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new InstrumentDefinition(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<InstrumentDefinition> getParserForType() {
    return PARSER;
  }

  public enum InstrumentType
      implements com.google.protobuf.ProtocolMessageEnum {
    NO_INSTRUMENT(0, 0),
    FOREX_INSTRUMENT(1, 1),
    INDEX_INSTRUMENT(2, 2),
    EQUITY_INSTRUMENT(3, 3),
    FUTURE_INSTRUMENT(4, 4),
    OPTION_INSTRUMENT(5, 5),
    SPREAD_INSTRUMENT(6, 6),
    ;

    public static final int NO_INSTRUMENT_VALUE = 0;
    public static final int FOREX_INSTRUMENT_VALUE = 1;
    public static final int INDEX_INSTRUMENT_VALUE = 2;
    public static final int EQUITY_INSTRUMENT_VALUE = 3;
    public static final int FUTURE_INSTRUMENT_VALUE = 4;
    public static final int OPTION_INSTRUMENT_VALUE = 5;
    public static final int SPREAD_INSTRUMENT_VALUE = 6;


    public final int getNumber() { return value; }

    public static InstrumentType valueOf(int value) {
      switch (value) {
        case 0: return NO_INSTRUMENT;
        case 1: return FOREX_INSTRUMENT;
        case 2: return INDEX_INSTRUMENT;
        case 3: return EQUITY_INSTRUMENT;
        case 4: return FUTURE_INSTRUMENT;
        case 5: return OPTION_INSTRUMENT;
        case 6: return SPREAD_INSTRUMENT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InstrumentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<InstrumentType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InstrumentType>() {
            public InstrumentType findValueByNumber(int number) {
              return InstrumentType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(0);
    }

    private static final InstrumentType[] VALUES = values();

    public static InstrumentType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private InstrumentType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum BookLiquidity
      implements com.google.protobuf.ProtocolMessageEnum {
    NO_BOOK_LIQUIDITY(0, 0),
    DEFAULT_LIQUIDITY(1, 1),
    IMPLIED_LIQUIDITY(2, 2),
    COMBINED_LIQUIDITY(3, 3),
    REAL_LIQUIDITY(4, 4),
    ;

    public static final int NO_BOOK_LIQUIDITY_VALUE = 0;
    public static final int DEFAULT_LIQUIDITY_VALUE = 1;
    public static final int IMPLIED_LIQUIDITY_VALUE = 2;
    public static final int COMBINED_LIQUIDITY_VALUE = 3;
    public static final int REAL_LIQUIDITY_VALUE = 4;


    public final int getNumber() { return value; }

    public static BookLiquidity valueOf(int value) {
      switch (value) {
        case 0: return NO_BOOK_LIQUIDITY;
        case 1: return DEFAULT_LIQUIDITY;
        case 2: return IMPLIED_LIQUIDITY;
        case 3: return COMBINED_LIQUIDITY;
        case 4: return REAL_LIQUIDITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookLiquidity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<BookLiquidity>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BookLiquidity>() {
            public BookLiquidity findValueByNumber(int number) {
              return BookLiquidity.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(1);
    }

    private static final BookLiquidity[] VALUES = values();

    public static BookLiquidity valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private BookLiquidity(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum BookStructure
      implements com.google.protobuf.ProtocolMessageEnum {
    NO_BOOK_STRUCTURE(0, 0),
    LEVEL_STRUCTURE(1, 1),
    PRICE_STRUCTURE(2, 2),
    ORDER_STRUCTURE(3, 3),
    ;

    public static final int NO_BOOK_STRUCTURE_VALUE = 0;
    public static final int LEVEL_STRUCTURE_VALUE = 1;
    public static final int PRICE_STRUCTURE_VALUE = 2;
    public static final int ORDER_STRUCTURE_VALUE = 3;


    public final int getNumber() { return value; }

    public static BookStructure valueOf(int value) {
      switch (value) {
        case 0: return NO_BOOK_STRUCTURE;
        case 1: return LEVEL_STRUCTURE;
        case 2: return PRICE_STRUCTURE;
        case 3: return ORDER_STRUCTURE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BookStructure>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<BookStructure>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BookStructure>() {
            public BookStructure findValueByNumber(int number) {
              return BookStructure.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(2);
    }

    private static final BookStructure[] VALUES = values();

    public static BookStructure valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private BookStructure(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum OptionType
      implements com.google.protobuf.ProtocolMessageEnum {
    CALL_OPTION(0, 1),
    PUT_OPTION(1, 2),
    ;

    public static final int CALL_OPTION_VALUE = 1;
    public static final int PUT_OPTION_VALUE = 2;


    public final int getNumber() { return value; }

    public static OptionType valueOf(int value) {
      switch (value) {
        case 1: return CALL_OPTION;
        case 2: return PUT_OPTION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OptionType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptionType>() {
            public OptionType findValueByNumber(int number) {
              return OptionType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(3);
    }

    private static final OptionType[] VALUES = values();

    public static OptionType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OptionType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum OptionStyle
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT_STYLE(0, 0),
    AMERICAN_STYLE(1, 1),
    EUROPEAN_STYLE(2, 2),
    ;

    public static final int DEFAULT_STYLE_VALUE = 0;
    public static final int AMERICAN_STYLE_VALUE = 1;
    public static final int EUROPEAN_STYLE_VALUE = 2;


    public final int getNumber() { return value; }

    public static OptionStyle valueOf(int value) {
      switch (value) {
        case 0: return DEFAULT_STYLE;
        case 1: return AMERICAN_STYLE;
        case 2: return EUROPEAN_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OptionStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<OptionStyle>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OptionStyle>() {
            public OptionStyle findValueByNumber(int number) {
              return OptionStyle.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(4);
    }

    private static final OptionStyle[] VALUES = values();

    public static OptionStyle valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private OptionStyle(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum SpreadType
      implements com.google.protobuf.ProtocolMessageEnum {
    DEFAULT_SPREAD(0, 0),
    CALENDAR_SPREAD(1, 1),
    FX_CALENDAR_SPREAD(2, 2),
    REDUCED_TICK_CALENDAR_SPREAD(3, 3),
    EQUITY_CALENDAR_SPREAD(4, 4),
    BUTTERFLY_FUTURES_SPREAD(5, 5),
    CONDOR_FUTURES_SPREAD(6, 6),
    STRIP_FUTURES_SPREAD(7, 7),
    INTERCOMMODITY_SPREAD(8, 8),
    PACK_SPREAD(9, 9),
    MONTH_PACK_SPREAD(10, 10),
    PACK_BUTTERFLY_SPREAD(11, 11),
    DOUBLE_BUTTERFLY_SPREAD(12, 12),
    CRACK_1TO1_SPREAD(13, 14),
    BUNDLE_SPREAD(14, 16),
    IMPLIED_TREASURY_INTERCOMMODITY_SPREAD(15, 17),
    TAS_CALENDAR_SPREAD(16, 18),
    COMMODITIES_INTERCOMMODITY_SPREAD(17, 19),
    BOND_INDEX_SPREAD(18, 20),
    BMD_FUTURES_STRIP_SPREAD(19, 21),
    THREE_WAY_SPREAD(20, 100),
    THREE_WAY_STRADDLE_VS_CALL_SPREAD(21, 101),
    THREE_WAY_STRADDLE_VS_PUT_SPREAD(22, 102),
    BOX_SPREAD(23, 103),
    BUTTERFLY_OPTIONS_SPREAD(24, 104),
    XMAS_TREE_SPREAD(25, 105),
    CONDITIONAL_CURVE_SPREAD(26, 106),
    CONDOR_OPTIONS_SPREAD(27, 107),
    DOUBLE_SPREAD(28, 108),
    HORIZONTAL_SPREAD(29, 109),
    HORIZONTAL_STRADDLE_SPREAD(30, 110),
    IRON_CONDOR_SPREAD(31, 111),
    RATIO_1X2_SPREAD(32, 112),
    RATIO_1X3_SPREAD(33, 113),
    RATIO_2X3_SPREAD(34, 114),
    RISK_REVERSAL_SPREAD(35, 115),
    STRADDLE_STRIP_SPREAD(36, 116),
    STRADDLE_SPREAD(37, 117),
    STRANGLE_SPREAD(38, 118),
    STRIP_OPTIONS_SPREAD(39, 119),
    VERTICAL_SPREAD(40, 120),
    JELLY_ROLL_SPREAD(41, 121),
    IRON_BUTTERFLY_SPREAD(42, 122),
    GUTS_SPREAD(43, 123),
    GENERIC_SPREAD(44, 124),
    ;

    public static final int DEFAULT_SPREAD_VALUE = 0;
    public static final int CALENDAR_SPREAD_VALUE = 1;
    public static final int FX_CALENDAR_SPREAD_VALUE = 2;
    public static final int REDUCED_TICK_CALENDAR_SPREAD_VALUE = 3;
    public static final int EQUITY_CALENDAR_SPREAD_VALUE = 4;
    public static final int BUTTERFLY_FUTURES_SPREAD_VALUE = 5;
    public static final int CONDOR_FUTURES_SPREAD_VALUE = 6;
    public static final int STRIP_FUTURES_SPREAD_VALUE = 7;
    public static final int INTERCOMMODITY_SPREAD_VALUE = 8;
    public static final int PACK_SPREAD_VALUE = 9;
    public static final int MONTH_PACK_SPREAD_VALUE = 10;
    public static final int PACK_BUTTERFLY_SPREAD_VALUE = 11;
    public static final int DOUBLE_BUTTERFLY_SPREAD_VALUE = 12;
    public static final int CRACK_1TO1_SPREAD_VALUE = 14;
    public static final int BUNDLE_SPREAD_VALUE = 16;
    public static final int IMPLIED_TREASURY_INTERCOMMODITY_SPREAD_VALUE = 17;
    public static final int TAS_CALENDAR_SPREAD_VALUE = 18;
    public static final int COMMODITIES_INTERCOMMODITY_SPREAD_VALUE = 19;
    public static final int BOND_INDEX_SPREAD_VALUE = 20;
    public static final int BMD_FUTURES_STRIP_SPREAD_VALUE = 21;
    public static final int THREE_WAY_SPREAD_VALUE = 100;
    public static final int THREE_WAY_STRADDLE_VS_CALL_SPREAD_VALUE = 101;
    public static final int THREE_WAY_STRADDLE_VS_PUT_SPREAD_VALUE = 102;
    public static final int BOX_SPREAD_VALUE = 103;
    public static final int BUTTERFLY_OPTIONS_SPREAD_VALUE = 104;
    public static final int XMAS_TREE_SPREAD_VALUE = 105;
    public static final int CONDITIONAL_CURVE_SPREAD_VALUE = 106;
    public static final int CONDOR_OPTIONS_SPREAD_VALUE = 107;
    public static final int DOUBLE_SPREAD_VALUE = 108;
    public static final int HORIZONTAL_SPREAD_VALUE = 109;
    public static final int HORIZONTAL_STRADDLE_SPREAD_VALUE = 110;
    public static final int IRON_CONDOR_SPREAD_VALUE = 111;
    public static final int RATIO_1X2_SPREAD_VALUE = 112;
    public static final int RATIO_1X3_SPREAD_VALUE = 113;
    public static final int RATIO_2X3_SPREAD_VALUE = 114;
    public static final int RISK_REVERSAL_SPREAD_VALUE = 115;
    public static final int STRADDLE_STRIP_SPREAD_VALUE = 116;
    public static final int STRADDLE_SPREAD_VALUE = 117;
    public static final int STRANGLE_SPREAD_VALUE = 118;
    public static final int STRIP_OPTIONS_SPREAD_VALUE = 119;
    public static final int VERTICAL_SPREAD_VALUE = 120;
    public static final int JELLY_ROLL_SPREAD_VALUE = 121;
    public static final int IRON_BUTTERFLY_SPREAD_VALUE = 122;
    public static final int GUTS_SPREAD_VALUE = 123;
    public static final int GENERIC_SPREAD_VALUE = 124;


    public final int getNumber() { return value; }

    public static SpreadType valueOf(int value) {
      switch (value) {
        case 0: return DEFAULT_SPREAD;
        case 1: return CALENDAR_SPREAD;
        case 2: return FX_CALENDAR_SPREAD;
        case 3: return REDUCED_TICK_CALENDAR_SPREAD;
        case 4: return EQUITY_CALENDAR_SPREAD;
        case 5: return BUTTERFLY_FUTURES_SPREAD;
        case 6: return CONDOR_FUTURES_SPREAD;
        case 7: return STRIP_FUTURES_SPREAD;
        case 8: return INTERCOMMODITY_SPREAD;
        case 9: return PACK_SPREAD;
        case 10: return MONTH_PACK_SPREAD;
        case 11: return PACK_BUTTERFLY_SPREAD;
        case 12: return DOUBLE_BUTTERFLY_SPREAD;
        case 14: return CRACK_1TO1_SPREAD;
        case 16: return BUNDLE_SPREAD;
        case 17: return IMPLIED_TREASURY_INTERCOMMODITY_SPREAD;
        case 18: return TAS_CALENDAR_SPREAD;
        case 19: return COMMODITIES_INTERCOMMODITY_SPREAD;
        case 20: return BOND_INDEX_SPREAD;
        case 21: return BMD_FUTURES_STRIP_SPREAD;
        case 100: return THREE_WAY_SPREAD;
        case 101: return THREE_WAY_STRADDLE_VS_CALL_SPREAD;
        case 102: return THREE_WAY_STRADDLE_VS_PUT_SPREAD;
        case 103: return BOX_SPREAD;
        case 104: return BUTTERFLY_OPTIONS_SPREAD;
        case 105: return XMAS_TREE_SPREAD;
        case 106: return CONDITIONAL_CURVE_SPREAD;
        case 107: return CONDOR_OPTIONS_SPREAD;
        case 108: return DOUBLE_SPREAD;
        case 109: return HORIZONTAL_SPREAD;
        case 110: return HORIZONTAL_STRADDLE_SPREAD;
        case 111: return IRON_CONDOR_SPREAD;
        case 112: return RATIO_1X2_SPREAD;
        case 113: return RATIO_1X3_SPREAD;
        case 114: return RATIO_2X3_SPREAD;
        case 115: return RISK_REVERSAL_SPREAD;
        case 116: return STRADDLE_STRIP_SPREAD;
        case 117: return STRADDLE_SPREAD;
        case 118: return STRANGLE_SPREAD;
        case 119: return STRIP_OPTIONS_SPREAD;
        case 120: return VERTICAL_SPREAD;
        case 121: return JELLY_ROLL_SPREAD;
        case 122: return IRON_BUTTERFLY_SPREAD;
        case 123: return GUTS_SPREAD;
        case 124: return GENERIC_SPREAD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SpreadType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SpreadType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SpreadType>() {
            public SpreadType findValueByNumber(int number) {
              return SpreadType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(5);
    }

    private static final SpreadType[] VALUES = values();

    public static SpreadType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SpreadType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum State
      implements com.google.protobuf.ProtocolMessageEnum {
    ACTIVE_STATE(0, 0),
    PASSIVE_STATE(1, 1),
    ;

    public static final int ACTIVE_STATE_VALUE = 0;
    public static final int PASSIVE_STATE_VALUE = 1;


    public final int getNumber() { return value; }

    public static State valueOf(int value) {
      switch (value) {
        case 0: return ACTIVE_STATE;
        case 1: return PASSIVE_STATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<State>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<State>() {
            public State findValueByNumber(int number) {
              return State.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(6);
    }

    private static final State[] VALUES = values();

    public static State valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private State(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public enum EventType
      implements com.google.protobuf.ProtocolMessageEnum {
    FIRST_TRADE_DATE(0, 1),
    LAST_TRADE_DATE(1, 2),
    SETTLEMENT_DATE(2, 10),
    FIRST_DELIVERY_DATE(3, 11),
    LAST_DELIVERY_DATE(4, 12),
    FIRST_NOTICE_DATE(5, 13),
    LAST_NOTICE_DATE(6, 14),
    FIRST_HOLDING_DATE(7, 15),
    LAST_HOLDING_DATE(8, 16),
    FIRST_POSITION_DATE(9, 17),
    LAST_POSITION_DATE(10, 18),
    ;

    public static final int FIRST_TRADE_DATE_VALUE = 1;
    public static final int LAST_TRADE_DATE_VALUE = 2;
    public static final int SETTLEMENT_DATE_VALUE = 10;
    public static final int FIRST_DELIVERY_DATE_VALUE = 11;
    public static final int LAST_DELIVERY_DATE_VALUE = 12;
    public static final int FIRST_NOTICE_DATE_VALUE = 13;
    public static final int LAST_NOTICE_DATE_VALUE = 14;
    public static final int FIRST_HOLDING_DATE_VALUE = 15;
    public static final int LAST_HOLDING_DATE_VALUE = 16;
    public static final int FIRST_POSITION_DATE_VALUE = 17;
    public static final int LAST_POSITION_DATE_VALUE = 18;


    public final int getNumber() { return value; }

    public static EventType valueOf(int value) {
      switch (value) {
        case 1: return FIRST_TRADE_DATE;
        case 2: return LAST_TRADE_DATE;
        case 10: return SETTLEMENT_DATE;
        case 11: return FIRST_DELIVERY_DATE;
        case 12: return LAST_DELIVERY_DATE;
        case 13: return FIRST_NOTICE_DATE;
        case 14: return LAST_NOTICE_DATE;
        case 15: return FIRST_HOLDING_DATE;
        case 16: return LAST_HOLDING_DATE;
        case 17: return FIRST_POSITION_DATE;
        case 18: return LAST_POSITION_DATE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<EventType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<EventType>() {
            public EventType findValueByNumber(int number) {
              return EventType.valueOf(number);
            }
          };

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return org.elvotec.InstrumentDefinition.getDescriptor().getEnumTypes().get(7);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EventType(int index, int value) {
      this.index = index;
      this.value = value;
    }

  }

  public interface DecimalOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasMantissa();
    long getMantissa();

    boolean hasExponent();
    int getExponent();
  }
  public static final class Decimal extends
      com.google.protobuf.GeneratedMessage
      implements DecimalOrBuilder {
    // Use Decimal.newBuilder() to construct.
    private Decimal(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Decimal(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Decimal defaultInstance;
    public static Decimal getDefaultInstance() {
      return defaultInstance;
    }

    public Decimal getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Decimal(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              mantissa_ = input.readSInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              exponent_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Decimal_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Decimal.class, org.elvotec.InstrumentDefinition.Decimal.Builder.class);
    }

    public static com.google.protobuf.Parser<Decimal> PARSER =
        new com.google.protobuf.AbstractParser<Decimal>() {
      public Decimal parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Decimal(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Decimal> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int MANTISSA_FIELD_NUMBER = 1;
    private long mantissa_;
    public boolean hasMantissa() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMantissa() {
      return mantissa_;
    }

    public static final int EXPONENT_FIELD_NUMBER = 2;
    private int exponent_;
    public boolean hasExponent() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getExponent() {
      return exponent_;
    }

    private void initFields() {
      mantissa_ = 0L;
      exponent_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt64(1, mantissa_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, exponent_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(1, mantissa_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, exponent_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Decimal)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Decimal other = (org.elvotec.InstrumentDefinition.Decimal) obj;

      boolean result = true;
      result = result && (hasMantissa() == other.hasMantissa());
      if (hasMantissa()) {
        result = result && (getMantissa()
            == other.getMantissa());
      }
      result = result && (hasExponent() == other.hasExponent());
      if (hasExponent()) {
        result = result && (getExponent()
            == other.getExponent());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMantissa()) {
        hash = (37 * hash) + MANTISSA_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getMantissa());
      }
      if (hasExponent()) {
        hash = (37 * hash) + EXPONENT_FIELD_NUMBER;
        hash = (53 * hash) + getExponent();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Decimal parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Decimal prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.DecimalOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Decimal_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Decimal.class, org.elvotec.InstrumentDefinition.Decimal.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Decimal.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        mantissa_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        exponent_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Decimal getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Decimal build() {
        org.elvotec.InstrumentDefinition.Decimal result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Decimal buildPartial() {
        org.elvotec.InstrumentDefinition.Decimal result = new org.elvotec.InstrumentDefinition.Decimal(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mantissa_ = mantissa_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.exponent_ = exponent_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Decimal) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Decimal)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Decimal other) {
        if (other == org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance()) return this;
        if (other.hasMantissa()) {
          setMantissa(other.getMantissa());
        }
        if (other.hasExponent()) {
          setExponent(other.getExponent());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Decimal parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Decimal) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long mantissa_ ;
      public boolean hasMantissa() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMantissa() {
        return mantissa_;
      }
      public Builder setMantissa(long value) {
        bitField0_ |= 0x00000001;
        mantissa_ = value;
        onChanged();
        return this;
      }
      public Builder clearMantissa() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mantissa_ = 0L;
        onChanged();
        return this;
      }

      private int exponent_ ;
      public boolean hasExponent() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getExponent() {
        return exponent_;
      }
      public Builder setExponent(int value) {
        bitField0_ |= 0x00000002;
        exponent_ = value;
        onChanged();
        return this;
      }
      public Builder clearExponent() {
        bitField0_ = (bitField0_ & ~0x00000002);
        exponent_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new Decimal(true);
      defaultInstance.initFields();
    }

  }

  public interface ScheduleOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    java.util.List<org.elvotec.InstrumentDefinition.TimeSpan> 
        getSessionsList();
    org.elvotec.InstrumentDefinition.TimeSpan getSessions(int index);
    int getSessionsCount();
    java.util.List<? extends org.elvotec.InstrumentDefinition.TimeSpanOrBuilder> 
        getSessionsOrBuilderList();
    org.elvotec.InstrumentDefinition.TimeSpanOrBuilder getSessionsOrBuilder(
        int index);
  }
  public static final class Schedule extends
      com.google.protobuf.GeneratedMessage
      implements ScheduleOrBuilder {
    // Use Schedule.newBuilder() to construct.
    private Schedule(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Schedule(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Schedule defaultInstance;
    public static Schedule getDefaultInstance() {
      return defaultInstance;
    }

    public Schedule getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Schedule(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                sessions_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.TimeSpan>();
                mutable_bitField0_ |= 0x00000001;
              }
              sessions_.add(input.readMessage(org.elvotec.InstrumentDefinition.TimeSpan.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          sessions_ = java.util.Collections.unmodifiableList(sessions_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Schedule_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Schedule.class, org.elvotec.InstrumentDefinition.Schedule.Builder.class);
    }

    public static com.google.protobuf.Parser<Schedule> PARSER =
        new com.google.protobuf.AbstractParser<Schedule>() {
      public Schedule parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Schedule(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Schedule> getParserForType() {
      return PARSER;
    }

    public static final int SESSIONS_FIELD_NUMBER = 1;
    private java.util.List<org.elvotec.InstrumentDefinition.TimeSpan> sessions_;
    public java.util.List<org.elvotec.InstrumentDefinition.TimeSpan> getSessionsList() {
      return sessions_;
    }
    public java.util.List<? extends org.elvotec.InstrumentDefinition.TimeSpanOrBuilder> 
        getSessionsOrBuilderList() {
      return sessions_;
    }
    public int getSessionsCount() {
      return sessions_.size();
    }
    public org.elvotec.InstrumentDefinition.TimeSpan getSessions(int index) {
      return sessions_.get(index);
    }
    public org.elvotec.InstrumentDefinition.TimeSpanOrBuilder getSessionsOrBuilder(
        int index) {
      return sessions_.get(index);
    }

    private void initFields() {
      sessions_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < sessions_.size(); i++) {
        output.writeMessage(1, sessions_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < sessions_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, sessions_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Schedule)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Schedule other = (org.elvotec.InstrumentDefinition.Schedule) obj;

      boolean result = true;
      result = result && getSessionsList()
          .equals(other.getSessionsList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getSessionsCount() > 0) {
        hash = (37 * hash) + SESSIONS_FIELD_NUMBER;
        hash = (53 * hash) + getSessionsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Schedule parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Schedule prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.ScheduleOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Schedule_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Schedule.class, org.elvotec.InstrumentDefinition.Schedule.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Schedule.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSessionsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (sessionsBuilder_ == null) {
          sessions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          sessionsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Schedule getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Schedule build() {
        org.elvotec.InstrumentDefinition.Schedule result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Schedule buildPartial() {
        org.elvotec.InstrumentDefinition.Schedule result = new org.elvotec.InstrumentDefinition.Schedule(this);
        int from_bitField0_ = bitField0_;
        if (sessionsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            sessions_ = java.util.Collections.unmodifiableList(sessions_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.sessions_ = sessions_;
        } else {
          result.sessions_ = sessionsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Schedule) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Schedule)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Schedule other) {
        if (other == org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance()) return this;
        if (sessionsBuilder_ == null) {
          if (!other.sessions_.isEmpty()) {
            if (sessions_.isEmpty()) {
              sessions_ = other.sessions_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSessionsIsMutable();
              sessions_.addAll(other.sessions_);
            }
            onChanged();
          }
        } else {
          if (!other.sessions_.isEmpty()) {
            if (sessionsBuilder_.isEmpty()) {
              sessionsBuilder_.dispose();
              sessionsBuilder_ = null;
              sessions_ = other.sessions_;
              bitField0_ = (bitField0_ & ~0x00000001);
              sessionsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSessionsFieldBuilder() : null;
            } else {
              sessionsBuilder_.addAllMessages(other.sessions_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Schedule parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Schedule) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<org.elvotec.InstrumentDefinition.TimeSpan> sessions_ =
        java.util.Collections.emptyList();
      private void ensureSessionsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          sessions_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.TimeSpan>(sessions_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          org.elvotec.InstrumentDefinition.TimeSpan, org.elvotec.InstrumentDefinition.TimeSpan.Builder, org.elvotec.InstrumentDefinition.TimeSpanOrBuilder> sessionsBuilder_;

      public java.util.List<org.elvotec.InstrumentDefinition.TimeSpan> getSessionsList() {
        if (sessionsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(sessions_);
        } else {
          return sessionsBuilder_.getMessageList();
        }
      }
      public int getSessionsCount() {
        if (sessionsBuilder_ == null) {
          return sessions_.size();
        } else {
          return sessionsBuilder_.getCount();
        }
      }
      public org.elvotec.InstrumentDefinition.TimeSpan getSessions(int index) {
        if (sessionsBuilder_ == null) {
          return sessions_.get(index);
        } else {
          return sessionsBuilder_.getMessage(index);
        }
      }
      public Builder setSessions(
          int index, org.elvotec.InstrumentDefinition.TimeSpan value) {
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          sessions_.set(index, value);
          onChanged();
        } else {
          sessionsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setSessions(
          int index, org.elvotec.InstrumentDefinition.TimeSpan.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.set(index, builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addSessions(org.elvotec.InstrumentDefinition.TimeSpan value) {
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          sessions_.add(value);
          onChanged();
        } else {
          sessionsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addSessions(
          int index, org.elvotec.InstrumentDefinition.TimeSpan value) {
        if (sessionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSessionsIsMutable();
          sessions_.add(index, value);
          onChanged();
        } else {
          sessionsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSessions(
          org.elvotec.InstrumentDefinition.TimeSpan.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.add(builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSessions(
          int index, org.elvotec.InstrumentDefinition.TimeSpan.Builder builderForValue) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.add(index, builderForValue.build());
          onChanged();
        } else {
          sessionsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllSessions(
          java.lang.Iterable<? extends org.elvotec.InstrumentDefinition.TimeSpan> values) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          super.addAll(values, sessions_);
          onChanged();
        } else {
          sessionsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearSessions() {
        if (sessionsBuilder_ == null) {
          sessions_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          sessionsBuilder_.clear();
        }
        return this;
      }
      public Builder removeSessions(int index) {
        if (sessionsBuilder_ == null) {
          ensureSessionsIsMutable();
          sessions_.remove(index);
          onChanged();
        } else {
          sessionsBuilder_.remove(index);
        }
        return this;
      }
      public org.elvotec.InstrumentDefinition.TimeSpan.Builder getSessionsBuilder(
          int index) {
        return getSessionsFieldBuilder().getBuilder(index);
      }
      public org.elvotec.InstrumentDefinition.TimeSpanOrBuilder getSessionsOrBuilder(
          int index) {
        if (sessionsBuilder_ == null) {
          return sessions_.get(index);  } else {
          return sessionsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends org.elvotec.InstrumentDefinition.TimeSpanOrBuilder> 
           getSessionsOrBuilderList() {
        if (sessionsBuilder_ != null) {
          return sessionsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(sessions_);
        }
      }
      public org.elvotec.InstrumentDefinition.TimeSpan.Builder addSessionsBuilder() {
        return getSessionsFieldBuilder().addBuilder(
            org.elvotec.InstrumentDefinition.TimeSpan.getDefaultInstance());
      }
      public org.elvotec.InstrumentDefinition.TimeSpan.Builder addSessionsBuilder(
          int index) {
        return getSessionsFieldBuilder().addBuilder(
            index, org.elvotec.InstrumentDefinition.TimeSpan.getDefaultInstance());
      }
      public java.util.List<org.elvotec.InstrumentDefinition.TimeSpan.Builder> 
           getSessionsBuilderList() {
        return getSessionsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          org.elvotec.InstrumentDefinition.TimeSpan, org.elvotec.InstrumentDefinition.TimeSpan.Builder, org.elvotec.InstrumentDefinition.TimeSpanOrBuilder> 
          getSessionsFieldBuilder() {
        if (sessionsBuilder_ == null) {
          sessionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              org.elvotec.InstrumentDefinition.TimeSpan, org.elvotec.InstrumentDefinition.TimeSpan.Builder, org.elvotec.InstrumentDefinition.TimeSpanOrBuilder>(
                  sessions_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          sessions_ = null;
        }
        return sessionsBuilder_;
      }

    }

    static {
      defaultInstance = new Schedule(true);
      defaultInstance.initFields();
    }

  }

  public interface TimeSpanOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasTimeStart();
    long getTimeStart();

    boolean hasTimeFinish();
    long getTimeFinish();
  }
  public static final class TimeSpan extends
      com.google.protobuf.GeneratedMessage
      implements TimeSpanOrBuilder {
    // Use TimeSpan.newBuilder() to construct.
    private TimeSpan(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private TimeSpan(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final TimeSpan defaultInstance;
    public static TimeSpan getDefaultInstance() {
      return defaultInstance;
    }

    public TimeSpan getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private TimeSpan(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              timeStart_ = input.readSInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              timeFinish_ = input.readSInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_TimeSpan_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.TimeSpan.class, org.elvotec.InstrumentDefinition.TimeSpan.Builder.class);
    }

    public static com.google.protobuf.Parser<TimeSpan> PARSER =
        new com.google.protobuf.AbstractParser<TimeSpan>() {
      public TimeSpan parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new TimeSpan(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<TimeSpan> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int TIMESTART_FIELD_NUMBER = 1;
    private long timeStart_;
    public boolean hasTimeStart() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getTimeStart() {
      return timeStart_;
    }

    public static final int TIMEFINISH_FIELD_NUMBER = 2;
    private long timeFinish_;
    public boolean hasTimeFinish() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getTimeFinish() {
      return timeFinish_;
    }

    private void initFields() {
      timeStart_ = 0L;
      timeFinish_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt64(1, timeStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt64(2, timeFinish_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(1, timeStart_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(2, timeFinish_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.TimeSpan)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.TimeSpan other = (org.elvotec.InstrumentDefinition.TimeSpan) obj;

      boolean result = true;
      result = result && (hasTimeStart() == other.hasTimeStart());
      if (hasTimeStart()) {
        result = result && (getTimeStart()
            == other.getTimeStart());
      }
      result = result && (hasTimeFinish() == other.hasTimeFinish());
      if (hasTimeFinish()) {
        result = result && (getTimeFinish()
            == other.getTimeFinish());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasTimeStart()) {
        hash = (37 * hash) + TIMESTART_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getTimeStart());
      }
      if (hasTimeFinish()) {
        hash = (37 * hash) + TIMEFINISH_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getTimeFinish());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.TimeSpan parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.TimeSpan prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.TimeSpanOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_TimeSpan_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.TimeSpan.class, org.elvotec.InstrumentDefinition.TimeSpan.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.TimeSpan.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        timeStart_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        timeFinish_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor;
      }

      public org.elvotec.InstrumentDefinition.TimeSpan getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.TimeSpan.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.TimeSpan build() {
        org.elvotec.InstrumentDefinition.TimeSpan result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.TimeSpan buildPartial() {
        org.elvotec.InstrumentDefinition.TimeSpan result = new org.elvotec.InstrumentDefinition.TimeSpan(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.timeStart_ = timeStart_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.timeFinish_ = timeFinish_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.TimeSpan) {
          return mergeFrom((org.elvotec.InstrumentDefinition.TimeSpan)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.TimeSpan other) {
        if (other == org.elvotec.InstrumentDefinition.TimeSpan.getDefaultInstance()) return this;
        if (other.hasTimeStart()) {
          setTimeStart(other.getTimeStart());
        }
        if (other.hasTimeFinish()) {
          setTimeFinish(other.getTimeFinish());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.TimeSpan parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.TimeSpan) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long timeStart_ ;
      public boolean hasTimeStart() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getTimeStart() {
        return timeStart_;
      }
      public Builder setTimeStart(long value) {
        bitField0_ |= 0x00000001;
        timeStart_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeStart() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timeStart_ = 0L;
        onChanged();
        return this;
      }

      private long timeFinish_ ;
      public boolean hasTimeFinish() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getTimeFinish() {
        return timeFinish_;
      }
      public Builder setTimeFinish(long value) {
        bitField0_ |= 0x00000002;
        timeFinish_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeFinish() {
        bitField0_ = (bitField0_ & ~0x00000002);
        timeFinish_ = 0L;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new TimeSpan(true);
      defaultInstance.initFields();
    }

  }

  public interface CalendarOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    java.util.List<org.elvotec.InstrumentDefinition.Event> 
        getEventsList();
    org.elvotec.InstrumentDefinition.Event getEvents(int index);
    int getEventsCount();
    java.util.List<? extends org.elvotec.InstrumentDefinition.EventOrBuilder> 
        getEventsOrBuilderList();
    org.elvotec.InstrumentDefinition.EventOrBuilder getEventsOrBuilder(
        int index);
  }
  public static final class Calendar extends
      com.google.protobuf.GeneratedMessage
      implements CalendarOrBuilder {
    // Use Calendar.newBuilder() to construct.
    private Calendar(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Calendar(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Calendar defaultInstance;
    public static Calendar getDefaultInstance() {
      return defaultInstance;
    }

    public Calendar getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Calendar(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                events_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Event>();
                mutable_bitField0_ |= 0x00000001;
              }
              events_.add(input.readMessage(org.elvotec.InstrumentDefinition.Event.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          events_ = java.util.Collections.unmodifiableList(events_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Calendar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Calendar.class, org.elvotec.InstrumentDefinition.Calendar.Builder.class);
    }

    public static com.google.protobuf.Parser<Calendar> PARSER =
        new com.google.protobuf.AbstractParser<Calendar>() {
      public Calendar parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Calendar(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Calendar> getParserForType() {
      return PARSER;
    }

    public static final int EVENTS_FIELD_NUMBER = 1;
    private java.util.List<org.elvotec.InstrumentDefinition.Event> events_;
    public java.util.List<org.elvotec.InstrumentDefinition.Event> getEventsList() {
      return events_;
    }
    public java.util.List<? extends org.elvotec.InstrumentDefinition.EventOrBuilder> 
        getEventsOrBuilderList() {
      return events_;
    }
    public int getEventsCount() {
      return events_.size();
    }
    public org.elvotec.InstrumentDefinition.Event getEvents(int index) {
      return events_.get(index);
    }
    public org.elvotec.InstrumentDefinition.EventOrBuilder getEventsOrBuilder(
        int index) {
      return events_.get(index);
    }

    private void initFields() {
      events_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < events_.size(); i++) {
        output.writeMessage(1, events_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < events_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, events_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Calendar)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Calendar other = (org.elvotec.InstrumentDefinition.Calendar) obj;

      boolean result = true;
      result = result && getEventsList()
          .equals(other.getEventsList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (getEventsCount() > 0) {
        hash = (37 * hash) + EVENTS_FIELD_NUMBER;
        hash = (53 * hash) + getEventsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Calendar parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Calendar prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.CalendarOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Calendar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Calendar.class, org.elvotec.InstrumentDefinition.Calendar.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Calendar.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getEventsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        if (eventsBuilder_ == null) {
          events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          eventsBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Calendar getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Calendar build() {
        org.elvotec.InstrumentDefinition.Calendar result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Calendar buildPartial() {
        org.elvotec.InstrumentDefinition.Calendar result = new org.elvotec.InstrumentDefinition.Calendar(this);
        int from_bitField0_ = bitField0_;
        if (eventsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            events_ = java.util.Collections.unmodifiableList(events_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.events_ = events_;
        } else {
          result.events_ = eventsBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Calendar) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Calendar)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Calendar other) {
        if (other == org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance()) return this;
        if (eventsBuilder_ == null) {
          if (!other.events_.isEmpty()) {
            if (events_.isEmpty()) {
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureEventsIsMutable();
              events_.addAll(other.events_);
            }
            onChanged();
          }
        } else {
          if (!other.events_.isEmpty()) {
            if (eventsBuilder_.isEmpty()) {
              eventsBuilder_.dispose();
              eventsBuilder_ = null;
              events_ = other.events_;
              bitField0_ = (bitField0_ & ~0x00000001);
              eventsBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getEventsFieldBuilder() : null;
            } else {
              eventsBuilder_.addAllMessages(other.events_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Calendar parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Calendar) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<org.elvotec.InstrumentDefinition.Event> events_ =
        java.util.Collections.emptyList();
      private void ensureEventsIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          events_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Event>(events_);
          bitField0_ |= 0x00000001;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilder<
          org.elvotec.InstrumentDefinition.Event, org.elvotec.InstrumentDefinition.Event.Builder, org.elvotec.InstrumentDefinition.EventOrBuilder> eventsBuilder_;

      public java.util.List<org.elvotec.InstrumentDefinition.Event> getEventsList() {
        if (eventsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(events_);
        } else {
          return eventsBuilder_.getMessageList();
        }
      }
      public int getEventsCount() {
        if (eventsBuilder_ == null) {
          return events_.size();
        } else {
          return eventsBuilder_.getCount();
        }
      }
      public org.elvotec.InstrumentDefinition.Event getEvents(int index) {
        if (eventsBuilder_ == null) {
          return events_.get(index);
        } else {
          return eventsBuilder_.getMessage(index);
        }
      }
      public Builder setEvents(
          int index, org.elvotec.InstrumentDefinition.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.set(index, value);
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setEvents(
          int index, org.elvotec.InstrumentDefinition.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.set(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEvents(org.elvotec.InstrumentDefinition.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEvents(
          int index, org.elvotec.InstrumentDefinition.Event value) {
        if (eventsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEventsIsMutable();
          events_.add(index, value);
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEvents(
          org.elvotec.InstrumentDefinition.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEvents(
          int index, org.elvotec.InstrumentDefinition.Event.Builder builderForValue) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.add(index, builderForValue.build());
          onChanged();
        } else {
          eventsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllEvents(
          java.lang.Iterable<? extends org.elvotec.InstrumentDefinition.Event> values) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          super.addAll(values, events_);
          onChanged();
        } else {
          eventsBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEvents() {
        if (eventsBuilder_ == null) {
          events_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          eventsBuilder_.clear();
        }
        return this;
      }
      public Builder removeEvents(int index) {
        if (eventsBuilder_ == null) {
          ensureEventsIsMutable();
          events_.remove(index);
          onChanged();
        } else {
          eventsBuilder_.remove(index);
        }
        return this;
      }
      public org.elvotec.InstrumentDefinition.Event.Builder getEventsBuilder(
          int index) {
        return getEventsFieldBuilder().getBuilder(index);
      }
      public org.elvotec.InstrumentDefinition.EventOrBuilder getEventsOrBuilder(
          int index) {
        if (eventsBuilder_ == null) {
          return events_.get(index);  } else {
          return eventsBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends org.elvotec.InstrumentDefinition.EventOrBuilder> 
           getEventsOrBuilderList() {
        if (eventsBuilder_ != null) {
          return eventsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(events_);
        }
      }
      public org.elvotec.InstrumentDefinition.Event.Builder addEventsBuilder() {
        return getEventsFieldBuilder().addBuilder(
            org.elvotec.InstrumentDefinition.Event.getDefaultInstance());
      }
      public org.elvotec.InstrumentDefinition.Event.Builder addEventsBuilder(
          int index) {
        return getEventsFieldBuilder().addBuilder(
            index, org.elvotec.InstrumentDefinition.Event.getDefaultInstance());
      }
      public java.util.List<org.elvotec.InstrumentDefinition.Event.Builder> 
           getEventsBuilderList() {
        return getEventsFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          org.elvotec.InstrumentDefinition.Event, org.elvotec.InstrumentDefinition.Event.Builder, org.elvotec.InstrumentDefinition.EventOrBuilder> 
          getEventsFieldBuilder() {
        if (eventsBuilder_ == null) {
          eventsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              org.elvotec.InstrumentDefinition.Event, org.elvotec.InstrumentDefinition.Event.Builder, org.elvotec.InstrumentDefinition.EventOrBuilder>(
                  events_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          events_ = null;
        }
        return eventsBuilder_;
      }

    }

    static {
      defaultInstance = new Calendar(true);
      defaultInstance.initFields();
    }

  }

  public interface EventOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasType();
    org.elvotec.InstrumentDefinition.EventType getType();

    boolean hasDate();
    long getDate();
  }
  public static final class Event extends
      com.google.protobuf.GeneratedMessage
      implements EventOrBuilder {
    // Use Event.newBuilder() to construct.
    private Event(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Event(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Event defaultInstance;
    public static Event getDefaultInstance() {
      return defaultInstance;
    }

    public Event getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Event(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              org.elvotec.InstrumentDefinition.EventType value = org.elvotec.InstrumentDefinition.EventType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              date_ = input.readSInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Event_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Event.class, org.elvotec.InstrumentDefinition.Event.Builder.class);
    }

    public static com.google.protobuf.Parser<Event> PARSER =
        new com.google.protobuf.AbstractParser<Event>() {
      public Event parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Event(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Event> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private org.elvotec.InstrumentDefinition.EventType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public org.elvotec.InstrumentDefinition.EventType getType() {
      return type_;
    }

    public static final int DATE_FIELD_NUMBER = 2;
    private long date_;
    public boolean hasDate() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getDate() {
      return date_;
    }

    private void initFields() {
      type_ = org.elvotec.InstrumentDefinition.EventType.FIRST_TRADE_DATE;
      date_ = 0L;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt64(2, date_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(2, date_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Event)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Event other = (org.elvotec.InstrumentDefinition.Event) obj;

      boolean result = true;
      result = result && (hasType() == other.hasType());
      if (hasType()) {
        result = result &&
            (getType() == other.getType());
      }
      result = result && (hasDate() == other.hasDate());
      if (hasDate()) {
        result = result && (getDate()
            == other.getDate());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasType()) {
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + hashEnum(getType());
      }
      if (hasDate()) {
        hash = (37 * hash) + DATE_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getDate());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Event prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.EventOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Event_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Event_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Event.class, org.elvotec.InstrumentDefinition.Event.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Event.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        type_ = org.elvotec.InstrumentDefinition.EventType.FIRST_TRADE_DATE;
        bitField0_ = (bitField0_ & ~0x00000001);
        date_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Event_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Event getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Event.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Event build() {
        org.elvotec.InstrumentDefinition.Event result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Event buildPartial() {
        org.elvotec.InstrumentDefinition.Event result = new org.elvotec.InstrumentDefinition.Event(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.date_ = date_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Event) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Event)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Event other) {
        if (other == org.elvotec.InstrumentDefinition.Event.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasDate()) {
          setDate(other.getDate());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Event parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Event) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private org.elvotec.InstrumentDefinition.EventType type_ = org.elvotec.InstrumentDefinition.EventType.FIRST_TRADE_DATE;
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public org.elvotec.InstrumentDefinition.EventType getType() {
        return type_;
      }
      public Builder setType(org.elvotec.InstrumentDefinition.EventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = org.elvotec.InstrumentDefinition.EventType.FIRST_TRADE_DATE;
        onChanged();
        return this;
      }

      private long date_ ;
      public boolean hasDate() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public long getDate() {
        return date_;
      }
      public Builder setDate(long value) {
        bitField0_ |= 0x00000002;
        date_ = value;
        onChanged();
        return this;
      }
      public Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000002);
        date_ = 0L;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new Event(true);
      defaultInstance.initFields();
    }

  }

  public interface SpreadLegOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasMarketId();
    long getMarketId();

    boolean hasRatio();
    int getRatio();

    boolean hasSymbol();
    java.lang.String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();
  }
  public static final class SpreadLeg extends
      com.google.protobuf.GeneratedMessage
      implements SpreadLegOrBuilder {
    // Use SpreadLeg.newBuilder() to construct.
    private SpreadLeg(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private SpreadLeg(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final SpreadLeg defaultInstance;
    public static SpreadLeg getDefaultInstance() {
      return defaultInstance;
    }

    public SpreadLeg getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private SpreadLeg(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              marketId_ = input.readSInt64();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              ratio_ = input.readSInt32();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              symbol_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.SpreadLeg.class, org.elvotec.InstrumentDefinition.SpreadLeg.Builder.class);
    }

    public static com.google.protobuf.Parser<SpreadLeg> PARSER =
        new com.google.protobuf.AbstractParser<SpreadLeg>() {
      public SpreadLeg parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SpreadLeg(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<SpreadLeg> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int MARKETID_FIELD_NUMBER = 1;
    private long marketId_;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }

    public static final int RATIO_FIELD_NUMBER = 2;
    private int ratio_;
    public boolean hasRatio() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getRatio() {
      return ratio_;
    }

    public static final int SYMBOL_FIELD_NUMBER = 3;
    private java.lang.Object symbol_;
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          symbol_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      marketId_ = 0L;
      ratio_ = 0;
      symbol_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt64(1, marketId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getSymbolBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt64Size(1, marketId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, ratio_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getSymbolBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.SpreadLeg)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.SpreadLeg other = (org.elvotec.InstrumentDefinition.SpreadLeg) obj;

      boolean result = true;
      result = result && (hasMarketId() == other.hasMarketId());
      if (hasMarketId()) {
        result = result && (getMarketId()
            == other.getMarketId());
      }
      result = result && (hasRatio() == other.hasRatio());
      if (hasRatio()) {
        result = result && (getRatio()
            == other.getRatio());
      }
      result = result && (hasSymbol() == other.hasSymbol());
      if (hasSymbol()) {
        result = result && getSymbol()
            .equals(other.getSymbol());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMarketId()) {
        hash = (37 * hash) + MARKETID_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getMarketId());
      }
      if (hasRatio()) {
        hash = (37 * hash) + RATIO_FIELD_NUMBER;
        hash = (53 * hash) + getRatio();
      }
      if (hasSymbol()) {
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.SpreadLeg parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.SpreadLeg prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.SpreadLegOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.SpreadLeg.class, org.elvotec.InstrumentDefinition.SpreadLeg.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.SpreadLeg.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        marketId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratio_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        symbol_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor;
      }

      public org.elvotec.InstrumentDefinition.SpreadLeg getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.SpreadLeg.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.SpreadLeg build() {
        org.elvotec.InstrumentDefinition.SpreadLeg result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.SpreadLeg buildPartial() {
        org.elvotec.InstrumentDefinition.SpreadLeg result = new org.elvotec.InstrumentDefinition.SpreadLeg(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.marketId_ = marketId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.ratio_ = ratio_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.symbol_ = symbol_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.SpreadLeg) {
          return mergeFrom((org.elvotec.InstrumentDefinition.SpreadLeg)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.SpreadLeg other) {
        if (other == org.elvotec.InstrumentDefinition.SpreadLeg.getDefaultInstance()) return this;
        if (other.hasMarketId()) {
          setMarketId(other.getMarketId());
        }
        if (other.hasRatio()) {
          setRatio(other.getRatio());
        }
        if (other.hasSymbol()) {
          bitField0_ |= 0x00000004;
          symbol_ = other.symbol_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.SpreadLeg parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.SpreadLeg) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long marketId_ ;
      public boolean hasMarketId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getMarketId() {
        return marketId_;
      }
      public Builder setMarketId(long value) {
        bitField0_ |= 0x00000001;
        marketId_ = value;
        onChanged();
        return this;
      }
      public Builder clearMarketId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        marketId_ = 0L;
        onChanged();
        return this;
      }

      private int ratio_ ;
      public boolean hasRatio() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getRatio() {
        return ratio_;
      }
      public Builder setRatio(int value) {
        bitField0_ |= 0x00000002;
        ratio_ = value;
        onChanged();
        return this;
      }
      public Builder clearRatio() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ratio_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object symbol_ = "";
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public java.lang.String getSymbol() {
        java.lang.Object ref = symbol_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          symbol_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        java.lang.Object ref = symbol_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          symbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSymbol(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        symbol_ = value;
        onChanged();
        return this;
      }
      public Builder clearSymbol() {
        bitField0_ = (bitField0_ & ~0x00000004);
        symbol_ = getDefaultInstance().getSymbol();
        onChanged();
        return this;
      }
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        symbol_ = value;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new SpreadLeg(true);
      defaultInstance.initFields();
    }

  }

  public interface DateTimeStampOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasYear();
    int getYear();

    boolean hasMonth();
    int getMonth();

    boolean hasDay();
    int getDay();

    boolean hasHour();
    int getHour();

    boolean hasMinute();
    int getMinute();

    boolean hasSecond();
    int getSecond();

    boolean hasMillisecond();
    int getMillisecond();

    boolean hasTimeZoneName();
    java.lang.String getTimeZoneName();
    com.google.protobuf.ByteString
        getTimeZoneNameBytes();
  }
  public static final class DateTimeStamp extends
      com.google.protobuf.GeneratedMessage
      implements DateTimeStampOrBuilder {
    // Use DateTimeStamp.newBuilder() to construct.
    private DateTimeStamp(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DateTimeStamp(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final DateTimeStamp defaultInstance;
    public static DateTimeStamp getDefaultInstance() {
      return defaultInstance;
    }

    public DateTimeStamp getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private DateTimeStamp(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              year_ = input.readSInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              month_ = input.readSInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              day_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              hour_ = input.readSInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              minute_ = input.readSInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              second_ = input.readSInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              millisecond_ = input.readSInt32();
              break;
            }
            case 122: {
              bitField0_ |= 0x00000080;
              timeZoneName_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.DateTimeStamp.class, org.elvotec.InstrumentDefinition.DateTimeStamp.Builder.class);
    }

    public static com.google.protobuf.Parser<DateTimeStamp> PARSER =
        new com.google.protobuf.AbstractParser<DateTimeStamp>() {
      public DateTimeStamp parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new DateTimeStamp(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<DateTimeStamp> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int YEAR_FIELD_NUMBER = 1;
    private int year_;
    public boolean hasYear() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getYear() {
      return year_;
    }

    public static final int MONTH_FIELD_NUMBER = 2;
    private int month_;
    public boolean hasMonth() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getMonth() {
      return month_;
    }

    public static final int DAY_FIELD_NUMBER = 3;
    private int day_;
    public boolean hasDay() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getDay() {
      return day_;
    }

    public static final int HOUR_FIELD_NUMBER = 4;
    private int hour_;
    public boolean hasHour() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getHour() {
      return hour_;
    }

    public static final int MINUTE_FIELD_NUMBER = 5;
    private int minute_;
    public boolean hasMinute() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getMinute() {
      return minute_;
    }

    public static final int SECOND_FIELD_NUMBER = 6;
    private int second_;
    public boolean hasSecond() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSecond() {
      return second_;
    }

    public static final int MILLISECOND_FIELD_NUMBER = 7;
    private int millisecond_;
    public boolean hasMillisecond() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getMillisecond() {
      return millisecond_;
    }

    public static final int TIMEZONENAME_FIELD_NUMBER = 15;
    private java.lang.Object timeZoneName_;
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getTimeZoneName() {
      java.lang.Object ref = timeZoneName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          timeZoneName_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTimeZoneNameBytes() {
      java.lang.Object ref = timeZoneName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeZoneName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      year_ = 0;
      month_ = 0;
      day_ = 0;
      hour_ = 0;
      minute_ = 0;
      second_ = 0;
      millisecond_ = 0;
      timeZoneName_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeSInt32(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, month_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, day_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, hour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, minute_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeSInt32(6, second_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeSInt32(7, millisecond_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(15, getTimeZoneNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(1, year_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, month_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, day_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, hour_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, minute_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(6, second_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(7, millisecond_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(15, getTimeZoneNameBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.DateTimeStamp)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.DateTimeStamp other = (org.elvotec.InstrumentDefinition.DateTimeStamp) obj;

      boolean result = true;
      result = result && (hasYear() == other.hasYear());
      if (hasYear()) {
        result = result && (getYear()
            == other.getYear());
      }
      result = result && (hasMonth() == other.hasMonth());
      if (hasMonth()) {
        result = result && (getMonth()
            == other.getMonth());
      }
      result = result && (hasDay() == other.hasDay());
      if (hasDay()) {
        result = result && (getDay()
            == other.getDay());
      }
      result = result && (hasHour() == other.hasHour());
      if (hasHour()) {
        result = result && (getHour()
            == other.getHour());
      }
      result = result && (hasMinute() == other.hasMinute());
      if (hasMinute()) {
        result = result && (getMinute()
            == other.getMinute());
      }
      result = result && (hasSecond() == other.hasSecond());
      if (hasSecond()) {
        result = result && (getSecond()
            == other.getSecond());
      }
      result = result && (hasMillisecond() == other.hasMillisecond());
      if (hasMillisecond()) {
        result = result && (getMillisecond()
            == other.getMillisecond());
      }
      result = result && (hasTimeZoneName() == other.hasTimeZoneName());
      if (hasTimeZoneName()) {
        result = result && getTimeZoneName()
            .equals(other.getTimeZoneName());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasYear()) {
        hash = (37 * hash) + YEAR_FIELD_NUMBER;
        hash = (53 * hash) + getYear();
      }
      if (hasMonth()) {
        hash = (37 * hash) + MONTH_FIELD_NUMBER;
        hash = (53 * hash) + getMonth();
      }
      if (hasDay()) {
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay();
      }
      if (hasHour()) {
        hash = (37 * hash) + HOUR_FIELD_NUMBER;
        hash = (53 * hash) + getHour();
      }
      if (hasMinute()) {
        hash = (37 * hash) + MINUTE_FIELD_NUMBER;
        hash = (53 * hash) + getMinute();
      }
      if (hasSecond()) {
        hash = (37 * hash) + SECOND_FIELD_NUMBER;
        hash = (53 * hash) + getSecond();
      }
      if (hasMillisecond()) {
        hash = (37 * hash) + MILLISECOND_FIELD_NUMBER;
        hash = (53 * hash) + getMillisecond();
      }
      if (hasTimeZoneName()) {
        hash = (37 * hash) + TIMEZONENAME_FIELD_NUMBER;
        hash = (53 * hash) + getTimeZoneName().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.DateTimeStamp parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.DateTimeStamp prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.DateTimeStamp.class, org.elvotec.InstrumentDefinition.DateTimeStamp.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.DateTimeStamp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        year_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        month_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        day_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        hour_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        minute_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        second_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        millisecond_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        timeZoneName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor;
      }

      public org.elvotec.InstrumentDefinition.DateTimeStamp getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.DateTimeStamp build() {
        org.elvotec.InstrumentDefinition.DateTimeStamp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.DateTimeStamp buildPartial() {
        org.elvotec.InstrumentDefinition.DateTimeStamp result = new org.elvotec.InstrumentDefinition.DateTimeStamp(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.year_ = year_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.month_ = month_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.day_ = day_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.hour_ = hour_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.minute_ = minute_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.second_ = second_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.millisecond_ = millisecond_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.timeZoneName_ = timeZoneName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.DateTimeStamp) {
          return mergeFrom((org.elvotec.InstrumentDefinition.DateTimeStamp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.DateTimeStamp other) {
        if (other == org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance()) return this;
        if (other.hasYear()) {
          setYear(other.getYear());
        }
        if (other.hasMonth()) {
          setMonth(other.getMonth());
        }
        if (other.hasDay()) {
          setDay(other.getDay());
        }
        if (other.hasHour()) {
          setHour(other.getHour());
        }
        if (other.hasMinute()) {
          setMinute(other.getMinute());
        }
        if (other.hasSecond()) {
          setSecond(other.getSecond());
        }
        if (other.hasMillisecond()) {
          setMillisecond(other.getMillisecond());
        }
        if (other.hasTimeZoneName()) {
          bitField0_ |= 0x00000080;
          timeZoneName_ = other.timeZoneName_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.DateTimeStamp parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.DateTimeStamp) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int year_ ;
      public boolean hasYear() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getYear() {
        return year_;
      }
      public Builder setYear(int value) {
        bitField0_ |= 0x00000001;
        year_ = value;
        onChanged();
        return this;
      }
      public Builder clearYear() {
        bitField0_ = (bitField0_ & ~0x00000001);
        year_ = 0;
        onChanged();
        return this;
      }

      private int month_ ;
      public boolean hasMonth() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getMonth() {
        return month_;
      }
      public Builder setMonth(int value) {
        bitField0_ |= 0x00000002;
        month_ = value;
        onChanged();
        return this;
      }
      public Builder clearMonth() {
        bitField0_ = (bitField0_ & ~0x00000002);
        month_ = 0;
        onChanged();
        return this;
      }

      private int day_ ;
      public boolean hasDay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getDay() {
        return day_;
      }
      public Builder setDay(int value) {
        bitField0_ |= 0x00000004;
        day_ = value;
        onChanged();
        return this;
      }
      public Builder clearDay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        day_ = 0;
        onChanged();
        return this;
      }

      private int hour_ ;
      public boolean hasHour() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getHour() {
        return hour_;
      }
      public Builder setHour(int value) {
        bitField0_ |= 0x00000008;
        hour_ = value;
        onChanged();
        return this;
      }
      public Builder clearHour() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hour_ = 0;
        onChanged();
        return this;
      }

      private int minute_ ;
      public boolean hasMinute() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getMinute() {
        return minute_;
      }
      public Builder setMinute(int value) {
        bitField0_ |= 0x00000010;
        minute_ = value;
        onChanged();
        return this;
      }
      public Builder clearMinute() {
        bitField0_ = (bitField0_ & ~0x00000010);
        minute_ = 0;
        onChanged();
        return this;
      }

      private int second_ ;
      public boolean hasSecond() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getSecond() {
        return second_;
      }
      public Builder setSecond(int value) {
        bitField0_ |= 0x00000020;
        second_ = value;
        onChanged();
        return this;
      }
      public Builder clearSecond() {
        bitField0_ = (bitField0_ & ~0x00000020);
        second_ = 0;
        onChanged();
        return this;
      }

      private int millisecond_ ;
      public boolean hasMillisecond() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMillisecond() {
        return millisecond_;
      }
      public Builder setMillisecond(int value) {
        bitField0_ |= 0x00000040;
        millisecond_ = value;
        onChanged();
        return this;
      }
      public Builder clearMillisecond() {
        bitField0_ = (bitField0_ & ~0x00000040);
        millisecond_ = 0;
        onChanged();
        return this;
      }

      private java.lang.Object timeZoneName_ = "";
      public boolean hasTimeZoneName() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public java.lang.String getTimeZoneName() {
        java.lang.Object ref = timeZoneName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          timeZoneName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTimeZoneNameBytes() {
        java.lang.Object ref = timeZoneName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          timeZoneName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTimeZoneName(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        timeZoneName_ = value;
        onChanged();
        return this;
      }
      public Builder clearTimeZoneName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        timeZoneName_ = getDefaultInstance().getTimeZoneName();
        onChanged();
        return this;
      }
      public Builder setTimeZoneNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        timeZoneName_ = value;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new DateTimeStamp(true);
      defaultInstance.initFields();
    }

  }

  public interface SymbolOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasVendor();
    java.lang.String getVendor();
    com.google.protobuf.ByteString
        getVendorBytes();

    boolean hasSymbol();
    java.lang.String getSymbol();
    com.google.protobuf.ByteString
        getSymbolBytes();
  }
  public static final class Symbol extends
      com.google.protobuf.GeneratedMessage
      implements SymbolOrBuilder {
    // Use Symbol.newBuilder() to construct.
    private Symbol(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Symbol(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Symbol defaultInstance;
    public static Symbol getDefaultInstance() {
      return defaultInstance;
    }

    public Symbol getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Symbol(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              vendor_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              symbol_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Symbol_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Symbol.class, org.elvotec.InstrumentDefinition.Symbol.Builder.class);
    }

    public static com.google.protobuf.Parser<Symbol> PARSER =
        new com.google.protobuf.AbstractParser<Symbol>() {
      public Symbol parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Symbol(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Symbol> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int VENDOR_FIELD_NUMBER = 1;
    private java.lang.Object vendor_;
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public java.lang.String getVendor() {
      java.lang.Object ref = vendor_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vendor_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getVendorBytes() {
      java.lang.Object ref = vendor_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vendor_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private java.lang.Object symbol_;
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          symbol_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    private void initFields() {
      vendor_ = "";
      symbol_ = "";
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getVendorBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSymbolBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getVendorBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getSymbolBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Symbol)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Symbol other = (org.elvotec.InstrumentDefinition.Symbol) obj;

      boolean result = true;
      result = result && (hasVendor() == other.hasVendor());
      if (hasVendor()) {
        result = result && getVendor()
            .equals(other.getVendor());
      }
      result = result && (hasSymbol() == other.hasSymbol());
      if (hasSymbol()) {
        result = result && getSymbol()
            .equals(other.getSymbol());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasVendor()) {
        hash = (37 * hash) + VENDOR_FIELD_NUMBER;
        hash = (53 * hash) + getVendor().hashCode();
      }
      if (hasSymbol()) {
        hash = (37 * hash) + SYMBOL_FIELD_NUMBER;
        hash = (53 * hash) + getSymbol().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Symbol parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Symbol prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.SymbolOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Symbol_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Symbol.class, org.elvotec.InstrumentDefinition.Symbol.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Symbol.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        vendor_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        symbol_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Symbol getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Symbol.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Symbol build() {
        org.elvotec.InstrumentDefinition.Symbol result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Symbol buildPartial() {
        org.elvotec.InstrumentDefinition.Symbol result = new org.elvotec.InstrumentDefinition.Symbol(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.vendor_ = vendor_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.symbol_ = symbol_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Symbol) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Symbol)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Symbol other) {
        if (other == org.elvotec.InstrumentDefinition.Symbol.getDefaultInstance()) return this;
        if (other.hasVendor()) {
          bitField0_ |= 0x00000001;
          vendor_ = other.vendor_;
          onChanged();
        }
        if (other.hasSymbol()) {
          bitField0_ |= 0x00000002;
          symbol_ = other.symbol_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Symbol parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Symbol) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.lang.Object vendor_ = "";
      public boolean hasVendor() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public java.lang.String getVendor() {
        java.lang.Object ref = vendor_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          vendor_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getVendorBytes() {
        java.lang.Object ref = vendor_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          vendor_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setVendor(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        vendor_ = value;
        onChanged();
        return this;
      }
      public Builder clearVendor() {
        bitField0_ = (bitField0_ & ~0x00000001);
        vendor_ = getDefaultInstance().getVendor();
        onChanged();
        return this;
      }
      public Builder setVendorBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        vendor_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object symbol_ = "";
      public boolean hasSymbol() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public java.lang.String getSymbol() {
        java.lang.Object ref = symbol_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          symbol_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getSymbolBytes() {
        java.lang.Object ref = symbol_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          symbol_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setSymbol(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        symbol_ = value;
        onChanged();
        return this;
      }
      public Builder clearSymbol() {
        bitField0_ = (bitField0_ & ~0x00000002);
        symbol_ = getDefaultInstance().getSymbol();
        onChanged();
        return this;
      }
      public Builder setSymbolBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        symbol_ = value;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new Symbol(true);
      defaultInstance.initFields();
    }

  }

  public interface PriceFormatOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasIsFractional();
    boolean getIsFractional();

    boolean hasDenominator();
    int getDenominator();

    boolean hasPrecision();
    int getPrecision();

    boolean hasSubDenominator();
    int getSubDenominator();

    boolean hasSubPrecision();
    int getSubPrecision();

    boolean hasSubFormat();
    org.elvotec.InstrumentDefinition.PriceFormat.SubFormat getSubFormat();
  }
  public static final class PriceFormat extends
      com.google.protobuf.GeneratedMessage
      implements PriceFormatOrBuilder {
    // Use PriceFormat.newBuilder() to construct.
    private PriceFormat(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private PriceFormat(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final PriceFormat defaultInstance;
    public static PriceFormat getDefaultInstance() {
      return defaultInstance;
    }

    public PriceFormat getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private PriceFormat(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              isFractional_ = input.readBool();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              denominator_ = input.readSInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              precision_ = input.readSInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              subDenominator_ = input.readSInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              subPrecision_ = input.readSInt32();
              break;
            }
            case 48: {
              int rawValue = input.readEnum();
              org.elvotec.InstrumentDefinition.PriceFormat.SubFormat value = org.elvotec.InstrumentDefinition.PriceFormat.SubFormat.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(6, rawValue);
              } else {
                bitField0_ |= 0x00000020;
                subFormat_ = value;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_PriceFormat_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.PriceFormat.class, org.elvotec.InstrumentDefinition.PriceFormat.Builder.class);
    }

    public static com.google.protobuf.Parser<PriceFormat> PARSER =
        new com.google.protobuf.AbstractParser<PriceFormat>() {
      public PriceFormat parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new PriceFormat(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<PriceFormat> getParserForType() {
      return PARSER;
    }

    public enum SubFormat
        implements com.google.protobuf.ProtocolMessageEnum {
      FLAT(0, 0),
      FRACTIONAL(1, 1),
      DECIMAL(2, 2),
      ;

      public static final int FLAT_VALUE = 0;
      public static final int FRACTIONAL_VALUE = 1;
      public static final int DECIMAL_VALUE = 2;


      public final int getNumber() { return value; }

      public static SubFormat valueOf(int value) {
        switch (value) {
          case 0: return FLAT;
          case 1: return FRACTIONAL;
          case 2: return DECIMAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SubFormat>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static com.google.protobuf.Internal.EnumLiteMap<SubFormat>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SubFormat>() {
              public SubFormat findValueByNumber(int number) {
                return SubFormat.valueOf(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(index);
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return org.elvotec.InstrumentDefinition.PriceFormat.getDescriptor().getEnumTypes().get(0);
      }

      private static final SubFormat[] VALUES = values();

      public static SubFormat valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private SubFormat(int index, int value) {
        this.index = index;
        this.value = value;
      }

    }

    private int bitField0_;
    public static final int ISFRACTIONAL_FIELD_NUMBER = 1;
    private boolean isFractional_;
    public boolean hasIsFractional() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public boolean getIsFractional() {
      return isFractional_;
    }

    public static final int DENOMINATOR_FIELD_NUMBER = 2;
    private int denominator_;
    public boolean hasDenominator() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getDenominator() {
      return denominator_;
    }

    public static final int PRECISION_FIELD_NUMBER = 3;
    private int precision_;
    public boolean hasPrecision() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getPrecision() {
      return precision_;
    }

    public static final int SUBDENOMINATOR_FIELD_NUMBER = 4;
    private int subDenominator_;
    public boolean hasSubDenominator() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getSubDenominator() {
      return subDenominator_;
    }

    public static final int SUBPRECISION_FIELD_NUMBER = 5;
    private int subPrecision_;
    public boolean hasSubPrecision() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSubPrecision() {
      return subPrecision_;
    }

    public static final int SUBFORMAT_FIELD_NUMBER = 6;
    private org.elvotec.InstrumentDefinition.PriceFormat.SubFormat subFormat_;
    public boolean hasSubFormat() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public org.elvotec.InstrumentDefinition.PriceFormat.SubFormat getSubFormat() {
      return subFormat_;
    }

    private void initFields() {
      isFractional_ = false;
      denominator_ = 0;
      precision_ = 0;
      subDenominator_ = 0;
      subPrecision_ = 0;
      subFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.SubFormat.FLAT;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBool(1, isFractional_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeSInt32(2, denominator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, precision_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeSInt32(4, subDenominator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeSInt32(5, subPrecision_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeEnum(6, subFormat_.getNumber());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isFractional_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(2, denominator_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, precision_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(4, subDenominator_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(5, subPrecision_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, subFormat_.getNumber());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.PriceFormat)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.PriceFormat other = (org.elvotec.InstrumentDefinition.PriceFormat) obj;

      boolean result = true;
      result = result && (hasIsFractional() == other.hasIsFractional());
      if (hasIsFractional()) {
        result = result && (getIsFractional()
            == other.getIsFractional());
      }
      result = result && (hasDenominator() == other.hasDenominator());
      if (hasDenominator()) {
        result = result && (getDenominator()
            == other.getDenominator());
      }
      result = result && (hasPrecision() == other.hasPrecision());
      if (hasPrecision()) {
        result = result && (getPrecision()
            == other.getPrecision());
      }
      result = result && (hasSubDenominator() == other.hasSubDenominator());
      if (hasSubDenominator()) {
        result = result && (getSubDenominator()
            == other.getSubDenominator());
      }
      result = result && (hasSubPrecision() == other.hasSubPrecision());
      if (hasSubPrecision()) {
        result = result && (getSubPrecision()
            == other.getSubPrecision());
      }
      result = result && (hasSubFormat() == other.hasSubFormat());
      if (hasSubFormat()) {
        result = result &&
            (getSubFormat() == other.getSubFormat());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasIsFractional()) {
        hash = (37 * hash) + ISFRACTIONAL_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getIsFractional());
      }
      if (hasDenominator()) {
        hash = (37 * hash) + DENOMINATOR_FIELD_NUMBER;
        hash = (53 * hash) + getDenominator();
      }
      if (hasPrecision()) {
        hash = (37 * hash) + PRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getPrecision();
      }
      if (hasSubDenominator()) {
        hash = (37 * hash) + SUBDENOMINATOR_FIELD_NUMBER;
        hash = (53 * hash) + getSubDenominator();
      }
      if (hasSubPrecision()) {
        hash = (37 * hash) + SUBPRECISION_FIELD_NUMBER;
        hash = (53 * hash) + getSubPrecision();
      }
      if (hasSubFormat()) {
        hash = (37 * hash) + SUBFORMAT_FIELD_NUMBER;
        hash = (53 * hash) + hashEnum(getSubFormat());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.PriceFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.PriceFormat prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.PriceFormatOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_PriceFormat_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.PriceFormat.class, org.elvotec.InstrumentDefinition.PriceFormat.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.PriceFormat.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        isFractional_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        denominator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        precision_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        subDenominator_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        subPrecision_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        subFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.SubFormat.FLAT;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor;
      }

      public org.elvotec.InstrumentDefinition.PriceFormat getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.PriceFormat build() {
        org.elvotec.InstrumentDefinition.PriceFormat result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.PriceFormat buildPartial() {
        org.elvotec.InstrumentDefinition.PriceFormat result = new org.elvotec.InstrumentDefinition.PriceFormat(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.isFractional_ = isFractional_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.denominator_ = denominator_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.precision_ = precision_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.subDenominator_ = subDenominator_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.subPrecision_ = subPrecision_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.subFormat_ = subFormat_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.PriceFormat) {
          return mergeFrom((org.elvotec.InstrumentDefinition.PriceFormat)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.PriceFormat other) {
        if (other == org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance()) return this;
        if (other.hasIsFractional()) {
          setIsFractional(other.getIsFractional());
        }
        if (other.hasDenominator()) {
          setDenominator(other.getDenominator());
        }
        if (other.hasPrecision()) {
          setPrecision(other.getPrecision());
        }
        if (other.hasSubDenominator()) {
          setSubDenominator(other.getSubDenominator());
        }
        if (other.hasSubPrecision()) {
          setSubPrecision(other.getSubPrecision());
        }
        if (other.hasSubFormat()) {
          setSubFormat(other.getSubFormat());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.PriceFormat parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.PriceFormat) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private boolean isFractional_ ;
      public boolean hasIsFractional() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public boolean getIsFractional() {
        return isFractional_;
      }
      public Builder setIsFractional(boolean value) {
        bitField0_ |= 0x00000001;
        isFractional_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsFractional() {
        bitField0_ = (bitField0_ & ~0x00000001);
        isFractional_ = false;
        onChanged();
        return this;
      }

      private int denominator_ ;
      public boolean hasDenominator() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getDenominator() {
        return denominator_;
      }
      public Builder setDenominator(int value) {
        bitField0_ |= 0x00000002;
        denominator_ = value;
        onChanged();
        return this;
      }
      public Builder clearDenominator() {
        bitField0_ = (bitField0_ & ~0x00000002);
        denominator_ = 0;
        onChanged();
        return this;
      }

      private int precision_ ;
      public boolean hasPrecision() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getPrecision() {
        return precision_;
      }
      public Builder setPrecision(int value) {
        bitField0_ |= 0x00000004;
        precision_ = value;
        onChanged();
        return this;
      }
      public Builder clearPrecision() {
        bitField0_ = (bitField0_ & ~0x00000004);
        precision_ = 0;
        onChanged();
        return this;
      }

      private int subDenominator_ ;
      public boolean hasSubDenominator() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getSubDenominator() {
        return subDenominator_;
      }
      public Builder setSubDenominator(int value) {
        bitField0_ |= 0x00000008;
        subDenominator_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubDenominator() {
        bitField0_ = (bitField0_ & ~0x00000008);
        subDenominator_ = 0;
        onChanged();
        return this;
      }

      private int subPrecision_ ;
      public boolean hasSubPrecision() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getSubPrecision() {
        return subPrecision_;
      }
      public Builder setSubPrecision(int value) {
        bitField0_ |= 0x00000010;
        subPrecision_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubPrecision() {
        bitField0_ = (bitField0_ & ~0x00000010);
        subPrecision_ = 0;
        onChanged();
        return this;
      }

      private org.elvotec.InstrumentDefinition.PriceFormat.SubFormat subFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.SubFormat.FLAT;
      public boolean hasSubFormat() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public org.elvotec.InstrumentDefinition.PriceFormat.SubFormat getSubFormat() {
        return subFormat_;
      }
      public Builder setSubFormat(org.elvotec.InstrumentDefinition.PriceFormat.SubFormat value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        subFormat_ = value;
        onChanged();
        return this;
      }
      public Builder clearSubFormat() {
        bitField0_ = (bitField0_ & ~0x00000020);
        subFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.SubFormat.FLAT;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new PriceFormat(true);
      defaultInstance.initFields();
    }

  }

  public interface BookOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasBookLiquidity();
    org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity();

    boolean hasBookStructure();
    org.elvotec.InstrumentDefinition.BookStructure getBookStructure();

    boolean hasBookDepth();
    int getBookDepth();
  }
  public static final class Book extends
      com.google.protobuf.GeneratedMessage
      implements BookOrBuilder {
    // Use Book.newBuilder() to construct.
    private Book(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private Book(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final Book defaultInstance;
    public static Book getDefaultInstance() {
      return defaultInstance;
    }

    public Book getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private Book(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              int rawValue = input.readEnum();
              org.elvotec.InstrumentDefinition.BookLiquidity value = org.elvotec.InstrumentDefinition.BookLiquidity.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                bookLiquidity_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              org.elvotec.InstrumentDefinition.BookStructure value = org.elvotec.InstrumentDefinition.BookStructure.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                bookStructure_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              bookDepth_ = input.readSInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Book_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Book_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.Book.class, org.elvotec.InstrumentDefinition.Book.Builder.class);
    }

    public static com.google.protobuf.Parser<Book> PARSER =
        new com.google.protobuf.AbstractParser<Book>() {
      public Book parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Book(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Book> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    public static final int BOOKLIQUIDITY_FIELD_NUMBER = 1;
    private org.elvotec.InstrumentDefinition.BookLiquidity bookLiquidity_;
    public boolean hasBookLiquidity() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity() {
      return bookLiquidity_;
    }

    public static final int BOOKSTRUCTURE_FIELD_NUMBER = 2;
    private org.elvotec.InstrumentDefinition.BookStructure bookStructure_;
    public boolean hasBookStructure() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public org.elvotec.InstrumentDefinition.BookStructure getBookStructure() {
      return bookStructure_;
    }

    public static final int BOOKDEPTH_FIELD_NUMBER = 3;
    private int bookDepth_;
    public boolean hasBookDepth() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBookDepth() {
      return bookDepth_;
    }

    private void initFields() {
      bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
      bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
      bookDepth_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, bookLiquidity_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, bookStructure_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeSInt32(3, bookDepth_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(1, bookLiquidity_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, bookStructure_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeSInt32Size(3, bookDepth_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.elvotec.InstrumentDefinition.Book)) {
        return super.equals(obj);
      }
      org.elvotec.InstrumentDefinition.Book other = (org.elvotec.InstrumentDefinition.Book) obj;

      boolean result = true;
      result = result && (hasBookLiquidity() == other.hasBookLiquidity());
      if (hasBookLiquidity()) {
        result = result &&
            (getBookLiquidity() == other.getBookLiquidity());
      }
      result = result && (hasBookStructure() == other.hasBookStructure());
      if (hasBookStructure()) {
        result = result &&
            (getBookStructure() == other.getBookStructure());
      }
      result = result && (hasBookDepth() == other.hasBookDepth());
      if (hasBookDepth()) {
        result = result && (getBookDepth()
            == other.getBookDepth());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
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
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Book parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Book parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static org.elvotec.InstrumentDefinition.Book parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(org.elvotec.InstrumentDefinition.Book prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements org.elvotec.InstrumentDefinition.BookOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Book_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Book_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.elvotec.InstrumentDefinition.Book.class, org.elvotec.InstrumentDefinition.Book.Builder.class);
      }

      // Construct using org.elvotec.InstrumentDefinition.Book.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        super.clear();
        bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
        bitField0_ = (bitField0_ & ~0x00000001);
        bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
        bitField0_ = (bitField0_ & ~0x00000002);
        bookDepth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_Book_descriptor;
      }

      public org.elvotec.InstrumentDefinition.Book getDefaultInstanceForType() {
        return org.elvotec.InstrumentDefinition.Book.getDefaultInstance();
      }

      public org.elvotec.InstrumentDefinition.Book build() {
        org.elvotec.InstrumentDefinition.Book result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public org.elvotec.InstrumentDefinition.Book buildPartial() {
        org.elvotec.InstrumentDefinition.Book result = new org.elvotec.InstrumentDefinition.Book(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.bookLiquidity_ = bookLiquidity_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.bookStructure_ = bookStructure_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bookDepth_ = bookDepth_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof org.elvotec.InstrumentDefinition.Book) {
          return mergeFrom((org.elvotec.InstrumentDefinition.Book)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.elvotec.InstrumentDefinition.Book other) {
        if (other == org.elvotec.InstrumentDefinition.Book.getDefaultInstance()) return this;
        if (other.hasBookLiquidity()) {
          setBookLiquidity(other.getBookLiquidity());
        }
        if (other.hasBookStructure()) {
          setBookStructure(other.getBookStructure());
        }
        if (other.hasBookDepth()) {
          setBookDepth(other.getBookDepth());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.elvotec.InstrumentDefinition.Book parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.elvotec.InstrumentDefinition.Book) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private org.elvotec.InstrumentDefinition.BookLiquidity bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
      public boolean hasBookLiquidity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity() {
        return bookLiquidity_;
      }
      public Builder setBookLiquidity(org.elvotec.InstrumentDefinition.BookLiquidity value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        bookLiquidity_ = value;
        onChanged();
        return this;
      }
      public Builder clearBookLiquidity() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
        onChanged();
        return this;
      }

      private org.elvotec.InstrumentDefinition.BookStructure bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
      public boolean hasBookStructure() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public org.elvotec.InstrumentDefinition.BookStructure getBookStructure() {
        return bookStructure_;
      }
      public Builder setBookStructure(org.elvotec.InstrumentDefinition.BookStructure value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        bookStructure_ = value;
        onChanged();
        return this;
      }
      public Builder clearBookStructure() {
        bitField0_ = (bitField0_ & ~0x00000002);
        bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
        onChanged();
        return this;
      }

      private int bookDepth_ ;
      public boolean hasBookDepth() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBookDepth() {
        return bookDepth_;
      }
      public Builder setBookDepth(int value) {
        bitField0_ |= 0x00000004;
        bookDepth_ = value;
        onChanged();
        return this;
      }
      public Builder clearBookDepth() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bookDepth_ = 0;
        onChanged();
        return this;
      }

    }

    static {
      defaultInstance = new Book(true);
      defaultInstance.initFields();
    }

  }

  private int bitField0_;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  public static final int INSTRUMENTTYPE_FIELD_NUMBER = 2;
  private org.elvotec.InstrumentDefinition.InstrumentType instrumentType_;
  public boolean hasInstrumentType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public org.elvotec.InstrumentDefinition.InstrumentType getInstrumentType() {
    return instrumentType_;
  }

  public static final int BOOKLIQUIDITY_FIELD_NUMBER = 3;
  private org.elvotec.InstrumentDefinition.BookLiquidity bookLiquidity_;
  public boolean hasBookLiquidity() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity() {
    return bookLiquidity_;
  }

  public static final int BOOKSTRUCTURE_FIELD_NUMBER = 4;
  private org.elvotec.InstrumentDefinition.BookStructure bookStructure_;
  public boolean hasBookStructure() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public org.elvotec.InstrumentDefinition.BookStructure getBookStructure() {
    return bookStructure_;
  }

  public static final int BOOKDEPTH_FIELD_NUMBER = 5;
  private int bookDepth_;
  public boolean hasBookDepth() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBookDepth() {
    return bookDepth_;
  }

  public static final int VENDORID_FIELD_NUMBER = 6;
  private java.lang.Object vendorId_;
  public boolean hasVendorId() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public java.lang.String getVendorId() {
    java.lang.Object ref = vendorId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        vendorId_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getVendorIdBytes() {
    java.lang.Object ref = vendorId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vendorId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOL_FIELD_NUMBER = 7;
  private java.lang.Object symbol_;
  public boolean hasSymbol() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public java.lang.String getSymbol() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        symbol_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSymbolBytes() {
    java.lang.Object ref = symbol_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      symbol_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.Object description_;
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        description_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CFICODE_FIELD_NUMBER = 9;
  private java.lang.Object cfiCode_;
  public boolean hasCfiCode() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  public java.lang.String getCfiCode() {
    java.lang.Object ref = cfiCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        cfiCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCfiCodeBytes() {
    java.lang.Object ref = cfiCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      cfiCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CURRENCYCODE_FIELD_NUMBER = 10;
  private java.lang.Object currencyCode_;
  public boolean hasCurrencyCode() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  public java.lang.String getCurrencyCode() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        currencyCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    java.lang.Object ref = currencyCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      currencyCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EXCHANGECODE_FIELD_NUMBER = 11;
  private java.lang.Object exchangeCode_;
  public boolean hasExchangeCode() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  public java.lang.String getExchangeCode() {
    java.lang.Object ref = exchangeCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        exchangeCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getExchangeCodeBytes() {
    java.lang.Object ref = exchangeCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      exchangeCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int MINIMUMPRICEINCREMENT_FIELD_NUMBER = 13;
  private org.elvotec.InstrumentDefinition.Decimal minimumPriceIncrement_;
  public boolean hasMinimumPriceIncrement() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  public org.elvotec.InstrumentDefinition.Decimal getMinimumPriceIncrement() {
    return minimumPriceIncrement_;
  }
  public org.elvotec.InstrumentDefinition.DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
    return minimumPriceIncrement_;
  }

  public static final int CONTRACTPOINTVALUE_FIELD_NUMBER = 14;
  private org.elvotec.InstrumentDefinition.Decimal contractPointValue_;
  public boolean hasContractPointValue() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  public org.elvotec.InstrumentDefinition.Decimal getContractPointValue() {
    return contractPointValue_;
  }
  public org.elvotec.InstrumentDefinition.DecimalOrBuilder getContractPointValueOrBuilder() {
    return contractPointValue_;
  }

  public static final int SCHEDULE_FIELD_NUMBER = 16;
  private org.elvotec.InstrumentDefinition.Schedule schedule_;
  public boolean hasSchedule() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  public org.elvotec.InstrumentDefinition.Schedule getSchedule() {
    return schedule_;
  }
  public org.elvotec.InstrumentDefinition.ScheduleOrBuilder getScheduleOrBuilder() {
    return schedule_;
  }

  public static final int CALENDAR_FIELD_NUMBER = 17;
  private org.elvotec.InstrumentDefinition.Calendar calendar_;
  public boolean hasCalendar() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  public org.elvotec.InstrumentDefinition.Calendar getCalendar() {
    return calendar_;
  }
  public org.elvotec.InstrumentDefinition.CalendarOrBuilder getCalendarOrBuilder() {
    return calendar_;
  }

  public static final int RECORDCREATETIME_FIELD_NUMBER = 18;
  private long recordCreateTime_;
  public boolean hasRecordCreateTime() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  public long getRecordCreateTime() {
    return recordCreateTime_;
  }

  public static final int RECORDUPDATETIME_FIELD_NUMBER = 19;
  private long recordUpdateTime_;
  public boolean hasRecordUpdateTime() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  public long getRecordUpdateTime() {
    return recordUpdateTime_;
  }

  public static final int TIMEZONENAME_FIELD_NUMBER = 20;
  private java.lang.Object timeZoneName_;
  public boolean hasTimeZoneName() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  public java.lang.String getTimeZoneName() {
    java.lang.Object ref = timeZoneName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        timeZoneName_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getTimeZoneNameBytes() {
    java.lang.Object ref = timeZoneName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeZoneName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMPONENTID_FIELD_NUMBER = 21;
  private java.util.List<java.lang.Long> componentId_;
  public java.util.List<java.lang.Long>
      getComponentIdList() {
    return componentId_;
  }
  public int getComponentIdCount() {
    return componentId_.size();
  }
  public long getComponentId(int index) {
    return componentId_.get(index);
  }

  public static final int INSTRUMENTGROUP_FIELD_NUMBER = 22;
  private java.lang.Object instrumentGroup_;
  public boolean hasInstrumentGroup() {
    return ((bitField0_ & 0x00040000) == 0x00040000);
  }
  public java.lang.String getInstrumentGroup() {
    java.lang.Object ref = instrumentGroup_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        instrumentGroup_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getInstrumentGroupBytes() {
    java.lang.Object ref = instrumentGroup_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      instrumentGroup_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SYMBOLEXPIRATION_FIELD_NUMBER = 23;
  private org.elvotec.InstrumentDefinition.DateTimeStamp symbolExpiration_;
  public boolean hasSymbolExpiration() {
    return ((bitField0_ & 0x00080000) == 0x00080000);
  }
  public org.elvotec.InstrumentDefinition.DateTimeStamp getSymbolExpiration() {
    return symbolExpiration_;
  }
  public org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder getSymbolExpirationOrBuilder() {
    return symbolExpiration_;
  }

  public static final int STATE_FIELD_NUMBER = 24;
  private org.elvotec.InstrumentDefinition.State state_;
  public boolean hasState() {
    return ((bitField0_ & 0x00100000) == 0x00100000);
  }
  public org.elvotec.InstrumentDefinition.State getState() {
    return state_;
  }

  public static final int CHANNEL_FIELD_NUMBER = 25;
  private int channel_;
  public boolean hasChannel() {
    return ((bitField0_ & 0x00200000) == 0x00200000);
  }
  public int getChannel() {
    return channel_;
  }

  public static final int UNDERLYINGMARKETID_FIELD_NUMBER = 26;
  private long underlyingMarketId_;
  public boolean hasUnderlyingMarketId() {
    return ((bitField0_ & 0x00400000) == 0x00400000);
  }
  public long getUnderlyingMarketId() {
    return underlyingMarketId_;
  }

  public static final int PRICEFORMAT_FIELD_NUMBER = 27;
  private org.elvotec.InstrumentDefinition.PriceFormat priceFormat_;
  public boolean hasPriceFormat() {
    return ((bitField0_ & 0x00800000) == 0x00800000);
  }
  public org.elvotec.InstrumentDefinition.PriceFormat getPriceFormat() {
    return priceFormat_;
  }
  public org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getPriceFormatOrBuilder() {
    return priceFormat_;
  }

  public static final int OPTIONSTRIKEPRICEFORMAT_FIELD_NUMBER = 28;
  private org.elvotec.InstrumentDefinition.PriceFormat optionStrikePriceFormat_;
  public boolean hasOptionStrikePriceFormat() {
    return ((bitField0_ & 0x01000000) == 0x01000000);
  }
  public org.elvotec.InstrumentDefinition.PriceFormat getOptionStrikePriceFormat() {
    return optionStrikePriceFormat_;
  }
  public org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getOptionStrikePriceFormatOrBuilder() {
    return optionStrikePriceFormat_;
  }

  public static final int TRANSACTIONPRICECONVERSIONFACTOR_FIELD_NUMBER = 29;
  private int transactionPriceConversionFactor_;
  public boolean hasTransactionPriceConversionFactor() {
    return ((bitField0_ & 0x02000000) == 0x02000000);
  }
  public int getTransactionPriceConversionFactor() {
    return transactionPriceConversionFactor_;
  }

  public static final int SPREADLEG_FIELD_NUMBER = 1000;
  private java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg> spreadLeg_;
  public java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg> getSpreadLegList() {
    return spreadLeg_;
  }
  public java.util.List<? extends org.elvotec.InstrumentDefinition.SpreadLegOrBuilder> 
      getSpreadLegOrBuilderList() {
    return spreadLeg_;
  }
  public int getSpreadLegCount() {
    return spreadLeg_.size();
  }
  public org.elvotec.InstrumentDefinition.SpreadLeg getSpreadLeg(int index) {
    return spreadLeg_.get(index);
  }
  public org.elvotec.InstrumentDefinition.SpreadLegOrBuilder getSpreadLegOrBuilder(
      int index) {
    return spreadLeg_.get(index);
  }

  public static final int SYMBOLS_FIELD_NUMBER = 1001;
  private java.util.List<org.elvotec.InstrumentDefinition.Symbol> symbols_;
  public java.util.List<org.elvotec.InstrumentDefinition.Symbol> getSymbolsList() {
    return symbols_;
  }
  public java.util.List<? extends org.elvotec.InstrumentDefinition.SymbolOrBuilder> 
      getSymbolsOrBuilderList() {
    return symbols_;
  }
  public int getSymbolsCount() {
    return symbols_.size();
  }
  public org.elvotec.InstrumentDefinition.Symbol getSymbols(int index) {
    return symbols_.get(index);
  }
  public org.elvotec.InstrumentDefinition.SymbolOrBuilder getSymbolsOrBuilder(
      int index) {
    return symbols_.get(index);
  }

  public static final int OPTIONSTRIKE_FIELD_NUMBER = 2002;
  private org.elvotec.InstrumentDefinition.Decimal optionStrike_;
  public boolean hasOptionStrike() {
    return ((bitField0_ & 0x04000000) == 0x04000000);
  }
  public org.elvotec.InstrumentDefinition.Decimal getOptionStrike() {
    return optionStrike_;
  }
  public org.elvotec.InstrumentDefinition.DecimalOrBuilder getOptionStrikeOrBuilder() {
    return optionStrike_;
  }

  public static final int OPTIONTYPE_FIELD_NUMBER = 3002;
  private org.elvotec.InstrumentDefinition.OptionType optionType_;
  public boolean hasOptionType() {
    return ((bitField0_ & 0x08000000) == 0x08000000);
  }
  public org.elvotec.InstrumentDefinition.OptionType getOptionType() {
    return optionType_;
  }

  public static final int OPTIONSTYLE_FIELD_NUMBER = 4002;
  private org.elvotec.InstrumentDefinition.OptionStyle optionStyle_;
  public boolean hasOptionStyle() {
    return ((bitField0_ & 0x10000000) == 0x10000000);
  }
  public org.elvotec.InstrumentDefinition.OptionStyle getOptionStyle() {
    return optionStyle_;
  }

  public static final int SPREADTYPE_FIELD_NUMBER = 2000;
  private org.elvotec.InstrumentDefinition.SpreadType spreadType_;
  public boolean hasSpreadType() {
    return ((bitField0_ & 0x20000000) == 0x20000000);
  }
  public org.elvotec.InstrumentDefinition.SpreadType getSpreadType() {
    return spreadType_;
  }

  public static final int SPREADCODE_FIELD_NUMBER = 2001;
  private java.lang.Object spreadCode_;
  public boolean hasSpreadCode() {
    return ((bitField0_ & 0x40000000) == 0x40000000);
  }
  public java.lang.String getSpreadCode() {
    java.lang.Object ref = spreadCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        spreadCode_ = s;
      }
      return s;
    }
  }
  public com.google.protobuf.ByteString
      getSpreadCodeBytes() {
    java.lang.Object ref = spreadCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      spreadCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BOOKS_FIELD_NUMBER = 5000;
  private java.util.List<org.elvotec.InstrumentDefinition.Book> books_;
  public java.util.List<org.elvotec.InstrumentDefinition.Book> getBooksList() {
    return books_;
  }
  public java.util.List<? extends org.elvotec.InstrumentDefinition.BookOrBuilder> 
      getBooksOrBuilderList() {
    return books_;
  }
  public int getBooksCount() {
    return books_.size();
  }
  public org.elvotec.InstrumentDefinition.Book getBooks(int index) {
    return books_.get(index);
  }
  public org.elvotec.InstrumentDefinition.BookOrBuilder getBooksOrBuilder(
      int index) {
    return books_.get(index);
  }

  private void initFields() {
    marketId_ = 0L;
    instrumentType_ = org.elvotec.InstrumentDefinition.InstrumentType.NO_INSTRUMENT;
    bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
    bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
    bookDepth_ = 0;
    vendorId_ = "";
    symbol_ = "";
    description_ = "";
    cfiCode_ = "";
    currencyCode_ = "";
    exchangeCode_ = "";
    minimumPriceIncrement_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    contractPointValue_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    schedule_ = org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance();
    calendar_ = org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance();
    recordCreateTime_ = 0L;
    recordUpdateTime_ = 0L;
    timeZoneName_ = "";
    componentId_ = java.util.Collections.emptyList();
    instrumentGroup_ = "";
    symbolExpiration_ = org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance();
    state_ = org.elvotec.InstrumentDefinition.State.ACTIVE_STATE;
    channel_ = 0;
    underlyingMarketId_ = 0L;
    priceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
    optionStrikePriceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
    transactionPriceConversionFactor_ = 0;
    spreadLeg_ = java.util.Collections.emptyList();
    symbols_ = java.util.Collections.emptyList();
    optionStrike_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    optionType_ = org.elvotec.InstrumentDefinition.OptionType.CALL_OPTION;
    optionStyle_ = org.elvotec.InstrumentDefinition.OptionStyle.DEFAULT_STYLE;
    spreadType_ = org.elvotec.InstrumentDefinition.SpreadType.DEFAULT_SPREAD;
    spreadCode_ = "";
    books_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeEnum(3, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(5, bookDepth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBytes(6, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeBytes(7, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBytes(8, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBytes(9, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeBytes(10, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeBytes(11, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(13, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(14, contractPointValue_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(16, schedule_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(17, calendar_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeSInt64(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeSInt64(19, recordUpdateTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeBytes(20, getTimeZoneNameBytes());
    }
    for (int i = 0; i < componentId_.size(); i++) {
      output.writeSInt64(21, componentId_.get(i));
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeBytes(22, getInstrumentGroupBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(23, symbolExpiration_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      output.writeEnum(24, state_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeSInt32(25, channel_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeSInt64(26, underlyingMarketId_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(27, priceFormat_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(28, optionStrikePriceFormat_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeSInt32(29, transactionPriceConversionFactor_);
    }
    for (int i = 0; i < spreadLeg_.size(); i++) {
      output.writeMessage(1000, spreadLeg_.get(i));
    }
    for (int i = 0; i < symbols_.size(); i++) {
      output.writeMessage(1001, symbols_.get(i));
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeEnum(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeBytes(2001, getSpreadCodeBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(2002, optionStrike_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeEnum(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeEnum(4002, optionStyle_.getNumber());
    }
    for (int i = 0; i < books_.size(); i++) {
      output.writeMessage(5000, books_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, instrumentType_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, bookLiquidity_.getNumber());
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, bookStructure_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(5, bookDepth_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(6, getVendorIdBytes());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(7, getSymbolBytes());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getDescriptionBytes());
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(9, getCfiCodeBytes());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(10, getCurrencyCodeBytes());
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(11, getExchangeCodeBytes());
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, minimumPriceIncrement_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(14, contractPointValue_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, schedule_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, calendar_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(18, recordCreateTime_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(19, recordUpdateTime_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(20, getTimeZoneNameBytes());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < componentId_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeSInt64SizeNoTag(componentId_.get(i));
      }
      size += dataSize;
      size += 2 * getComponentIdList().size();
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(22, getInstrumentGroupBytes());
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(23, symbolExpiration_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(24, state_.getNumber());
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(25, channel_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(26, underlyingMarketId_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(27, priceFormat_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, optionStrikePriceFormat_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(29, transactionPriceConversionFactor_);
    }
    for (int i = 0; i < spreadLeg_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1000, spreadLeg_.get(i));
    }
    for (int i = 0; i < symbols_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1001, symbols_.get(i));
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2000, spreadType_.getNumber());
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(2001, getSpreadCodeBytes());
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2002, optionStrike_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3002, optionType_.getNumber());
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4002, optionStyle_.getNumber());
    }
    for (int i = 0; i < books_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5000, books_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.elvotec.InstrumentDefinition)) {
      return super.equals(obj);
    }
    org.elvotec.InstrumentDefinition other = (org.elvotec.InstrumentDefinition) obj;

    boolean result = true;
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasInstrumentType() == other.hasInstrumentType());
    if (hasInstrumentType()) {
      result = result &&
          (getInstrumentType() == other.getInstrumentType());
    }
    result = result && (hasBookLiquidity() == other.hasBookLiquidity());
    if (hasBookLiquidity()) {
      result = result &&
          (getBookLiquidity() == other.getBookLiquidity());
    }
    result = result && (hasBookStructure() == other.hasBookStructure());
    if (hasBookStructure()) {
      result = result &&
          (getBookStructure() == other.getBookStructure());
    }
    result = result && (hasBookDepth() == other.hasBookDepth());
    if (hasBookDepth()) {
      result = result && (getBookDepth()
          == other.getBookDepth());
    }
    result = result && (hasVendorId() == other.hasVendorId());
    if (hasVendorId()) {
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
      result = result && getMinimumPriceIncrement()
          .equals(other.getMinimumPriceIncrement());
    }
    result = result && (hasContractPointValue() == other.hasContractPointValue());
    if (hasContractPointValue()) {
      result = result && getContractPointValue()
          .equals(other.getContractPointValue());
    }
    result = result && (hasSchedule() == other.hasSchedule());
    if (hasSchedule()) {
      result = result && getSchedule()
          .equals(other.getSchedule());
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
    result = result && (hasTimeZoneName() == other.hasTimeZoneName());
    if (hasTimeZoneName()) {
      result = result && getTimeZoneName()
          .equals(other.getTimeZoneName());
    }
    result = result && getComponentIdList()
        .equals(other.getComponentIdList());
    result = result && (hasInstrumentGroup() == other.hasInstrumentGroup());
    if (hasInstrumentGroup()) {
      result = result && getInstrumentGroup()
          .equals(other.getInstrumentGroup());
    }
    result = result && (hasSymbolExpiration() == other.hasSymbolExpiration());
    if (hasSymbolExpiration()) {
      result = result && getSymbolExpiration()
          .equals(other.getSymbolExpiration());
    }
    result = result && (hasState() == other.hasState());
    if (hasState()) {
      result = result &&
          (getState() == other.getState());
    }
    result = result && (hasChannel() == other.hasChannel());
    if (hasChannel()) {
      result = result && (getChannel()
          == other.getChannel());
    }
    result = result && (hasUnderlyingMarketId() == other.hasUnderlyingMarketId());
    if (hasUnderlyingMarketId()) {
      result = result && (getUnderlyingMarketId()
          == other.getUnderlyingMarketId());
    }
    result = result && (hasPriceFormat() == other.hasPriceFormat());
    if (hasPriceFormat()) {
      result = result && getPriceFormat()
          .equals(other.getPriceFormat());
    }
    result = result && (hasOptionStrikePriceFormat() == other.hasOptionStrikePriceFormat());
    if (hasOptionStrikePriceFormat()) {
      result = result && getOptionStrikePriceFormat()
          .equals(other.getOptionStrikePriceFormat());
    }
    result = result && (hasTransactionPriceConversionFactor() == other.hasTransactionPriceConversionFactor());
    if (hasTransactionPriceConversionFactor()) {
      result = result && (getTransactionPriceConversionFactor()
          == other.getTransactionPriceConversionFactor());
    }
    result = result && getSpreadLegList()
        .equals(other.getSpreadLegList());
    result = result && getSymbolsList()
        .equals(other.getSymbolsList());
    result = result && (hasOptionStrike() == other.hasOptionStrike());
    if (hasOptionStrike()) {
      result = result && getOptionStrike()
          .equals(other.getOptionStrike());
    }
    result = result && (hasOptionType() == other.hasOptionType());
    if (hasOptionType()) {
      result = result &&
          (getOptionType() == other.getOptionType());
    }
    result = result && (hasOptionStyle() == other.hasOptionStyle());
    if (hasOptionStyle()) {
      result = result &&
          (getOptionStyle() == other.getOptionStyle());
    }
    result = result && (hasSpreadType() == other.hasSpreadType());
    if (hasSpreadType()) {
      result = result &&
          (getSpreadType() == other.getSpreadType());
    }
    result = result && (hasSpreadCode() == other.hasSpreadCode());
    if (hasSpreadCode()) {
      result = result && getSpreadCode()
          .equals(other.getSpreadCode());
    }
    result = result && getBooksList()
        .equals(other.getBooksList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  private int memoizedHashCode = 0;
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasInstrumentType()) {
      hash = (37 * hash) + INSTRUMENTTYPE_FIELD_NUMBER;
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
    if (hasSchedule()) {
      hash = (37 * hash) + SCHEDULE_FIELD_NUMBER;
      hash = (53 * hash) + getSchedule().hashCode();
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
    if (hasTimeZoneName()) {
      hash = (37 * hash) + TIMEZONENAME_FIELD_NUMBER;
      hash = (53 * hash) + getTimeZoneName().hashCode();
    }
    if (getComponentIdCount() > 0) {
      hash = (37 * hash) + COMPONENTID_FIELD_NUMBER;
      hash = (53 * hash) + getComponentIdList().hashCode();
    }
    if (hasInstrumentGroup()) {
      hash = (37 * hash) + INSTRUMENTGROUP_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentGroup().hashCode();
    }
    if (hasSymbolExpiration()) {
      hash = (37 * hash) + SYMBOLEXPIRATION_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolExpiration().hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getState());
    }
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasUnderlyingMarketId()) {
      hash = (37 * hash) + UNDERLYINGMARKETID_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getUnderlyingMarketId());
    }
    if (hasPriceFormat()) {
      hash = (37 * hash) + PRICEFORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getPriceFormat().hashCode();
    }
    if (hasOptionStrikePriceFormat()) {
      hash = (37 * hash) + OPTIONSTRIKEPRICEFORMAT_FIELD_NUMBER;
      hash = (53 * hash) + getOptionStrikePriceFormat().hashCode();
    }
    if (hasTransactionPriceConversionFactor()) {
      hash = (37 * hash) + TRANSACTIONPRICECONVERSIONFACTOR_FIELD_NUMBER;
      hash = (53 * hash) + getTransactionPriceConversionFactor();
    }
    if (getSpreadLegCount() > 0) {
      hash = (37 * hash) + SPREADLEG_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadLegList().hashCode();
    }
    if (getSymbolsCount() > 0) {
      hash = (37 * hash) + SYMBOLS_FIELD_NUMBER;
      hash = (53 * hash) + getSymbolsList().hashCode();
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
    if (hasSpreadCode()) {
      hash = (37 * hash) + SPREADCODE_FIELD_NUMBER;
      hash = (53 * hash) + getSpreadCode().hashCode();
    }
    if (getBooksCount() > 0) {
      hash = (37 * hash) + BOOKS_FIELD_NUMBER;
      hash = (53 * hash) + getBooksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.elvotec.InstrumentDefinition parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static org.elvotec.InstrumentDefinition parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static org.elvotec.InstrumentDefinition parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.InstrumentDefinition parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(org.elvotec.InstrumentDefinition prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements org.elvotec.InstrumentDefinitionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.InstrumentDefinition.class, org.elvotec.InstrumentDefinition.Builder.class);
    }

    // Construct using org.elvotec.InstrumentDefinition.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMinimumPriceIncrementFieldBuilder();
        getContractPointValueFieldBuilder();
        getScheduleFieldBuilder();
        getCalendarFieldBuilder();
        getSymbolExpirationFieldBuilder();
        getPriceFormatFieldBuilder();
        getOptionStrikePriceFormatFieldBuilder();
        getSpreadLegFieldBuilder();
        getSymbolsFieldBuilder();
        getOptionStrikeFieldBuilder();
        getBooksFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      instrumentType_ = org.elvotec.InstrumentDefinition.InstrumentType.NO_INSTRUMENT;
      bitField0_ = (bitField0_ & ~0x00000002);
      bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
      bitField0_ = (bitField0_ & ~0x00000004);
      bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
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
        minimumPriceIncrement_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (scheduleBuilder_ == null) {
        schedule_ = org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance();
      } else {
        scheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      if (calendarBuilder_ == null) {
        calendar_ = org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      recordCreateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      recordUpdateTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      timeZoneName_ = "";
      bitField0_ = (bitField0_ & ~0x00020000);
      componentId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      instrumentGroup_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance();
      } else {
        symbolExpirationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      state_ = org.elvotec.InstrumentDefinition.State.ACTIVE_STATE;
      bitField0_ = (bitField0_ & ~0x00200000);
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00400000);
      underlyingMarketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00800000);
      if (priceFormatBuilder_ == null) {
        priceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
      } else {
        priceFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      if (optionStrikePriceFormatBuilder_ == null) {
        optionStrikePriceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
      } else {
        optionStrikePriceFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      transactionPriceConversionFactor_ = 0;
      bitField0_ = (bitField0_ & ~0x04000000);
      if (spreadLegBuilder_ == null) {
        spreadLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
      } else {
        spreadLegBuilder_.clear();
      }
      if (symbolsBuilder_ == null) {
        symbols_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
      } else {
        symbolsBuilder_.clear();
      }
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
      } else {
        optionStrikeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      optionType_ = org.elvotec.InstrumentDefinition.OptionType.CALL_OPTION;
      bitField0_ = (bitField0_ & ~0x40000000);
      optionStyle_ = org.elvotec.InstrumentDefinition.OptionStyle.DEFAULT_STYLE;
      bitField0_ = (bitField0_ & ~0x80000000);
      spreadType_ = org.elvotec.InstrumentDefinition.SpreadType.DEFAULT_SPREAD;
      bitField1_ = (bitField1_ & ~0x00000001);
      spreadCode_ = "";
      bitField1_ = (bitField1_ & ~0x00000002);
      if (booksBuilder_ == null) {
        books_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
      } else {
        booksBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.InstrumentProtos.internal_static_org_elvotec_InstrumentDefinition_descriptor;
    }

    public org.elvotec.InstrumentDefinition getDefaultInstanceForType() {
      return org.elvotec.InstrumentDefinition.getDefaultInstance();
    }

    public org.elvotec.InstrumentDefinition build() {
      org.elvotec.InstrumentDefinition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.elvotec.InstrumentDefinition buildPartial() {
      org.elvotec.InstrumentDefinition result = new org.elvotec.InstrumentDefinition(this);
      int from_bitField0_ = bitField0_;
      int from_bitField1_ = bitField1_;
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
      if (scheduleBuilder_ == null) {
        result.schedule_ = schedule_;
      } else {
        result.schedule_ = scheduleBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      if (calendarBuilder_ == null) {
        result.calendar_ = calendar_;
      } else {
        result.calendar_ = calendarBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.recordCreateTime_ = recordCreateTime_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.recordUpdateTime_ = recordUpdateTime_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00020000;
      }
      result.timeZoneName_ = timeZoneName_;
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        componentId_ = java.util.Collections.unmodifiableList(componentId_);
        bitField0_ = (bitField0_ & ~0x00040000);
      }
      result.componentId_ = componentId_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00040000;
      }
      result.instrumentGroup_ = instrumentGroup_;
      if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
        to_bitField0_ |= 0x00080000;
      }
      if (symbolExpirationBuilder_ == null) {
        result.symbolExpiration_ = symbolExpiration_;
      } else {
        result.symbolExpiration_ = symbolExpirationBuilder_.build();
      }
      if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
        to_bitField0_ |= 0x00100000;
      }
      result.state_ = state_;
      if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
        to_bitField0_ |= 0x00200000;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
        to_bitField0_ |= 0x00400000;
      }
      result.underlyingMarketId_ = underlyingMarketId_;
      if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
        to_bitField0_ |= 0x00800000;
      }
      if (priceFormatBuilder_ == null) {
        result.priceFormat_ = priceFormat_;
      } else {
        result.priceFormat_ = priceFormatBuilder_.build();
      }
      if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
        to_bitField0_ |= 0x01000000;
      }
      if (optionStrikePriceFormatBuilder_ == null) {
        result.optionStrikePriceFormat_ = optionStrikePriceFormat_;
      } else {
        result.optionStrikePriceFormat_ = optionStrikePriceFormatBuilder_.build();
      }
      if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
        to_bitField0_ |= 0x02000000;
      }
      result.transactionPriceConversionFactor_ = transactionPriceConversionFactor_;
      if (spreadLegBuilder_ == null) {
        if (((bitField0_ & 0x08000000) == 0x08000000)) {
          spreadLeg_ = java.util.Collections.unmodifiableList(spreadLeg_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.spreadLeg_ = spreadLeg_;
      } else {
        result.spreadLeg_ = spreadLegBuilder_.build();
      }
      if (symbolsBuilder_ == null) {
        if (((bitField0_ & 0x10000000) == 0x10000000)) {
          symbols_ = java.util.Collections.unmodifiableList(symbols_);
          bitField0_ = (bitField0_ & ~0x10000000);
        }
        result.symbols_ = symbols_;
      } else {
        result.symbols_ = symbolsBuilder_.build();
      }
      if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
        to_bitField0_ |= 0x04000000;
      }
      if (optionStrikeBuilder_ == null) {
        result.optionStrike_ = optionStrike_;
      } else {
        result.optionStrike_ = optionStrikeBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
        to_bitField0_ |= 0x08000000;
      }
      result.optionType_ = optionType_;
      if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
        to_bitField0_ |= 0x10000000;
      }
      result.optionStyle_ = optionStyle_;
      if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x20000000;
      }
      result.spreadType_ = spreadType_;
      if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x40000000;
      }
      result.spreadCode_ = spreadCode_;
      if (booksBuilder_ == null) {
        if (((bitField1_ & 0x00000004) == 0x00000004)) {
          books_ = java.util.Collections.unmodifiableList(books_);
          bitField1_ = (bitField1_ & ~0x00000004);
        }
        result.books_ = books_;
      } else {
        result.books_ = booksBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.InstrumentDefinition) {
        return mergeFrom((org.elvotec.InstrumentDefinition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.elvotec.InstrumentDefinition other) {
      if (other == org.elvotec.InstrumentDefinition.getDefaultInstance()) return this;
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
        bitField0_ |= 0x00000020;
        vendorId_ = other.vendorId_;
        onChanged();
      }
      if (other.hasSymbol()) {
        bitField0_ |= 0x00000040;
        symbol_ = other.symbol_;
        onChanged();
      }
      if (other.hasDescription()) {
        bitField0_ |= 0x00000080;
        description_ = other.description_;
        onChanged();
      }
      if (other.hasCfiCode()) {
        bitField0_ |= 0x00000100;
        cfiCode_ = other.cfiCode_;
        onChanged();
      }
      if (other.hasCurrencyCode()) {
        bitField0_ |= 0x00000200;
        currencyCode_ = other.currencyCode_;
        onChanged();
      }
      if (other.hasExchangeCode()) {
        bitField0_ |= 0x00000400;
        exchangeCode_ = other.exchangeCode_;
        onChanged();
      }
      if (other.hasMinimumPriceIncrement()) {
        mergeMinimumPriceIncrement(other.getMinimumPriceIncrement());
      }
      if (other.hasContractPointValue()) {
        mergeContractPointValue(other.getContractPointValue());
      }
      if (other.hasSchedule()) {
        mergeSchedule(other.getSchedule());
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
      if (other.hasTimeZoneName()) {
        bitField0_ |= 0x00020000;
        timeZoneName_ = other.timeZoneName_;
        onChanged();
      }
      if (!other.componentId_.isEmpty()) {
        if (componentId_.isEmpty()) {
          componentId_ = other.componentId_;
          bitField0_ = (bitField0_ & ~0x00040000);
        } else {
          ensureComponentIdIsMutable();
          componentId_.addAll(other.componentId_);
        }
        onChanged();
      }
      if (other.hasInstrumentGroup()) {
        bitField0_ |= 0x00080000;
        instrumentGroup_ = other.instrumentGroup_;
        onChanged();
      }
      if (other.hasSymbolExpiration()) {
        mergeSymbolExpiration(other.getSymbolExpiration());
      }
      if (other.hasState()) {
        setState(other.getState());
      }
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasUnderlyingMarketId()) {
        setUnderlyingMarketId(other.getUnderlyingMarketId());
      }
      if (other.hasPriceFormat()) {
        mergePriceFormat(other.getPriceFormat());
      }
      if (other.hasOptionStrikePriceFormat()) {
        mergeOptionStrikePriceFormat(other.getOptionStrikePriceFormat());
      }
      if (other.hasTransactionPriceConversionFactor()) {
        setTransactionPriceConversionFactor(other.getTransactionPriceConversionFactor());
      }
      if (spreadLegBuilder_ == null) {
        if (!other.spreadLeg_.isEmpty()) {
          if (spreadLeg_.isEmpty()) {
            spreadLeg_ = other.spreadLeg_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureSpreadLegIsMutable();
            spreadLeg_.addAll(other.spreadLeg_);
          }
          onChanged();
        }
      } else {
        if (!other.spreadLeg_.isEmpty()) {
          if (spreadLegBuilder_.isEmpty()) {
            spreadLegBuilder_.dispose();
            spreadLegBuilder_ = null;
            spreadLeg_ = other.spreadLeg_;
            bitField0_ = (bitField0_ & ~0x08000000);
            spreadLegBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSpreadLegFieldBuilder() : null;
          } else {
            spreadLegBuilder_.addAllMessages(other.spreadLeg_);
          }
        }
      }
      if (symbolsBuilder_ == null) {
        if (!other.symbols_.isEmpty()) {
          if (symbols_.isEmpty()) {
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x10000000);
          } else {
            ensureSymbolsIsMutable();
            symbols_.addAll(other.symbols_);
          }
          onChanged();
        }
      } else {
        if (!other.symbols_.isEmpty()) {
          if (symbolsBuilder_.isEmpty()) {
            symbolsBuilder_.dispose();
            symbolsBuilder_ = null;
            symbols_ = other.symbols_;
            bitField0_ = (bitField0_ & ~0x10000000);
            symbolsBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSymbolsFieldBuilder() : null;
          } else {
            symbolsBuilder_.addAllMessages(other.symbols_);
          }
        }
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
      if (other.hasSpreadCode()) {
        bitField1_ |= 0x00000002;
        spreadCode_ = other.spreadCode_;
        onChanged();
      }
      if (booksBuilder_ == null) {
        if (!other.books_.isEmpty()) {
          if (books_.isEmpty()) {
            books_ = other.books_;
            bitField1_ = (bitField1_ & ~0x00000004);
          } else {
            ensureBooksIsMutable();
            books_.addAll(other.books_);
          }
          onChanged();
        }
      } else {
        if (!other.books_.isEmpty()) {
          if (booksBuilder_.isEmpty()) {
            booksBuilder_.dispose();
            booksBuilder_ = null;
            books_ = other.books_;
            bitField1_ = (bitField1_ & ~0x00000004);
            booksBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getBooksFieldBuilder() : null;
          } else {
            booksBuilder_.addAllMessages(other.books_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.elvotec.InstrumentDefinition parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.elvotec.InstrumentDefinition) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;
    private int bitField1_;

    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.InstrumentType instrumentType_ = org.elvotec.InstrumentDefinition.InstrumentType.NO_INSTRUMENT;
    public boolean hasInstrumentType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public org.elvotec.InstrumentDefinition.InstrumentType getInstrumentType() {
      return instrumentType_;
    }
    public Builder setInstrumentType(org.elvotec.InstrumentDefinition.InstrumentType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      instrumentType_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      instrumentType_ = org.elvotec.InstrumentDefinition.InstrumentType.NO_INSTRUMENT;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.BookLiquidity bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
    public boolean hasBookLiquidity() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public org.elvotec.InstrumentDefinition.BookLiquidity getBookLiquidity() {
      return bookLiquidity_;
    }
    public Builder setBookLiquidity(org.elvotec.InstrumentDefinition.BookLiquidity value) {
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
      bookLiquidity_ = org.elvotec.InstrumentDefinition.BookLiquidity.NO_BOOK_LIQUIDITY;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.BookStructure bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
    public boolean hasBookStructure() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public org.elvotec.InstrumentDefinition.BookStructure getBookStructure() {
      return bookStructure_;
    }
    public Builder setBookStructure(org.elvotec.InstrumentDefinition.BookStructure value) {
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
      bookStructure_ = org.elvotec.InstrumentDefinition.BookStructure.NO_BOOK_STRUCTURE;
      onChanged();
      return this;
    }

    private int bookDepth_ ;
    public boolean hasBookDepth() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBookDepth() {
      return bookDepth_;
    }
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

    private java.lang.Object vendorId_ = "";
    public boolean hasVendorId() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public java.lang.String getVendorId() {
      java.lang.Object ref = vendorId_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        vendorId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getVendorIdBytes() {
      java.lang.Object ref = vendorId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        vendorId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setVendorId(
        java.lang.String value) {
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
      vendorId_ = getDefaultInstance().getVendorId();
      onChanged();
      return this;
    }
    public Builder setVendorIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      vendorId_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object symbol_ = "";
    public boolean hasSymbol() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public java.lang.String getSymbol() {
      java.lang.Object ref = symbol_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        symbol_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      java.lang.Object ref = symbol_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        symbol_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSymbol(
        java.lang.String value) {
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
    public Builder setSymbolBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      symbol_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object description_ = "";
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDescription(
        java.lang.String value) {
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
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      description_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object cfiCode_ = "";
    public boolean hasCfiCode() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public java.lang.String getCfiCode() {
      java.lang.Object ref = cfiCode_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        cfiCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCfiCodeBytes() {
      java.lang.Object ref = cfiCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        cfiCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCfiCode(
        java.lang.String value) {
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
    public Builder setCfiCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
      cfiCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object currencyCode_ = "";
    public boolean hasCurrencyCode() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public java.lang.String getCurrencyCode() {
      java.lang.Object ref = currencyCode_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        currencyCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      java.lang.Object ref = currencyCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        currencyCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setCurrencyCode(
        java.lang.String value) {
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
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
      currencyCode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object exchangeCode_ = "";
    public boolean hasExchangeCode() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public java.lang.String getExchangeCode() {
      java.lang.Object ref = exchangeCode_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        exchangeCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getExchangeCodeBytes() {
      java.lang.Object ref = exchangeCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        exchangeCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setExchangeCode(
        java.lang.String value) {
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
    public Builder setExchangeCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
      exchangeCode_ = value;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.Decimal minimumPriceIncrement_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> minimumPriceIncrementBuilder_;
    public boolean hasMinimumPriceIncrement() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public org.elvotec.InstrumentDefinition.Decimal getMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        return minimumPriceIncrement_;
      } else {
        return minimumPriceIncrementBuilder_.getMessage();
      }
    }
    public Builder setMinimumPriceIncrement(org.elvotec.InstrumentDefinition.Decimal value) {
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
    public Builder setMinimumPriceIncrement(
        org.elvotec.InstrumentDefinition.Decimal.Builder builderForValue) {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = builderForValue.build();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    public Builder mergeMinimumPriceIncrement(org.elvotec.InstrumentDefinition.Decimal value) {
      if (minimumPriceIncrementBuilder_ == null) {
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            minimumPriceIncrement_ != org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance()) {
          minimumPriceIncrement_ =
            org.elvotec.InstrumentDefinition.Decimal.newBuilder(minimumPriceIncrement_).mergeFrom(value).buildPartial();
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
    public Builder clearMinimumPriceIncrement() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrement_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
        onChanged();
      } else {
        minimumPriceIncrementBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    public org.elvotec.InstrumentDefinition.Decimal.Builder getMinimumPriceIncrementBuilder() {
      bitField0_ |= 0x00000800;
      onChanged();
      return getMinimumPriceIncrementFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.DecimalOrBuilder getMinimumPriceIncrementOrBuilder() {
      if (minimumPriceIncrementBuilder_ != null) {
        return minimumPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minimumPriceIncrement_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> 
        getMinimumPriceIncrementFieldBuilder() {
      if (minimumPriceIncrementBuilder_ == null) {
        minimumPriceIncrementBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder>(
                minimumPriceIncrement_,
                getParentForChildren(),
                isClean());
        minimumPriceIncrement_ = null;
      }
      return minimumPriceIncrementBuilder_;
    }

    private org.elvotec.InstrumentDefinition.Decimal contractPointValue_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> contractPointValueBuilder_;
    public boolean hasContractPointValue() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public org.elvotec.InstrumentDefinition.Decimal getContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        return contractPointValue_;
      } else {
        return contractPointValueBuilder_.getMessage();
      }
    }
    public Builder setContractPointValue(org.elvotec.InstrumentDefinition.Decimal value) {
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
    public Builder setContractPointValue(
        org.elvotec.InstrumentDefinition.Decimal.Builder builderForValue) {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = builderForValue.build();
        onChanged();
      } else {
        contractPointValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    public Builder mergeContractPointValue(org.elvotec.InstrumentDefinition.Decimal value) {
      if (contractPointValueBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            contractPointValue_ != org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance()) {
          contractPointValue_ =
            org.elvotec.InstrumentDefinition.Decimal.newBuilder(contractPointValue_).mergeFrom(value).buildPartial();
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
    public Builder clearContractPointValue() {
      if (contractPointValueBuilder_ == null) {
        contractPointValue_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
        onChanged();
      } else {
        contractPointValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.Decimal.Builder getContractPointValueBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getContractPointValueFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.DecimalOrBuilder getContractPointValueOrBuilder() {
      if (contractPointValueBuilder_ != null) {
        return contractPointValueBuilder_.getMessageOrBuilder();
      } else {
        return contractPointValue_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> 
        getContractPointValueFieldBuilder() {
      if (contractPointValueBuilder_ == null) {
        contractPointValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder>(
                contractPointValue_,
                getParentForChildren(),
                isClean());
        contractPointValue_ = null;
      }
      return contractPointValueBuilder_;
    }

    private org.elvotec.InstrumentDefinition.Schedule schedule_ = org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Schedule, org.elvotec.InstrumentDefinition.Schedule.Builder, org.elvotec.InstrumentDefinition.ScheduleOrBuilder> scheduleBuilder_;
    public boolean hasSchedule() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public org.elvotec.InstrumentDefinition.Schedule getSchedule() {
      if (scheduleBuilder_ == null) {
        return schedule_;
      } else {
        return scheduleBuilder_.getMessage();
      }
    }
    public Builder setSchedule(org.elvotec.InstrumentDefinition.Schedule value) {
      if (scheduleBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        schedule_ = value;
        onChanged();
      } else {
        scheduleBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder setSchedule(
        org.elvotec.InstrumentDefinition.Schedule.Builder builderForValue) {
      if (scheduleBuilder_ == null) {
        schedule_ = builderForValue.build();
        onChanged();
      } else {
        scheduleBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder mergeSchedule(org.elvotec.InstrumentDefinition.Schedule value) {
      if (scheduleBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            schedule_ != org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance()) {
          schedule_ =
            org.elvotec.InstrumentDefinition.Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
        } else {
          schedule_ = value;
        }
        onChanged();
      } else {
        scheduleBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    public Builder clearSchedule() {
      if (scheduleBuilder_ == null) {
        schedule_ = org.elvotec.InstrumentDefinition.Schedule.getDefaultInstance();
        onChanged();
      } else {
        scheduleBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.Schedule.Builder getScheduleBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getScheduleFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.ScheduleOrBuilder getScheduleOrBuilder() {
      if (scheduleBuilder_ != null) {
        return scheduleBuilder_.getMessageOrBuilder();
      } else {
        return schedule_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Schedule, org.elvotec.InstrumentDefinition.Schedule.Builder, org.elvotec.InstrumentDefinition.ScheduleOrBuilder> 
        getScheduleFieldBuilder() {
      if (scheduleBuilder_ == null) {
        scheduleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.Schedule, org.elvotec.InstrumentDefinition.Schedule.Builder, org.elvotec.InstrumentDefinition.ScheduleOrBuilder>(
                schedule_,
                getParentForChildren(),
                isClean());
        schedule_ = null;
      }
      return scheduleBuilder_;
    }

    private org.elvotec.InstrumentDefinition.Calendar calendar_ = org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Calendar, org.elvotec.InstrumentDefinition.Calendar.Builder, org.elvotec.InstrumentDefinition.CalendarOrBuilder> calendarBuilder_;
    public boolean hasCalendar() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public org.elvotec.InstrumentDefinition.Calendar getCalendar() {
      if (calendarBuilder_ == null) {
        return calendar_;
      } else {
        return calendarBuilder_.getMessage();
      }
    }
    public Builder setCalendar(org.elvotec.InstrumentDefinition.Calendar value) {
      if (calendarBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        calendar_ = value;
        onChanged();
      } else {
        calendarBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder setCalendar(
        org.elvotec.InstrumentDefinition.Calendar.Builder builderForValue) {
      if (calendarBuilder_ == null) {
        calendar_ = builderForValue.build();
        onChanged();
      } else {
        calendarBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder mergeCalendar(org.elvotec.InstrumentDefinition.Calendar value) {
      if (calendarBuilder_ == null) {
        if (((bitField0_ & 0x00004000) == 0x00004000) &&
            calendar_ != org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance()) {
          calendar_ =
            org.elvotec.InstrumentDefinition.Calendar.newBuilder(calendar_).mergeFrom(value).buildPartial();
        } else {
          calendar_ = value;
        }
        onChanged();
      } else {
        calendarBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      return this;
    }
    public Builder clearCalendar() {
      if (calendarBuilder_ == null) {
        calendar_ = org.elvotec.InstrumentDefinition.Calendar.getDefaultInstance();
        onChanged();
      } else {
        calendarBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00004000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.Calendar.Builder getCalendarBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getCalendarFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.CalendarOrBuilder getCalendarOrBuilder() {
      if (calendarBuilder_ != null) {
        return calendarBuilder_.getMessageOrBuilder();
      } else {
        return calendar_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Calendar, org.elvotec.InstrumentDefinition.Calendar.Builder, org.elvotec.InstrumentDefinition.CalendarOrBuilder> 
        getCalendarFieldBuilder() {
      if (calendarBuilder_ == null) {
        calendarBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.Calendar, org.elvotec.InstrumentDefinition.Calendar.Builder, org.elvotec.InstrumentDefinition.CalendarOrBuilder>(
                calendar_,
                getParentForChildren(),
                isClean());
        calendar_ = null;
      }
      return calendarBuilder_;
    }

    private long recordCreateTime_ ;
    public boolean hasRecordCreateTime() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public long getRecordCreateTime() {
      return recordCreateTime_;
    }
    public Builder setRecordCreateTime(long value) {
      bitField0_ |= 0x00008000;
      recordCreateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordCreateTime() {
      bitField0_ = (bitField0_ & ~0x00008000);
      recordCreateTime_ = 0L;
      onChanged();
      return this;
    }

    private long recordUpdateTime_ ;
    public boolean hasRecordUpdateTime() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public long getRecordUpdateTime() {
      return recordUpdateTime_;
    }
    public Builder setRecordUpdateTime(long value) {
      bitField0_ |= 0x00010000;
      recordUpdateTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearRecordUpdateTime() {
      bitField0_ = (bitField0_ & ~0x00010000);
      recordUpdateTime_ = 0L;
      onChanged();
      return this;
    }

    private java.lang.Object timeZoneName_ = "";
    public boolean hasTimeZoneName() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public java.lang.String getTimeZoneName() {
      java.lang.Object ref = timeZoneName_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        timeZoneName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getTimeZoneNameBytes() {
      java.lang.Object ref = timeZoneName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeZoneName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setTimeZoneName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      timeZoneName_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeZoneName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      timeZoneName_ = getDefaultInstance().getTimeZoneName();
      onChanged();
      return this;
    }
    public Builder setTimeZoneNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
      timeZoneName_ = value;
      onChanged();
      return this;
    }

    private java.util.List<java.lang.Long> componentId_ = java.util.Collections.emptyList();
    private void ensureComponentIdIsMutable() {
      if (!((bitField0_ & 0x00040000) == 0x00040000)) {
        componentId_ = new java.util.ArrayList<java.lang.Long>(componentId_);
        bitField0_ |= 0x00040000;
       }
    }
    public java.util.List<java.lang.Long>
        getComponentIdList() {
      return java.util.Collections.unmodifiableList(componentId_);
    }
    public int getComponentIdCount() {
      return componentId_.size();
    }
    public long getComponentId(int index) {
      return componentId_.get(index);
    }
    public Builder setComponentId(
        int index, long value) {
      ensureComponentIdIsMutable();
      componentId_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addComponentId(long value) {
      ensureComponentIdIsMutable();
      componentId_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllComponentId(
        java.lang.Iterable<? extends java.lang.Long> values) {
      ensureComponentIdIsMutable();
      super.addAll(values, componentId_);
      onChanged();
      return this;
    }
    public Builder clearComponentId() {
      componentId_ = java.util.Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }

    private java.lang.Object instrumentGroup_ = "";
    public boolean hasInstrumentGroup() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public java.lang.String getInstrumentGroup() {
      java.lang.Object ref = instrumentGroup_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        instrumentGroup_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getInstrumentGroupBytes() {
      java.lang.Object ref = instrumentGroup_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        instrumentGroup_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setInstrumentGroup(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      instrumentGroup_ = value;
      onChanged();
      return this;
    }
    public Builder clearInstrumentGroup() {
      bitField0_ = (bitField0_ & ~0x00080000);
      instrumentGroup_ = getDefaultInstance().getInstrumentGroup();
      onChanged();
      return this;
    }
    public Builder setInstrumentGroupBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      instrumentGroup_ = value;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.DateTimeStamp symbolExpiration_ = org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.DateTimeStamp, org.elvotec.InstrumentDefinition.DateTimeStamp.Builder, org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder> symbolExpirationBuilder_;
    public boolean hasSymbolExpiration() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public org.elvotec.InstrumentDefinition.DateTimeStamp getSymbolExpiration() {
      if (symbolExpirationBuilder_ == null) {
        return symbolExpiration_;
      } else {
        return symbolExpirationBuilder_.getMessage();
      }
    }
    public Builder setSymbolExpiration(org.elvotec.InstrumentDefinition.DateTimeStamp value) {
      if (symbolExpirationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        symbolExpiration_ = value;
        onChanged();
      } else {
        symbolExpirationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder setSymbolExpiration(
        org.elvotec.InstrumentDefinition.DateTimeStamp.Builder builderForValue) {
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = builderForValue.build();
        onChanged();
      } else {
        symbolExpirationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder mergeSymbolExpiration(org.elvotec.InstrumentDefinition.DateTimeStamp value) {
      if (symbolExpirationBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000) &&
            symbolExpiration_ != org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance()) {
          symbolExpiration_ =
            org.elvotec.InstrumentDefinition.DateTimeStamp.newBuilder(symbolExpiration_).mergeFrom(value).buildPartial();
        } else {
          symbolExpiration_ = value;
        }
        onChanged();
      } else {
        symbolExpirationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      return this;
    }
    public Builder clearSymbolExpiration() {
      if (symbolExpirationBuilder_ == null) {
        symbolExpiration_ = org.elvotec.InstrumentDefinition.DateTimeStamp.getDefaultInstance();
        onChanged();
      } else {
        symbolExpirationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00100000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.DateTimeStamp.Builder getSymbolExpirationBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      return getSymbolExpirationFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder getSymbolExpirationOrBuilder() {
      if (symbolExpirationBuilder_ != null) {
        return symbolExpirationBuilder_.getMessageOrBuilder();
      } else {
        return symbolExpiration_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.DateTimeStamp, org.elvotec.InstrumentDefinition.DateTimeStamp.Builder, org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder> 
        getSymbolExpirationFieldBuilder() {
      if (symbolExpirationBuilder_ == null) {
        symbolExpirationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.DateTimeStamp, org.elvotec.InstrumentDefinition.DateTimeStamp.Builder, org.elvotec.InstrumentDefinition.DateTimeStampOrBuilder>(
                symbolExpiration_,
                getParentForChildren(),
                isClean());
        symbolExpiration_ = null;
      }
      return symbolExpirationBuilder_;
    }

    private org.elvotec.InstrumentDefinition.State state_ = org.elvotec.InstrumentDefinition.State.ACTIVE_STATE;
    public boolean hasState() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public org.elvotec.InstrumentDefinition.State getState() {
      return state_;
    }
    public Builder setState(org.elvotec.InstrumentDefinition.State value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00200000;
      state_ = value;
      onChanged();
      return this;
    }
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00200000);
      state_ = org.elvotec.InstrumentDefinition.State.ACTIVE_STATE;
      onChanged();
      return this;
    }

    private int channel_ ;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public int getChannel() {
      return channel_;
    }
    public Builder setChannel(int value) {
      bitField0_ |= 0x00400000;
      channel_ = value;
      onChanged();
      return this;
    }
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00400000);
      channel_ = 0;
      onChanged();
      return this;
    }

    private long underlyingMarketId_ ;
    public boolean hasUnderlyingMarketId() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public long getUnderlyingMarketId() {
      return underlyingMarketId_;
    }
    public Builder setUnderlyingMarketId(long value) {
      bitField0_ |= 0x00800000;
      underlyingMarketId_ = value;
      onChanged();
      return this;
    }
    public Builder clearUnderlyingMarketId() {
      bitField0_ = (bitField0_ & ~0x00800000);
      underlyingMarketId_ = 0L;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.PriceFormat priceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder> priceFormatBuilder_;
    public boolean hasPriceFormat() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public org.elvotec.InstrumentDefinition.PriceFormat getPriceFormat() {
      if (priceFormatBuilder_ == null) {
        return priceFormat_;
      } else {
        return priceFormatBuilder_.getMessage();
      }
    }
    public Builder setPriceFormat(org.elvotec.InstrumentDefinition.PriceFormat value) {
      if (priceFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        priceFormat_ = value;
        onChanged();
      } else {
        priceFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder setPriceFormat(
        org.elvotec.InstrumentDefinition.PriceFormat.Builder builderForValue) {
      if (priceFormatBuilder_ == null) {
        priceFormat_ = builderForValue.build();
        onChanged();
      } else {
        priceFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder mergePriceFormat(org.elvotec.InstrumentDefinition.PriceFormat value) {
      if (priceFormatBuilder_ == null) {
        if (((bitField0_ & 0x01000000) == 0x01000000) &&
            priceFormat_ != org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance()) {
          priceFormat_ =
            org.elvotec.InstrumentDefinition.PriceFormat.newBuilder(priceFormat_).mergeFrom(value).buildPartial();
        } else {
          priceFormat_ = value;
        }
        onChanged();
      } else {
        priceFormatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      return this;
    }
    public Builder clearPriceFormat() {
      if (priceFormatBuilder_ == null) {
        priceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
        onChanged();
      } else {
        priceFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x01000000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.PriceFormat.Builder getPriceFormatBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getPriceFormatFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getPriceFormatOrBuilder() {
      if (priceFormatBuilder_ != null) {
        return priceFormatBuilder_.getMessageOrBuilder();
      } else {
        return priceFormat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder> 
        getPriceFormatFieldBuilder() {
      if (priceFormatBuilder_ == null) {
        priceFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder>(
                priceFormat_,
                getParentForChildren(),
                isClean());
        priceFormat_ = null;
      }
      return priceFormatBuilder_;
    }

    private org.elvotec.InstrumentDefinition.PriceFormat optionStrikePriceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder> optionStrikePriceFormatBuilder_;
    public boolean hasOptionStrikePriceFormat() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public org.elvotec.InstrumentDefinition.PriceFormat getOptionStrikePriceFormat() {
      if (optionStrikePriceFormatBuilder_ == null) {
        return optionStrikePriceFormat_;
      } else {
        return optionStrikePriceFormatBuilder_.getMessage();
      }
    }
    public Builder setOptionStrikePriceFormat(org.elvotec.InstrumentDefinition.PriceFormat value) {
      if (optionStrikePriceFormatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionStrikePriceFormat_ = value;
        onChanged();
      } else {
        optionStrikePriceFormatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder setOptionStrikePriceFormat(
        org.elvotec.InstrumentDefinition.PriceFormat.Builder builderForValue) {
      if (optionStrikePriceFormatBuilder_ == null) {
        optionStrikePriceFormat_ = builderForValue.build();
        onChanged();
      } else {
        optionStrikePriceFormatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder mergeOptionStrikePriceFormat(org.elvotec.InstrumentDefinition.PriceFormat value) {
      if (optionStrikePriceFormatBuilder_ == null) {
        if (((bitField0_ & 0x02000000) == 0x02000000) &&
            optionStrikePriceFormat_ != org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance()) {
          optionStrikePriceFormat_ =
            org.elvotec.InstrumentDefinition.PriceFormat.newBuilder(optionStrikePriceFormat_).mergeFrom(value).buildPartial();
        } else {
          optionStrikePriceFormat_ = value;
        }
        onChanged();
      } else {
        optionStrikePriceFormatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x02000000;
      return this;
    }
    public Builder clearOptionStrikePriceFormat() {
      if (optionStrikePriceFormatBuilder_ == null) {
        optionStrikePriceFormat_ = org.elvotec.InstrumentDefinition.PriceFormat.getDefaultInstance();
        onChanged();
      } else {
        optionStrikePriceFormatBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x02000000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.PriceFormat.Builder getOptionStrikePriceFormatBuilder() {
      bitField0_ |= 0x02000000;
      onChanged();
      return getOptionStrikePriceFormatFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.PriceFormatOrBuilder getOptionStrikePriceFormatOrBuilder() {
      if (optionStrikePriceFormatBuilder_ != null) {
        return optionStrikePriceFormatBuilder_.getMessageOrBuilder();
      } else {
        return optionStrikePriceFormat_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder> 
        getOptionStrikePriceFormatFieldBuilder() {
      if (optionStrikePriceFormatBuilder_ == null) {
        optionStrikePriceFormatBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.PriceFormat, org.elvotec.InstrumentDefinition.PriceFormat.Builder, org.elvotec.InstrumentDefinition.PriceFormatOrBuilder>(
                optionStrikePriceFormat_,
                getParentForChildren(),
                isClean());
        optionStrikePriceFormat_ = null;
      }
      return optionStrikePriceFormatBuilder_;
    }

    private int transactionPriceConversionFactor_ ;
    public boolean hasTransactionPriceConversionFactor() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public int getTransactionPriceConversionFactor() {
      return transactionPriceConversionFactor_;
    }
    public Builder setTransactionPriceConversionFactor(int value) {
      bitField0_ |= 0x04000000;
      transactionPriceConversionFactor_ = value;
      onChanged();
      return this;
    }
    public Builder clearTransactionPriceConversionFactor() {
      bitField0_ = (bitField0_ & ~0x04000000);
      transactionPriceConversionFactor_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg> spreadLeg_ =
      java.util.Collections.emptyList();
    private void ensureSpreadLegIsMutable() {
      if (!((bitField0_ & 0x08000000) == 0x08000000)) {
        spreadLeg_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.SpreadLeg>(spreadLeg_);
        bitField0_ |= 0x08000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.SpreadLeg, org.elvotec.InstrumentDefinition.SpreadLeg.Builder, org.elvotec.InstrumentDefinition.SpreadLegOrBuilder> spreadLegBuilder_;

    public java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg> getSpreadLegList() {
      if (spreadLegBuilder_ == null) {
        return java.util.Collections.unmodifiableList(spreadLeg_);
      } else {
        return spreadLegBuilder_.getMessageList();
      }
    }
    public int getSpreadLegCount() {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.size();
      } else {
        return spreadLegBuilder_.getCount();
      }
    }
    public org.elvotec.InstrumentDefinition.SpreadLeg getSpreadLeg(int index) {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.get(index);
      } else {
        return spreadLegBuilder_.getMessage(index);
      }
    }
    public Builder setSpreadLeg(
        int index, org.elvotec.InstrumentDefinition.SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.set(index, value);
        onChanged();
      } else {
        spreadLegBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSpreadLeg(
        int index, org.elvotec.InstrumentDefinition.SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.set(index, builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSpreadLeg(org.elvotec.InstrumentDefinition.SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.add(value);
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSpreadLeg(
        int index, org.elvotec.InstrumentDefinition.SpreadLeg value) {
      if (spreadLegBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSpreadLegIsMutable();
        spreadLeg_.add(index, value);
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSpreadLeg(
        org.elvotec.InstrumentDefinition.SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.add(builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSpreadLeg(
        int index, org.elvotec.InstrumentDefinition.SpreadLeg.Builder builderForValue) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.add(index, builderForValue.build());
        onChanged();
      } else {
        spreadLegBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSpreadLeg(
        java.lang.Iterable<? extends org.elvotec.InstrumentDefinition.SpreadLeg> values) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        super.addAll(values, spreadLeg_);
        onChanged();
      } else {
        spreadLegBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSpreadLeg() {
      if (spreadLegBuilder_ == null) {
        spreadLeg_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        spreadLegBuilder_.clear();
      }
      return this;
    }
    public Builder removeSpreadLeg(int index) {
      if (spreadLegBuilder_ == null) {
        ensureSpreadLegIsMutable();
        spreadLeg_.remove(index);
        onChanged();
      } else {
        spreadLegBuilder_.remove(index);
      }
      return this;
    }
    public org.elvotec.InstrumentDefinition.SpreadLeg.Builder getSpreadLegBuilder(
        int index) {
      return getSpreadLegFieldBuilder().getBuilder(index);
    }
    public org.elvotec.InstrumentDefinition.SpreadLegOrBuilder getSpreadLegOrBuilder(
        int index) {
      if (spreadLegBuilder_ == null) {
        return spreadLeg_.get(index);  } else {
        return spreadLegBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.elvotec.InstrumentDefinition.SpreadLegOrBuilder> 
         getSpreadLegOrBuilderList() {
      if (spreadLegBuilder_ != null) {
        return spreadLegBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(spreadLeg_);
      }
    }
    public org.elvotec.InstrumentDefinition.SpreadLeg.Builder addSpreadLegBuilder() {
      return getSpreadLegFieldBuilder().addBuilder(
          org.elvotec.InstrumentDefinition.SpreadLeg.getDefaultInstance());
    }
    public org.elvotec.InstrumentDefinition.SpreadLeg.Builder addSpreadLegBuilder(
        int index) {
      return getSpreadLegFieldBuilder().addBuilder(
          index, org.elvotec.InstrumentDefinition.SpreadLeg.getDefaultInstance());
    }
    public java.util.List<org.elvotec.InstrumentDefinition.SpreadLeg.Builder> 
         getSpreadLegBuilderList() {
      return getSpreadLegFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.SpreadLeg, org.elvotec.InstrumentDefinition.SpreadLeg.Builder, org.elvotec.InstrumentDefinition.SpreadLegOrBuilder> 
        getSpreadLegFieldBuilder() {
      if (spreadLegBuilder_ == null) {
        spreadLegBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.elvotec.InstrumentDefinition.SpreadLeg, org.elvotec.InstrumentDefinition.SpreadLeg.Builder, org.elvotec.InstrumentDefinition.SpreadLegOrBuilder>(
                spreadLeg_,
                ((bitField0_ & 0x08000000) == 0x08000000),
                getParentForChildren(),
                isClean());
        spreadLeg_ = null;
      }
      return spreadLegBuilder_;
    }

    private java.util.List<org.elvotec.InstrumentDefinition.Symbol> symbols_ =
      java.util.Collections.emptyList();
    private void ensureSymbolsIsMutable() {
      if (!((bitField0_ & 0x10000000) == 0x10000000)) {
        symbols_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Symbol>(symbols_);
        bitField0_ |= 0x10000000;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.Symbol, org.elvotec.InstrumentDefinition.Symbol.Builder, org.elvotec.InstrumentDefinition.SymbolOrBuilder> symbolsBuilder_;

    public java.util.List<org.elvotec.InstrumentDefinition.Symbol> getSymbolsList() {
      if (symbolsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(symbols_);
      } else {
        return symbolsBuilder_.getMessageList();
      }
    }
    public int getSymbolsCount() {
      if (symbolsBuilder_ == null) {
        return symbols_.size();
      } else {
        return symbolsBuilder_.getCount();
      }
    }
    public org.elvotec.InstrumentDefinition.Symbol getSymbols(int index) {
      if (symbolsBuilder_ == null) {
        return symbols_.get(index);
      } else {
        return symbolsBuilder_.getMessage(index);
      }
    }
    public Builder setSymbols(
        int index, org.elvotec.InstrumentDefinition.Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.set(index, value);
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSymbols(
        int index, org.elvotec.InstrumentDefinition.Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.set(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSymbols(org.elvotec.InstrumentDefinition.Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.add(value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSymbols(
        int index, org.elvotec.InstrumentDefinition.Symbol value) {
      if (symbolsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSymbolsIsMutable();
        symbols_.add(index, value);
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSymbols(
        org.elvotec.InstrumentDefinition.Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSymbols(
        int index, org.elvotec.InstrumentDefinition.Symbol.Builder builderForValue) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.add(index, builderForValue.build());
        onChanged();
      } else {
        symbolsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSymbols(
        java.lang.Iterable<? extends org.elvotec.InstrumentDefinition.Symbol> values) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        super.addAll(values, symbols_);
        onChanged();
      } else {
        symbolsBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSymbols() {
      if (symbolsBuilder_ == null) {
        symbols_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x10000000);
        onChanged();
      } else {
        symbolsBuilder_.clear();
      }
      return this;
    }
    public Builder removeSymbols(int index) {
      if (symbolsBuilder_ == null) {
        ensureSymbolsIsMutable();
        symbols_.remove(index);
        onChanged();
      } else {
        symbolsBuilder_.remove(index);
      }
      return this;
    }
    public org.elvotec.InstrumentDefinition.Symbol.Builder getSymbolsBuilder(
        int index) {
      return getSymbolsFieldBuilder().getBuilder(index);
    }
    public org.elvotec.InstrumentDefinition.SymbolOrBuilder getSymbolsOrBuilder(
        int index) {
      if (symbolsBuilder_ == null) {
        return symbols_.get(index);  } else {
        return symbolsBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.elvotec.InstrumentDefinition.SymbolOrBuilder> 
         getSymbolsOrBuilderList() {
      if (symbolsBuilder_ != null) {
        return symbolsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(symbols_);
      }
    }
    public org.elvotec.InstrumentDefinition.Symbol.Builder addSymbolsBuilder() {
      return getSymbolsFieldBuilder().addBuilder(
          org.elvotec.InstrumentDefinition.Symbol.getDefaultInstance());
    }
    public org.elvotec.InstrumentDefinition.Symbol.Builder addSymbolsBuilder(
        int index) {
      return getSymbolsFieldBuilder().addBuilder(
          index, org.elvotec.InstrumentDefinition.Symbol.getDefaultInstance());
    }
    public java.util.List<org.elvotec.InstrumentDefinition.Symbol.Builder> 
         getSymbolsBuilderList() {
      return getSymbolsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.Symbol, org.elvotec.InstrumentDefinition.Symbol.Builder, org.elvotec.InstrumentDefinition.SymbolOrBuilder> 
        getSymbolsFieldBuilder() {
      if (symbolsBuilder_ == null) {
        symbolsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.elvotec.InstrumentDefinition.Symbol, org.elvotec.InstrumentDefinition.Symbol.Builder, org.elvotec.InstrumentDefinition.SymbolOrBuilder>(
                symbols_,
                ((bitField0_ & 0x10000000) == 0x10000000),
                getParentForChildren(),
                isClean());
        symbols_ = null;
      }
      return symbolsBuilder_;
    }

    private org.elvotec.InstrumentDefinition.Decimal optionStrike_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> optionStrikeBuilder_;
    public boolean hasOptionStrike() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public org.elvotec.InstrumentDefinition.Decimal getOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        return optionStrike_;
      } else {
        return optionStrikeBuilder_.getMessage();
      }
    }
    public Builder setOptionStrike(org.elvotec.InstrumentDefinition.Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        optionStrike_ = value;
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder setOptionStrike(
        org.elvotec.InstrumentDefinition.Decimal.Builder builderForValue) {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = builderForValue.build();
        onChanged();
      } else {
        optionStrikeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder mergeOptionStrike(org.elvotec.InstrumentDefinition.Decimal value) {
      if (optionStrikeBuilder_ == null) {
        if (((bitField0_ & 0x20000000) == 0x20000000) &&
            optionStrike_ != org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance()) {
          optionStrike_ =
            org.elvotec.InstrumentDefinition.Decimal.newBuilder(optionStrike_).mergeFrom(value).buildPartial();
        } else {
          optionStrike_ = value;
        }
        onChanged();
      } else {
        optionStrikeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      return this;
    }
    public Builder clearOptionStrike() {
      if (optionStrikeBuilder_ == null) {
        optionStrike_ = org.elvotec.InstrumentDefinition.Decimal.getDefaultInstance();
        onChanged();
      } else {
        optionStrikeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x20000000);
      return this;
    }
    public org.elvotec.InstrumentDefinition.Decimal.Builder getOptionStrikeBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getOptionStrikeFieldBuilder().getBuilder();
    }
    public org.elvotec.InstrumentDefinition.DecimalOrBuilder getOptionStrikeOrBuilder() {
      if (optionStrikeBuilder_ != null) {
        return optionStrikeBuilder_.getMessageOrBuilder();
      } else {
        return optionStrike_;
      }
    }
    private com.google.protobuf.SingleFieldBuilder<
        org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder> 
        getOptionStrikeFieldBuilder() {
      if (optionStrikeBuilder_ == null) {
        optionStrikeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            org.elvotec.InstrumentDefinition.Decimal, org.elvotec.InstrumentDefinition.Decimal.Builder, org.elvotec.InstrumentDefinition.DecimalOrBuilder>(
                optionStrike_,
                getParentForChildren(),
                isClean());
        optionStrike_ = null;
      }
      return optionStrikeBuilder_;
    }

    private org.elvotec.InstrumentDefinition.OptionType optionType_ = org.elvotec.InstrumentDefinition.OptionType.CALL_OPTION;
    public boolean hasOptionType() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public org.elvotec.InstrumentDefinition.OptionType getOptionType() {
      return optionType_;
    }
    public Builder setOptionType(org.elvotec.InstrumentDefinition.OptionType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      optionType_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionType() {
      bitField0_ = (bitField0_ & ~0x40000000);
      optionType_ = org.elvotec.InstrumentDefinition.OptionType.CALL_OPTION;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.OptionStyle optionStyle_ = org.elvotec.InstrumentDefinition.OptionStyle.DEFAULT_STYLE;
    public boolean hasOptionStyle() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public org.elvotec.InstrumentDefinition.OptionStyle getOptionStyle() {
      return optionStyle_;
    }
    public Builder setOptionStyle(org.elvotec.InstrumentDefinition.OptionStyle value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x80000000;
      optionStyle_ = value;
      onChanged();
      return this;
    }
    public Builder clearOptionStyle() {
      bitField0_ = (bitField0_ & ~0x80000000);
      optionStyle_ = org.elvotec.InstrumentDefinition.OptionStyle.DEFAULT_STYLE;
      onChanged();
      return this;
    }

    private org.elvotec.InstrumentDefinition.SpreadType spreadType_ = org.elvotec.InstrumentDefinition.SpreadType.DEFAULT_SPREAD;
    public boolean hasSpreadType() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    public org.elvotec.InstrumentDefinition.SpreadType getSpreadType() {
      return spreadType_;
    }
    public Builder setSpreadType(org.elvotec.InstrumentDefinition.SpreadType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000001;
      spreadType_ = value;
      onChanged();
      return this;
    }
    public Builder clearSpreadType() {
      bitField1_ = (bitField1_ & ~0x00000001);
      spreadType_ = org.elvotec.InstrumentDefinition.SpreadType.DEFAULT_SPREAD;
      onChanged();
      return this;
    }

    private java.lang.Object spreadCode_ = "";
    public boolean hasSpreadCode() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    public java.lang.String getSpreadCode() {
      java.lang.Object ref = spreadCode_;
      if (!(ref instanceof java.lang.String)) {
        java.lang.String s = ((com.google.protobuf.ByteString) ref)
            .toStringUtf8();
        spreadCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    public com.google.protobuf.ByteString
        getSpreadCodeBytes() {
      java.lang.Object ref = spreadCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        spreadCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setSpreadCode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      spreadCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearSpreadCode() {
      bitField1_ = (bitField1_ & ~0x00000002);
      spreadCode_ = getDefaultInstance().getSpreadCode();
      onChanged();
      return this;
    }
    public Builder setSpreadCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00000002;
      spreadCode_ = value;
      onChanged();
      return this;
    }

    private java.util.List<org.elvotec.InstrumentDefinition.Book> books_ =
      java.util.Collections.emptyList();
    private void ensureBooksIsMutable() {
      if (!((bitField1_ & 0x00000004) == 0x00000004)) {
        books_ = new java.util.ArrayList<org.elvotec.InstrumentDefinition.Book>(books_);
        bitField1_ |= 0x00000004;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.Book, org.elvotec.InstrumentDefinition.Book.Builder, org.elvotec.InstrumentDefinition.BookOrBuilder> booksBuilder_;

    public java.util.List<org.elvotec.InstrumentDefinition.Book> getBooksList() {
      if (booksBuilder_ == null) {
        return java.util.Collections.unmodifiableList(books_);
      } else {
        return booksBuilder_.getMessageList();
      }
    }
    public int getBooksCount() {
      if (booksBuilder_ == null) {
        return books_.size();
      } else {
        return booksBuilder_.getCount();
      }
    }
    public org.elvotec.InstrumentDefinition.Book getBooks(int index) {
      if (booksBuilder_ == null) {
        return books_.get(index);
      } else {
        return booksBuilder_.getMessage(index);
      }
    }
    public Builder setBooks(
        int index, org.elvotec.InstrumentDefinition.Book value) {
      if (booksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBooksIsMutable();
        books_.set(index, value);
        onChanged();
      } else {
        booksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setBooks(
        int index, org.elvotec.InstrumentDefinition.Book.Builder builderForValue) {
      if (booksBuilder_ == null) {
        ensureBooksIsMutable();
        books_.set(index, builderForValue.build());
        onChanged();
      } else {
        booksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addBooks(org.elvotec.InstrumentDefinition.Book value) {
      if (booksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBooksIsMutable();
        books_.add(value);
        onChanged();
      } else {
        booksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addBooks(
        int index, org.elvotec.InstrumentDefinition.Book value) {
      if (booksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBooksIsMutable();
        books_.add(index, value);
        onChanged();
      } else {
        booksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addBooks(
        org.elvotec.InstrumentDefinition.Book.Builder builderForValue) {
      if (booksBuilder_ == null) {
        ensureBooksIsMutable();
        books_.add(builderForValue.build());
        onChanged();
      } else {
        booksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addBooks(
        int index, org.elvotec.InstrumentDefinition.Book.Builder builderForValue) {
      if (booksBuilder_ == null) {
        ensureBooksIsMutable();
        books_.add(index, builderForValue.build());
        onChanged();
      } else {
        booksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllBooks(
        java.lang.Iterable<? extends org.elvotec.InstrumentDefinition.Book> values) {
      if (booksBuilder_ == null) {
        ensureBooksIsMutable();
        super.addAll(values, books_);
        onChanged();
      } else {
        booksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearBooks() {
      if (booksBuilder_ == null) {
        books_ = java.util.Collections.emptyList();
        bitField1_ = (bitField1_ & ~0x00000004);
        onChanged();
      } else {
        booksBuilder_.clear();
      }
      return this;
    }
    public Builder removeBooks(int index) {
      if (booksBuilder_ == null) {
        ensureBooksIsMutable();
        books_.remove(index);
        onChanged();
      } else {
        booksBuilder_.remove(index);
      }
      return this;
    }
    public org.elvotec.InstrumentDefinition.Book.Builder getBooksBuilder(
        int index) {
      return getBooksFieldBuilder().getBuilder(index);
    }
    public org.elvotec.InstrumentDefinition.BookOrBuilder getBooksOrBuilder(
        int index) {
      if (booksBuilder_ == null) {
        return books_.get(index);  } else {
        return booksBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.elvotec.InstrumentDefinition.BookOrBuilder> 
         getBooksOrBuilderList() {
      if (booksBuilder_ != null) {
        return booksBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(books_);
      }
    }
    public org.elvotec.InstrumentDefinition.Book.Builder addBooksBuilder() {
      return getBooksFieldBuilder().addBuilder(
          org.elvotec.InstrumentDefinition.Book.getDefaultInstance());
    }
    public org.elvotec.InstrumentDefinition.Book.Builder addBooksBuilder(
        int index) {
      return getBooksFieldBuilder().addBuilder(
          index, org.elvotec.InstrumentDefinition.Book.getDefaultInstance());
    }
    public java.util.List<org.elvotec.InstrumentDefinition.Book.Builder> 
         getBooksBuilderList() {
      return getBooksFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.InstrumentDefinition.Book, org.elvotec.InstrumentDefinition.Book.Builder, org.elvotec.InstrumentDefinition.BookOrBuilder> 
        getBooksFieldBuilder() {
      if (booksBuilder_ == null) {
        booksBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.elvotec.InstrumentDefinition.Book, org.elvotec.InstrumentDefinition.Book.Builder, org.elvotec.InstrumentDefinition.BookOrBuilder>(
                books_,
                ((bitField1_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        books_ = null;
      }
      return booksBuilder_;
    }

  }

  static {
    defaultInstance = new InstrumentDefinition(true);
    defaultInstance.initFields();
  }

}

