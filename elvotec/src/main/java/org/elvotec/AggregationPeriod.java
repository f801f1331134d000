package org.elvotec;

public enum AggregationPeriod
    implements com.google.protobuf.ProtocolMessageEnum {
  MINUTE(0, 1),
  DAY(1, 2),
  WEEK(2, 3),
  MONTH(3, 4),
  YEAR(4, 5),
  ;

  public static final int MINUTE_VALUE = 1;
  public static final int DAY_VALUE = 2;
  public static final int WEEK_VALUE = 3;
  public static final int MONTH_VALUE = 4;
  public static final int YEAR_VALUE = 5;


  public final int getNumber() { return value; }

  public static AggregationPeriod valueOf(int value) {
    switch (value) {
      case 1: return MINUTE;
      case 2: return DAY;
      case 3: return WEEK;
      case 4: return MONTH;
      case 5: return YEAR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AggregationPeriod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static com.google.protobuf.Internal.EnumLiteMap<AggregationPeriod>
      internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AggregationPeriod>() {
          public AggregationPeriod findValueByNumber(int number) {
            return AggregationPeriod.valueOf(number);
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
    return org.elvotec.MarketProtos.getDescriptor().getEnumTypes().get(1);
  }

  private static final AggregationPeriod[] VALUES = values();

  public static AggregationPeriod valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private AggregationPeriod(int index, int value) {
    this.index = index;
    this.value = value;
  }

}

