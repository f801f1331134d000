/*
 * Translates book-structure wire numbers 0 to 3 to constants and back, and ties each constant to
 * its value descriptor. Unknown numbers give null from valueOf(int). The descriptor lookup refuses
 * descriptors from any other enum type before indexing the VALUES table.
 */
package com.lorviro.proto.buf.inst;

public enum BookStructure
    implements com.google.protobuf.ProtocolMessageEnum {
  NO_BOOK_STRUCTURE(0, 0),
  PRICE_LEVEL_STRUCTURE(1, 1),
  PRICE_VALUE_STRUCTURE(2, 2),
  ORDER_NUMBER_STRUCTURE(3, 3),
  ;
  
  public static final int NO_BOOK_STRUCTURE_VALUE = 0;
  public static final int PRICE_LEVEL_STRUCTURE_VALUE = 1;
  public static final int PRICE_VALUE_STRUCTURE_VALUE = 2;
  public static final int ORDER_NUMBER_STRUCTURE_VALUE = 3;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Returning null instead of throwing lets a parser route an unrecognized number into unknown
   * fields.
   */
  public static BookStructure valueOf(int value) {
    switch (value) {
      case 0: return NO_BOOK_STRUCTURE;
      case 1: return PRICE_LEVEL_STRUCTURE;
      case 2: return PRICE_VALUE_STRUCTURE;
      case 3: return ORDER_NUMBER_STRUCTURE;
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
    // Takes the enum at position 2 of FieldSpec's top-level enum list, one after BookLiquidity's
    // position 1. Reordering enums in the schema therefore shifts both lookups.
    return com.lorviro.proto.buf.inst.FieldSpec.getDescriptor().getEnumTypes().get(2);
  }
  
  private static final BookStructure[] VALUES = {
    NO_BOOK_STRUCTURE, PRICE_LEVEL_STRUCTURE, PRICE_VALUE_STRUCTURE, ORDER_NUMBER_STRUCTURE, 
  };
  
  public static BookStructure valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptor types compare by identity. A value descriptor of any other enum, even one with
    // the same number of values, is rejected before its index is used.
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

