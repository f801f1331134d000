/*
 * Lists the message kinds of the feed and bridges them to the protobuf runtime. Each constant
 * carries a position in the enum descriptor and a wire number. The valueOf methods map numbers or
 * descriptor values back to constants, and the descriptor methods read the first enum type of the
 * OpenFeedProtos file descriptor.
 */
package org.elvotec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OpenFeedMessageType
        implements ProtocolMessageEnum {
  /**
   * Each constant is given as (index, value). Both are equal here, but getValueDescriptor uses
   * index while getNumber uses value, so the two have different roles.
   */
  UNKNOWN(0, 0),
  HEARTBEAT(1, 1),
  INSTRUMENT_DEFINITION_MESSAGE(2, 2),
  MARKET_UPDATE_MESSAGE(3, 3),
  MARKET_SNAPSHOT_MESSAGE(4, 4),
  INSTRUMENT_DEFINITION(5, 5),
  MARKET_UPDATE(6, 6),
  MARKET_SNAPSHOT(7, 7),
  MARKET_HISTORICAL_SNAPSHOT_MESSAGE(8, 8),
  MARKET_HISTORICAL_SNAPSHOT(9, 9),
  ;

  public static final int UNKNOWN_VALUE = 0;
  public static final int HEARTBEAT_VALUE = 1;
  public static final int INSTRUMENT_DEFINITION_MESSAGE_VALUE = 2;
  public static final int MARKET_UPDATE_MESSAGE_VALUE = 3;
  public static final int MARKET_SNAPSHOT_MESSAGE_VALUE = 4;
  public static final int INSTRUMENT_DEFINITION_VALUE = 5;
  public static final int MARKET_UPDATE_VALUE = 6;
  public static final int MARKET_SNAPSHOT_VALUE = 7;
  public static final int MARKET_HISTORICAL_SNAPSHOT_MESSAGE_VALUE = 8;
  public static final int MARKET_HISTORICAL_SNAPSHOT_VALUE = 9;


  public final int getNumber() { return value; }

  /**
   * Returns null for any number without a constant, for example valueOf(10) or valueOf(-1), so
   * callers reading unknown wire values must handle null.
   */
  public static OpenFeedMessageType valueOf(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return HEARTBEAT;
      case 2: return INSTRUMENT_DEFINITION_MESSAGE;
      case 3: return MARKET_UPDATE_MESSAGE;
      case 4: return MARKET_SNAPSHOT_MESSAGE;
      case 5: return INSTRUMENT_DEFINITION;
      case 6: return MARKET_UPDATE;
      case 7: return MARKET_SNAPSHOT;
      case 8: return MARKET_HISTORICAL_SNAPSHOT_MESSAGE;
      case 9: return MARKET_HISTORICAL_SNAPSHOT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OpenFeedMessageType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the runtime look up constants by wire number; it delegates to valueOf(int), so it also
   * yields null for unrecognised numbers.
   */
  private static Internal.EnumLiteMap<OpenFeedMessageType>
      internalValueMap =
        new Internal.EnumLiteMap<OpenFeedMessageType>() {
          public OpenFeedMessageType findValueByNumber(int number) {
            return OpenFeedMessageType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    return OpenFeedProtos.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final OpenFeedMessageType[] VALUES = values();

  /**
   * Rejects a value descriptor belonging to any other enum type, then indexes VALUES by the
   * descriptor's position. This relies on the declaration order matching the descriptor order.
   */
  public static OpenFeedMessageType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private OpenFeedMessageType(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
