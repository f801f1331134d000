/*
 * Maps the four book-liquidity wire numbers 0 to 3 onto enum constants and back, and links each
 * constant to its value descriptor in FieldSpec's file descriptor. valueOf(int) returns null for
 * unknown numbers, so a caller can keep them elsewhere. valueOf(descriptor) resolves by descriptor
 * index through VALUES.
 */
package com.lorviro.proto.buf.inst;

public enum BookLiquidity
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * The first argument is the position in the descriptor's value list and the second is the wire
   * number. They coincide here, but getValueDescriptor and getNumber read them separately.
   */
  NO_BOOK_LIQUIDITY(0, 0),
  DEFAULT_LIQUIDITY(1, 1),
  IMPLIED_LIQUIDITY(2, 2),
  COMBINED_LIQUIDITY(3, 3),
  ;
  
  public static final int NO_BOOK_LIQUIDITY_VALUE = 0;
  public static final int DEFAULT_LIQUIDITY_VALUE = 1;
  public static final int IMPLIED_LIQUIDITY_VALUE = 2;
  public static final int COMBINED_LIQUIDITY_VALUE = 3;
  
  
  public final int getNumber() { return value; }
  
  public static BookLiquidity valueOf(int value) {
    switch (value) {
      case 0: return NO_BOOK_LIQUIDITY;
      case 1: return DEFAULT_LIQUIDITY;
      case 2: return IMPLIED_LIQUIDITY;
      case 3: return COMBINED_LIQUIDITY;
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
    // Position 1 among the file's top-level enum types. This index and the constant order must
    // agree with the schema.
    return com.lorviro.proto.buf.inst.FieldSpec.getDescriptor().getEnumTypes().get(1);
  }
  
  private static final BookLiquidity[] VALUES = {
    NO_BOOK_LIQUIDITY, DEFAULT_LIQUIDITY, IMPLIED_LIQUIDITY, COMBINED_LIQUIDITY, 
  };
  
  public static BookLiquidity valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above ensures the index comes from this enum's own value list, which VALUES
    // mirrors in descriptor order.
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private BookLiquidity(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
}

