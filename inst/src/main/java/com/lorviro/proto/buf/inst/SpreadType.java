/*
 * Maps four spread kinds to their protobuf wire numbers and to the value descriptors of the enum
 * at position 5 in FieldSpec's descriptor, in both directions. Number lookups go through
 * valueOf(int), which the value map also uses. Descriptor lookups index VALUES by the descriptor's
 * index, so VALUES must stay in declaration order.
 */
package com.lorviro.proto.buf.inst;

public enum SpreadType
    implements com.google.protobuf.ProtocolMessageEnum {
  DEFAULT_SPREAD(0, 0),
  CONDOR_SPREAD(1, 1),
  BUTTERFLY_SPREAD(2, 2),
  CRACK_SPREAD(3, 3),
  ;
  
  public static final int DEFAULT_SPREAD_VALUE = 0;
  public static final int CONDOR_SPREAD_VALUE = 1;
  public static final int BUTTERFLY_SPREAD_VALUE = 2;
  public static final int CRACK_SPREAD_VALUE = 3;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Numbers outside 0..3 return null instead of throwing, so callers must null-check a value read
   * from the wire.
   */
  public static SpreadType valueOf(int value) {
    switch (value) {
      case 0: return DEFAULT_SPREAD;
      case 1: return CONDOR_SPREAD;
      case 2: return BUTTERFLY_SPREAD;
      case 3: return CRACK_SPREAD;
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
          // Delegates to valueOf(int), so an unknown number also yields null here.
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
    return com.lorviro.proto.buf.inst.FieldSpec.getDescriptor().getEnumTypes().get(5);
  }
  
  private static final SpreadType[] VALUES = {
    DEFAULT_SPREAD, CONDOR_SPREAD, BUTTERFLY_SPREAD, CRACK_SPREAD, 
  };
  
  public static SpreadType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor from any other enum, whose index would otherwise pick an unrelated
    // constant from VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  /**
   * Position in the descriptor's value list, used by getValueDescriptor; it is kept apart from the
   * wire number in value even though both match for every constant here.
   */
  private final int index;
  private final int value;
  
  private SpreadType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}

