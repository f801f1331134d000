/*
 * Maps instrument-kind wire numbers 0 through 6 to enum constants and back, and links each
 * constant to its entry in the first enum type of FieldSpec's descriptor. Lookup by number goes
 * through valueOf(int), which the internal value map also calls. Lookup by descriptor indexes the
 * VALUES array by declaration position.
 */
package com.lorviro.proto.buf.inst;

public enum InstrumentType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Each constant takes (index, value): index is its position in the descriptor and in VALUES, and
   * value is its wire number; for this enum the two are equal.
   */
  NO_TYPE_INST(0, 0),
  FOREX_INST(1, 1),
  INDEX_INST(2, 2),
  EQUITY_INST(3, 3),
  FUTURE_INST(4, 4),
  OPTION_INST(5, 5),
  SPREAD_INST(6, 6),
  ;
  
  public static final int NO_TYPE_INST_VALUE = 0;
  public static final int FOREX_INST_VALUE = 1;
  public static final int INDEX_INST_VALUE = 2;
  public static final int EQUITY_INST_VALUE = 3;
  public static final int FUTURE_INST_VALUE = 4;
  public static final int OPTION_INST_VALUE = 5;
  public static final int SPREAD_INST_VALUE = 6;
  
  
  public final int getNumber() { return value; }
  
  public static InstrumentType valueOf(int value) {
    switch (value) {
      case 0: return NO_TYPE_INST;
      case 1: return FOREX_INST;
      case 2: return INDEX_INST;
      case 3: return EQUITY_INST;
      case 4: return FUTURE_INST;
      case 5: return OPTION_INST;
      case 6: return SPREAD_INST;
      // Unknown numbers, such as 7 or -1, return null rather than throwing, so callers must check
      // for null.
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
    // Uses index rather than value, because the descriptor's value list is ordered by declaration
    // position.
    return getDescriptor().getValues().get(index);
  }
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.lorviro.proto.buf.inst.FieldSpec.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final InstrumentType[] VALUES = {
    NO_TYPE_INST, FOREX_INST, INDEX_INST, EQUITY_INST, FUTURE_INST, OPTION_INST, SPREAD_INST, 
  };
  
  public static InstrumentType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison rejects a descriptor of any other enum type before its index reaches
    // VALUES, where it could select the wrong constant or fall outside the array.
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

