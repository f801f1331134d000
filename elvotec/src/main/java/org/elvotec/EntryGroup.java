package org.elvotec;

public enum EntryGroup
    implements com.google.protobuf.ProtocolMessageEnum {
  NO_GROUP(0, 0),
  INST_GROUP(1, 1),
  BOOK_GROUP(2, 2),
  CUVOL_GROUP(3, 3),
  DEFAULT_CURRENT(4, 4),
  DEFAULT_PREVIOUS(5, 5),
  EXTENDED_CURRENT(6, 6),
  EXTENDED_PREVIOUS(7, 7),
  ;

  public static final int NO_GROUP_VALUE = 0;
  public static final int INST_GROUP_VALUE = 1;
  public static final int BOOK_GROUP_VALUE = 2;
  public static final int CUVOL_GROUP_VALUE = 3;
  public static final int DEFAULT_CURRENT_VALUE = 4;
  public static final int DEFAULT_PREVIOUS_VALUE = 5;
  public static final int EXTENDED_CURRENT_VALUE = 6;
  public static final int EXTENDED_PREVIOUS_VALUE = 7;


  public final int getNumber() { return value; }

  public static EntryGroup valueOf(int value) {
    switch (value) {
      case 0: return NO_GROUP;
      case 1: return INST_GROUP;
      case 2: return BOOK_GROUP;
      case 3: return CUVOL_GROUP;
      case 4: return DEFAULT_CURRENT;
      case 5: return DEFAULT_PREVIOUS;
      case 6: return EXTENDED_CURRENT;
      case 7: return EXTENDED_PREVIOUS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntryGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<EntryGroup>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntryGroup>() {
          public EntryGroup findValueByNumber(int number) {
            return EntryGroup.valueOf(number);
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
    return org.elvotec.MarketProtos.getDescriptor().getEnumTypes().get(0);
  }

  private static final EntryGroup[] VALUES = values();

  public static EntryGroup valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EntryGroup(int index, int value) {
    this.index = index;
    this.value = value;
  }

}

