/*
 * Maps option-side wire numbers 1 (call) and 2 (put) to enum constants and back, with descriptors
 * taken from the fourth enum type in FieldSpec. Numeric lookup and the internal value map share
 * valueOf(int), while descriptor lookup indexes VALUES.
 */
package com.lorviro.proto.buf.inst;

public enum OptionType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Here index and wire number differ: CALL_OPTION sits at index 0 but encodes as 1. VALUES and
   * the descriptor list use index, while getNumber returns value.
   */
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
      // Zero and any other number give null, so zero is not a valid option side.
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
    return com.lorviro.proto.buf.inst.FieldSpec.getDescriptor().getEnumTypes().get(3);
  }
  
  private static final OptionType[] VALUES = {
    CALL_OPTION, PUT_OPTION, 
  };
  
  public static OptionType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // For example, a descriptor index of 1 selects PUT_OPTION, matching the order of VALUES.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private OptionType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}

