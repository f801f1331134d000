/*
 * Defines the single packet kind, INSTRUMENT, encoded as wire number 3, and ties it to the first
 * enum type in PacketSpec's descriptor rather than FieldSpec's. Number lookup and the internal
 * value map both go through valueOf(int).
 */
package com.lorviro.proto.buf.inst;

public enum PacketType
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * Index 0 locates the constant in VALUES and in the descriptor; value 3 is what getNumber
   * returns and what valueOf(int) accepts.
   */
  INSTRUMENT(0, 3),
  ;
  
  public static final int INSTRUMENT_VALUE = 3;
  
  
  public final int getNumber() { return value; }
  
  public static PacketType valueOf(int value) {
    switch (value) {
      case 3: return INSTRUMENT;
      // Any number other than 3, including 0, returns null.
      default: return null;
    }
  }
  
  public static com.google.protobuf.Internal.EnumLiteMap<PacketType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<PacketType>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PacketType>() {
          public PacketType findValueByNumber(int number) {
            return PacketType.valueOf(number);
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
    return com.lorviro.proto.buf.inst.PacketSpec.getDescriptor().getEnumTypes().get(0);
  }
  
  private static final PacketType[] VALUES = {
    INSTRUMENT, 
  };
  
  public static PacketType valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only descriptors of this enum type get past this check to the VALUES index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private PacketType(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}

