/*
 * Holds one market entry as an immutable protocol buffer message and converts it to and from the
 * protobuf wire format. The entry has two single enum fields (action and type), a repeated enum
 * list of descriptors and twelve zigzag-encoded signed integer fields. Three nested enums map wire
 * numbers to constants. Bytes enter through the static parseFrom methods, which hand them to
 * PARSER; its parsing constructor reads tags in a loop and records each present field in a bit
 * mask that the has-methods test. The Builder keeps its own copy of every field with a shifted bit
 * layout, and buildPartial translates that layout when it creates the immutable result. writeTo
 * and getSerializedSize emit only fields whose bits are set, and writeTo depends on
 * getSerializedSize having first cached the packed descriptor length.
 */
package org.elvotec;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Fields are assigned only while an instance is being constructed: by the parsing constructor, by
 * Builder.buildPartial right after the builder constructor, or by the static initializer for the
 * default instance. Nothing changes afterwards, which is what lets the serialized size, hash code
 * and initialization check be cached in fields. MarketEntryOrBuilder is implemented by both this
 * class and Builder, so read-only code can accept either.
 */
public final class MarketEntry extends com.google.protobuf.GeneratedMessage implements MarketEntryOrBuilder {

    // Use MarketEntry.newBuilder() to construct.
    private MarketEntry(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only unknown fields are taken from the builder here. buildPartial copies the declared
        // fields and the translated presence mask into the new object immediately after this
        // constructor returns, so the object is not complete until buildPartial finishes.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static initializer to create the default instance. It leaves every declared
     * field at its Java default, with descriptor_ still null, until initFields runs immediately
     * afterwards in that initializer.
     */
    private MarketEntry(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared message with no presence bits set, so every getter returns the declared default; for
     * example, getPriceExponent returns -5 and getAction returns ADD. Builder.mergeFrom compares
     * against this object by identity to skip an empty merge.
     */
    private static final MarketEntry defaultInstance;

    public static MarketEntry getDefaultInstance() {
        return defaultInstance;
    }

    public MarketEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields whose numbers this class does not declare, plus enum numbers that a nested enum
     * does not list. writeTo writes them after the known fields, and they take part in equals,
     * hashCode and getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. initFields must run first so that fields absent from the
     * input hold their declared defaults, and so that descriptor_ starts as the immutable empty
     * list that the loop replaces when the first descriptor arrives.
     */
    private MarketEntry(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // This local flag is separate from bitField0_. Here, bit 0x4 only records that descriptor_
        // has been replaced by a growable ArrayList; in bitField0_, bit 0x4 means that marketId is
        // present.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop. Example: field 4
                // sent as a varint gives (4 << 3) | 0 = 32, the case that reads marketId.
                int tag = input.readTag();
                switch(tag) {
                    case 0: {
                        done = true;
                        break;
                    }

                    // Field 1 (action) arrives as a varint enum number. A number that
                    // Action.valueOf does not know, such as 7, is kept in unknownFields under
                    // field 1 instead of being dropped. In that case action stays unset and
                    // hasAction returns false.
                    case 8: {
                        int rawValue = input.readEnum();
                        Action value = Action.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            action_ = value;
                        }
                        break;
                    }

                    // Field 2 (type) is handled the same way. Numbers in the gaps of the Type
                    // numbering, such as 17 to 29, come back null from valueOf and are stored in
                    // unknownFields under field 2.
                    case 16: {
                        int rawValue = input.readEnum();
                        Type value = Type.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(2, rawValue);
                        } else {
                            bitField0_ |= 0x00000002;
                            type_ = value;
                        }
                        break;
                    }

                    // This is the unpacked form of field 3, with one descriptor per tag. The list
                    // is allocated only when the first recognized value arrives, so a message
                    // without descriptors keeps the shared empty list from initFields.
                    case 24: {
                        int rawValue = input.readEnum();
                        Descriptor value = Descriptor.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(3, rawValue);
                        } else {
                            if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                descriptor_ = new java.util.ArrayList<Descriptor>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            descriptor_.add(value);
                        }
                        break;
                    }

                    // This is the packed form of field 3, tag (3 << 3) | 2 = 26: a byte length
                    // followed by varints placed back to back. pushLimit confines reading to those
                    // bytes so the inner loop stops at the end of the block, and popLimit restores
                    // the outer limit. Both forms append to the same list, so input that mixes
                    // them yields all values in arrival order.
                    case 26: {
                        int length = input.readRawVarint32();
                        int oldLimit = input.pushLimit(length);
                        while (input.getBytesUntilLimit() > 0) {
                            int rawValue = input.readEnum();
                            Descriptor value = Descriptor.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                    descriptor_ = new java.util.ArrayList<Descriptor>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                descriptor_.add(value);
                            }
                        }
                        input.popLimit(oldLimit);
                        break;
                    }

                    // Fields 4 to 15 use sint types. readSInt64 and readSInt32 undo zigzag
                    // encoding, under which 0, -1, 1, -2 travel as 0, 1, 2, 3. Each case sets its
                    // presence bit and stores the value, so a field that appears twice keeps the
                    // later value.
                    case 32: {
                        bitField0_ |= 0x00000004;
                        marketId_ = input.readSInt64();
                        break;
                    }

                    case 40: {
                        bitField0_ |= 0x00000008;
                        sequence_ = input.readSInt64();
                        break;
                    }

                    case 48: {
                        bitField0_ |= 0x00000010;
                        timeStamp_ = input.readSInt64();
                        break;
                    }

                    // tradeDate uses bit 0x20 because the message layout gives 0x1 to action, 0x2
                    // to type, 0x4 to marketId, 0x8 to sequence and 0x10 to timeStamp. The
                    // repeated descriptor field has no bit in this mask.
                    case 56: {
                        bitField0_ |= 0x00000020;
                        tradeDate_ = input.readSInt32();
                        break;
                    }

                    case 64: {
                        bitField0_ |= 0x00000040;
                        priceMantissa_ = input.readSInt64();
                        break;
                    }

                    case 72: {
                        bitField0_ |= 0x00000080;
                        priceExponent_ = input.readSInt32();
                        break;
                    }

                    case 80: {
                        bitField0_ |= 0x00000100;
                        sizeMantissa_ = input.readSInt64();
                        break;
                    }

                    case 88: {
                        bitField0_ |= 0x00000200;
                        sizeExponent_ = input.readSInt32();
                        break;
                    }

                    case 96: {
                        bitField0_ |= 0x00000400;
                        index_ = input.readSInt64();
                        break;
                    }

                    case 104: {
                        bitField0_ |= 0x00000800;
                        orderId_ = input.readSInt64();
                        break;
                    }

                    case 112: {
                        bitField0_ |= 0x00001000;
                        orderCount_ = input.readSInt32();
                        break;
                    }

                    case 120: {
                        bitField0_ |= 0x00002000;
                        bookId_ = input.readSInt32();
                        break;
                    }

                    // Any other tag goes to parseUnknownField, which stores it in unknownFields.
                    // That includes field numbers above 15 and known numbers with an unexpected
                    // wire type, such as tag 9 (field 1, wire type 1). parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled object is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other stream errors are rewrapped, so callers of this constructor only ever see
            // InvalidProtocolBufferException, and it also carries the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // This block runs on both success and failure. It freezes the list only if this loop
            // created it, and it builds the unknown fields, so even a partial message attached to
            // an exception cannot be altered through getDescriptorList.
            if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                descriptor_ = java.util.Collections.unmodifiableList(descriptor_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the message descriptor held by MarketProtos. The three nested enums find their own
     * descriptors through it by position.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MarketProtos.internal_static_org_elvotec_MarketEntry_descriptor;
    }

    /**
     * Binds the reflection accessors to this class and Builder on first use. Reflective access
     * such as Builder.mergeFrom(Message) with a foreign message type depends on this table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return MarketProtos.internal_static_org_elvotec_MarketEntry_fieldAccessorTable
                .ensureFieldAccessorsInitialized(MarketEntry.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser.
     * parsePartialFrom simply runs the parsing constructor. The library's parseFrom variants then
     * check isInitialized, which always returns true for this message, so they never reject a
     * message that parsed.
     */
    public static Parser<MarketEntry> PARSER = new com.google.protobuf.AbstractParser<MarketEntry>() {
        public MarketEntry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MarketEntry(input, extensionRegistry);
        }
    };

    @Override
    public Parser<MarketEntry> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code org.elvotec.MarketEntry.Action}
     */
    public enum Action implements ProtocolMessageEnum {
        /**
         * <code>ADD = 0;</code>
         */
        ADD(0, 0),
        /**
         * <code>EDIT = 1;</code>
         */
        EDIT(1, 1),
        /**
         * <code>REMOVE = 2;</code>
         */
        REMOVE(2, 2);

        /**
         * <code>ADD = 0;</code>
         */
        public static final int ADD_VALUE = 0;
        /**
         * <code>EDIT = 1;</code>
         */
        public static final int EDIT_VALUE = 1;
        /**
         * <code>REMOVE = 2;</code>
         */
        public static final int REMOVE_VALUE = 2;

        /**
         * Returns the number used on the wire. For Action it equals the declaration index, but for
         * the other two enums it often does not.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number other than 0, 1 or 2 gives null, and
         * the parsing constructor treats that as an unknown value for field 1.
         */
        public static Action valueOf(int value) {
            switch (value) {
                case 0:
                    return ADD;
                case 1:
                    return EDIT;
                case 2:
                    return REMOVE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Action> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup adapter is used by the protobuf runtime. It forwards to valueOf(int), so
         * unknown numbers yield null here as well.
         */
        private static Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            public Action findValueByNumber(int number) {
                return Action.valueOf(number);
            }
        };

        /**
         * Looks the value up by index, its position in the descriptor's value list, not by wire
         * number. For Action the two coincide; for Type and Descriptor they mostly differ.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptorForType().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Action is the first enum declared in the message descriptor, so it is at position 0;
         * Type and Descriptor use positions 1 and 2. These positions must match the declaration
         * order recorded in MarketProtos.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MarketEntry.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Caches values(). Because the constants are declared in index order, VALUES[i] is the
         * constant whose index field is i.
         */
        private static final Action[] VALUES = values();

        /**
         * Rejects a value descriptor from another enum by comparing descriptor identity, then
         * picks the constant by the value's position in the descriptor.
         */
        public static Action valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the position within the enum's descriptor and value is the wire number. The
         * constructor takes them in that order.
         */
        private final int index;
        private final int value;

        private Action(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.elvotec.MarketEntry.Action)
    }

    /**
     * Protobuf enum {@code org.elvotec.MarketEntry.Type}
     */
    public enum Type implements ProtocolMessageEnum {
        /**
         * <code>TRADE = 0;</code>
         */
        TRADE(0, 0),
        /**
         * <code>BID = 1;</code>
         */
        BID(1, 1),
        /**
         * <code>ASK = 2;</code>
         */
        ASK(2, 2),
        /**
         * <code>CHANGE = 3;</code>
         */
        CHANGE(3, 3),
        /**
         * <code>UNDERLYING = 4;</code>
         */
        UNDERLYING(4, 4),
        /**
         * <code>VOLUME = 5;</code>
         */
        VOLUME(5, 5),
        /**
         * <code>OPEN = 6;</code>
         */
        OPEN(6, 6),
        /**
         * <code>HIGH = 7;</code>
         */
        HIGH(7, 7),
        /**
         * <code>LOW = 8;</code>
         */
        LOW(8, 8),
        /**
         * <code>CLOSE = 9;</code>
         */
        CLOSE(9, 9),
        /**
         * <code>SETTLE = 10;</code>
         */
        SETTLE(10, 10),
        /**
         * <code>INTEREST = 11;</code>
         */
        INTEREST(11, 11),
        /**
         * <code>CUVOL = 12;</code>
         */
        CUVOL(12, 12),
        /**
         * <code>STATUS = 13;</code>
         */
        STATUS(13, 13),
        /**
         * <code>SEQUENCE = 14;</code>
         */
        SEQUENCE(14, 14),
        /**
         * <code>BEST_BID = 15;</code>
         */
        BEST_BID(15, 15),
        /**
         * <code>BEST_ASK = 16;</code>
         */
        BEST_ASK(16, 16),
        /**
         * From here on, the wire numbers jump. MIDPOINT is the eighteenth constant (index 17) but
         * travels as 30, so index and number differ for every later Type constant. Code that needs
         * the wire number must call getNumber, not ordinal().
         */
        MIDPOINT(17, 30),
        VOLUME_UP(18, 31),
        VOLUME_DOWN(19, 32),
        TRADED_VALUE(20, 33),
        TRADED_VALUE_UP(21, 34),
        TRADED_VALUE_DOWN(22, 35),
        TRADES(23, 36),
        /**
         * COMPUTED and TIME take 125 and 126 and UNKNOWN holds 127. All Type numbers therefore fit
         * in a one-byte varint, since one byte covers 0 to 127.
         */
        COMPUTED(24, 125),
        TIME(25, 126),
        /**
         * <code>UNKNOWN = 127;</code>
         */
        UNKNOWN(26, 127);

        /**
         * <code>TRADE = 0;</code>
         */
        public static final int TRADE_VALUE = 0;
        /**
         * <code>BID = 1;</code>
         */
        public static final int BID_VALUE = 1;
        /**
         * <code>ASK = 2;</code>
         */
        public static final int ASK_VALUE = 2;
        /**
         * <code>CHANGE = 3;</code>
         */
        public static final int CHANGE_VALUE = 3;
        /**
         * <code>UNDERLYING = 4;</code>
         */
        public static final int UNDERLYING_VALUE = 4;
        /**
         * <code>VOLUME = 5;</code>
         */
        public static final int VOLUME_VALUE = 5;
        /**
         * <code>OPEN = 6;</code>
         */
        public static final int OPEN_VALUE = 6;
        /**
         * <code>HIGH = 7;</code>
         */
        public static final int HIGH_VALUE = 7;
        /**
         * <code>LOW = 8;</code>
         */
        public static final int LOW_VALUE = 8;
        /**
         * <code>CLOSE = 9;</code>
         */
        public static final int CLOSE_VALUE = 9;
        /**
         * <code>SETTLE = 10;</code>
         */
        public static final int SETTLE_VALUE = 10;
        /**
         * <code>INTEREST = 11;</code>
         */
        public static final int INTEREST_VALUE = 11;
        /**
         * <code>CUVOL = 12;</code>
         */
        public static final int CUVOL_VALUE = 12;
        /**
         * <code>STATUS = 13;</code>
         */
        public static final int STATUS_VALUE = 13;
        /**
         * <code>SEQUENCE = 14;</code>
         */
        public static final int SEQUENCE_VALUE = 14;
        /**
         * <code>BEST_BID = 15;</code>
         */
        public static final int BEST_BID_VALUE = 15;
        /**
         * <code>BEST_ASK = 16;</code>
         */
        public static final int BEST_ASK_VALUE = 16;
        /**
         * Each of these constants equals getNumber of the matching enum constant; for example,
         * MIDPOINT_VALUE is 30. They allow switch statements on raw wire numbers.
         */
        public static final int MIDPOINT_VALUE = 30;
        public static final int VOLUME_UP_VALUE = 31;
        public static final int VOLUME_DOWN_VALUE = 32;
        public static final int TRADED_VALUE_VALUE = 33;
        public static final int TRADED_VALUE_UP_VALUE = 34;
        public static final int TRADED_VALUE_DOWN_VALUE = 35;
        public static final int TRADES_VALUE = 36;
        public static final int COMPUTED_VALUE = 125;
        public static final int TIME_VALUE = 126;
        /**
         * <code>UNKNOWN = 127;</code>
         */
        public static final int UNKNOWN_VALUE = 127;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any unlisted number, including the gaps 17 to 29 and 37 to 124,
         * negative numbers and anything above 127.
         */
        public static Type valueOf(int value) {
            switch (value) {
                case 0:
                    return TRADE;
                case 1:
                    return BID;
                case 2:
                    return ASK;
                case 3:
                    return CHANGE;
                case 4:
                    return UNDERLYING;
                case 5:
                    return VOLUME;
                case 6:
                    return OPEN;
                case 7:
                    return HIGH;
                case 8:
                    return LOW;
                case 9:
                    return CLOSE;
                case 10:
                    return SETTLE;
                case 11:
                    return INTEREST;
                case 12:
                    return CUVOL;
                case 13:
                    return STATUS;
                case 14:
                    return SEQUENCE;
                case 15:
                    return BEST_BID;
                case 16:
                    return BEST_ASK;
                case 30:
                    return MIDPOINT;
                case 31:
                    return VOLUME_UP;
                case 32:
                    return VOLUME_DOWN;
                case 33:
                    return TRADED_VALUE;
                case 34:
                    return TRADED_VALUE_UP;
                case 35:
                    return TRADED_VALUE_DOWN;
                case 36:
                    return TRADES;
                case 125:
                    return COMPUTED;
                case 126:
                    return TIME;
                case 127:
                    return UNKNOWN;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Type> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Forwards to valueOf(int), so numbers outside the listed set resolve to null for the
         * runtime too.
         */
        private static Internal.EnumLiteMap<Type> internalValueMap = new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
                return Type.valueOf(number);
            }
        };

        /**
         * index is the descriptor position here, for example 17 for MIDPOINT, whose wire number is
         * 30.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptorForType().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Type is the second enum in the message descriptor, so it is at position 1.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return MarketEntry.getDescriptor().getEnumTypes().get(1);
        }

        private static final Type[] VALUES = values();

        /**
         * Same identity check and position lookup as in Action. This works because each constant's
         * index matches its declaration order.
         */
        public static Type valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private Type(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.elvotec.MarketEntry.Type)
    }

    /**
     * Protobuf enum {@code org.elvotec.MarketEntry.Descriptor}
     */
    public enum Descriptor implements ProtocolMessageEnum {
        /**
         * <code>BOOK_IMPLIED = 0;</code>
         */
        BOOK_IMPLIED(0, 0),
        /**
         * <code>BOOK_RFQ = 1;</code>
         */
        BOOK_RFQ(1, 1),
        /**
         * <code>SETTLE_UNOFFICIAL = 2;</code>
         */
        SETTLE_UNOFFICIAL(2, 2),
        /**
         * <code>SETTLE_PRELIMINARY = 3;</code>
         */
        SETTLE_PRELIMINARY(3, 3),
        /**
         * <code>SETTLE_THEORETICAL = 4;</code>
         */
        SETTLE_THEORETICAL(4, 4),
        /**
         * <code>PERIOD_DAY = 10;</code>
         */
        PERIOD_DAY(5, 10),
        /**
         * <code>PERIOD_WEEK = 11;</code>
         */
        PERIOD_WEEK(6, 11),
        /**
         * <code>PERIOD_MONTH = 12;</code>
         */
        PERIOD_MONTH(7, 12),
        /**
         * <code>PERIOD_YEAR = 13;</code>
         */
        PERIOD_YEAR(8, 13),
        /**
         * <code>LAST_BEST = 14;</code>
         */
        LAST_BEST(9, 14),
        /**
         * <code>SESSION_HIGH = 20;</code>
         */
        SESSION_HIGH(10, 20),
        /**
         * <code>SESSION_LOW = 21;</code>
         */
        SESSION_LOW(11, 21),
        /**
         * Every constant from here to the end has a wire number well above its index; for example,
         * ADJUSTED_TRADE is index 12 and number 30.
         */
        ADJUSTED_TRADE(12, 30),
        AGGRESSOR_BUY_SIDE(13, 31),
        AGGRESSOR_SELL_SIDE(14, 32),
        UNRELIABLE(15, 33),
        SESSION_OVERNIGHT(16, 50),
        ORDER_COUNT(17, 60),
        IMPLIED_QUANTITY(18, 61),
        /**
         * <code>IMPLIED_ORDER_COUNT = 62;</code>
         */
        IMPLIED_ORDER_COUNT(19, 62),
        NUMBER_OF_BOOK_ENTRIES(20, 70),
        LAST_MESSAGE_SEQUENCE(21, 71),
        PERCENTAGE(22, 72),
        OVER_THE_COUNTER(23, 73),
        EXCHANGE_TRADED(24, 74),
        OPTION_THEORETICAL_BID(25, 80),
        OPTION_THEORETICAL_ASK(26, 81),
        OPTION_DELTA(27, 82),
        OPTION_VEGA(28, 83),
        OPTION_THETA(29, 84),
        OPTION_RHO(30, 85),
        OPTION_GAMMA(31, 86),
        OPTION_IMPLIED_VOLATILITY(32, 87),
        OPTION_THEORETICAL_PRICE(33, 88),
        OPTION_HISTORICAL_TWENTY_DAY_VOLATILITY(34, 89),
        STATUS_MARKET_OPEN(35, 100),
        STATUS_MARKET_CLOSE(36, 101),
        STATUS_MARKET_PRE_OPEN(37, 102),
        STATUS_MARKET_PRE_CLOSE(38, 103),
        STATUS_TRADING_PAUSE(39, 104),
        STATUS_TRADING_RESUME(40, 105),
        STATUS_MARKET_EXPIRED(41, 106),
        SIDE_FIRM(42, 110),
        SIDE_CUSTOMER(43, 111),
        INDEX_ON_TRADE(44, 112),
        INDEX_ON_BOOK(45, 113),
        VOLUME_BLOCK(46, 120),
        VOLUME_EFS(47, 121),
        VOLUME_EFP(48, 122),
        PRICE_VWAP(49, 123),
        PRICE_SYSTEM(50, 124),
        TRADE_BLOCK(51, 125),
        TRADE_CANCELED(52, 126),
        TRADE_INVESTIGATED(53, 127),
        /**
         * PRE_OPEN is the first constant whose number, 180, exceeds 127, so it takes two bytes as
         * a varint. getSerializedSize counts this per element when it sizes the packed descriptor
         * block.
         */
        PRE_OPEN(54, 180),
        OPEN_INTEREST(55, 181),
        BLOCK_TRADE(56, 200),
        EFP_TRADE(57, 201),
        EFS_TRADE(58, 202),
        BILATERAL_OFF_EXCHANGE_TRADE(59, 203),
        NG_EFP_EFS_TRADE(60, 204),
        CCX_EFP_TRADE(61, 205),
        EFR_TRADE(62, 206),
        SYSTEM_PRICED_CRACK_SPREAD_LEG(63, 207),
        SYSTEM_PRICED_LEG(64, 208),
        IMPLIED_SPREAD_AT_MARKET_OPEN(65, 209),
        TIME_OPENED(66, 250),
        TIME_CLOSED(67, 251),
        /**
         * TIME_UPDATED, number 252, is the highest Descriptor number and sits at index 68, so the
         * enum has 69 constants.
         */
        TIME_UPDATED(68, 252);

        /**
         * <code>BOOK_IMPLIED = 0;</code>
         */
        public static final int BOOK_IMPLIED_VALUE = 0;
        /**
         * <code>BOOK_RFQ = 1;</code>
         */
        public static final int BOOK_RFQ_VALUE = 1;
        /**
         * <code>SETTLE_UNOFFICIAL = 2;</code>
         */
        public static final int SETTLE_UNOFFICIAL_VALUE = 2;
        /**
         * <code>SETTLE_PRELIMINARY = 3;</code>
         */
        public static final int SETTLE_PRELIMINARY_VALUE = 3;
        /**
         * <code>SETTLE_THEORETICAL = 4;</code>
         */
        public static final int SETTLE_THEORETICAL_VALUE = 4;
        /**
         * <code>PERIOD_DAY = 10;</code>
         */
        public static final int PERIOD_DAY_VALUE = 10;
        /**
         * <code>PERIOD_WEEK = 11;</code>
         */
        public static final int PERIOD_WEEK_VALUE = 11;
        /**
         * <code>PERIOD_MONTH = 12;</code>
         */
        public static final int PERIOD_MONTH_VALUE = 12;
        /**
         * <code>PERIOD_YEAR = 13;</code>
         */
        public static final int PERIOD_YEAR_VALUE = 13;
        /**
         * <code>LAST_BEST = 14;</code>
         */
        public static final int LAST_BEST_VALUE = 14;
        /**
         * <code>SESSION_HIGH = 20;</code>
         */
        public static final int SESSION_HIGH_VALUE = 20;
        /**
         * <code>SESSION_LOW = 21;</code>
         */
        public static final int SESSION_LOW_VALUE = 21;
        /**
         * As with Type, each constant equals the wire number of the matching enum constant, for
         * example ADJUSTED_TRADE_VALUE is 30.
         */
        public static final int ADJUSTED_TRADE_VALUE = 30;
        public static final int AGGRESSOR_BUY_SIDE_VALUE = 31;
        public static final int AGGRESSOR_SELL_SIDE_VALUE = 32;
        public static final int UNRELIABLE_VALUE = 33;
        public static final int SESSION_OVERNIGHT_VALUE = 50;
        public static final int ORDER_COUNT_VALUE = 60;
        public static final int IMPLIED_QUANTITY_VALUE = 61;
        /**
         * <code>IMPLIED_ORDER_COUNT = 62;</code>
         */
        public static final int IMPLIED_ORDER_COUNT_VALUE = 62;
        public static final int NUMBER_OF_BOOK_ENTRIES_VALUE = 70;
        public static final int LAST_MESSAGE_SEQUENCE_VALUE = 71;
        public static final int PERCENTAGE_VALUE = 72;
        public static final int OVER_THE_COUNTER_VALUE = 73;
        public static final int EXCHANGE_TRADED_VALUE = 74;
        public static final int OPTION_THEORETICAL_BID_VALUE = 80;
        public static final int OPTION_THEORETICAL_ASK_VALUE = 81;
        public static final int OPTION_DELTA_VALUE = 82;
        public static final int OPTION_VEGA_VALUE = 83;
        public static final int OPTION_THETA_VALUE = 84;
        public static final int OPTION_RHO_VALUE = 85;
        public static final int OPTION_GAMMA_VALUE = 86;
        public static final int OPTION_IMPLIED_VOLATILITY_VALUE = 87;
        public static final int OPTION_THEORETICAL_PRICE_VALUE = 88;
        public static final int OPTION_HISTORICAL_TWENTY_DAY_VOLATILITY_VALUE = 89;
        public static final int STATUS_MARKET_OPEN_VALUE = 100;
        public static final int STATUS_MARKET_CLOSE_VALUE = 101;
        public static final int STATUS_MARKET_PRE_OPEN_VALUE = 102;
        public static final int STATUS_MARKET_PRE_CLOSE_VALUE = 103;
        public static final int STATUS_TRADING_PAUSE_VALUE = 104;
        public static final int STATUS_TRADING_RESUME_VALUE = 105;
        public static final int STATUS_MARKET_EXPIRED_VALUE = 106;
        public static final int SIDE_FIRM_VALUE = 110;
        public static final int SIDE_CUSTOMER_VALUE = 111;
        public static final int INDEX_ON_TRADE_VALUE = 112;
        public static final int INDEX_ON_BOOK_VALUE = 113;
        public static final int VOLUME_BLOCK_VALUE = 120;
        public static final int VOLUME_EFS_VALUE = 121;
        public static final int VOLUME_EFP_VALUE = 122;
        public static final int PRICE_VWAP_VALUE = 123;
        public static final int PRICE_SYSTEM_VALUE = 124;
        public static final int TRADE_BLOCK_VALUE = 125;
        public static final int TRADE_CANCELED_VALUE = 126;
        public static final int TRADE_INVESTIGATED_VALUE = 127;
        public static final int PRE_OPEN_VALUE = 180;
        public static final int OPEN_INTEREST_VALUE = 181;
        public static final int BLOCK_TRADE_VALUE = 200;
        public static final int EFP_TRADE_VALUE = 201;
        public static final int EFS_TRADE_VALUE = 202;
        public static final int BILATERAL_OFF_EXCHANGE_TRADE_VALUE = 203;
        public static final int NG_EFP_EFS_TRADE_VALUE = 204;
        public static final int CCX_EFP_TRADE_VALUE = 205;
        public static final int EFR_TRADE_VALUE = 206;
        public static final int SYSTEM_PRICED_CRACK_SPREAD_LEG_VALUE = 207;
        public static final int SYSTEM_PRICED_LEG_VALUE = 208;
        public static final int IMPLIED_SPREAD_AT_MARKET_OPEN_VALUE = 209;
        public static final int TIME_OPENED_VALUE = 250;
        public static final int TIME_CLOSED_VALUE = 251;
        public static final int TIME_UPDATED_VALUE = 252;

        public final int getNumber() {
            return value;
        }

        /**
         * Returns null for any number that is not listed, such as 5 or 15. The parsing constructor
         * stores such numbers in unknownFields under field 3, so they never enter descriptor_.
         */
        public static Descriptor valueOf(int value) {
            switch (value) {
                case 0:
                    return BOOK_IMPLIED;
                case 1:
                    return BOOK_RFQ;
                case 2:
                    return SETTLE_UNOFFICIAL;
                case 3:
                    return SETTLE_PRELIMINARY;
                case 4:
                    return SETTLE_THEORETICAL;
                case 10:
                    return PERIOD_DAY;
                case 11:
                    return PERIOD_WEEK;
                case 12:
                    return PERIOD_MONTH;
                case 13:
                    return PERIOD_YEAR;
                case 14:
                    return LAST_BEST;
                case 20:
                    return SESSION_HIGH;
                case 21:
                    return SESSION_LOW;
                case 30:
                    return ADJUSTED_TRADE;
                case 31:
                    return AGGRESSOR_BUY_SIDE;
                case 32:
                    return AGGRESSOR_SELL_SIDE;
                case 33:
                    return UNRELIABLE;
                case 50:
                    return SESSION_OVERNIGHT;
                case 60:
                    return ORDER_COUNT;
                case 61:
                    return IMPLIED_QUANTITY;
                case 62:
                    return IMPLIED_ORDER_COUNT;
                case 70:
                    return NUMBER_OF_BOOK_ENTRIES;
                case 71:
                    return LAST_MESSAGE_SEQUENCE;
                case 72:
                    return PERCENTAGE;
                case 73:
                    return OVER_THE_COUNTER;
                case 74:
                    return EXCHANGE_TRADED;
                case 80:
                    return OPTION_THEORETICAL_BID;
                case 81:
                    return OPTION_THEORETICAL_ASK;
                case 82:
                    return OPTION_DELTA;
                case 83:
                    return OPTION_VEGA;
                case 84:
                    return OPTION_THETA;
                case 85:
                    return OPTION_RHO;
                case 86:
                    return OPTION_GAMMA;
                case 87:
                    return OPTION_IMPLIED_VOLATILITY;
                case 88:
                    return OPTION_THEORETICAL_PRICE;
                case 89:
                    return OPTION_HISTORICAL_TWENTY_DAY_VOLATILITY;
                case 100:
                    return STATUS_MARKET_OPEN;
                case 101:
                    return STATUS_MARKET_CLOSE;
                case 102:
                    return STATUS_MARKET_PRE_OPEN;
                case 103:
                    return STATUS_MARKET_PRE_CLOSE;
                case 104:
                    return STATUS_TRADING_PAUSE;
                case 105:
                    return STATUS_TRADING_RESUME;
                case 106:
                    return STATUS_MARKET_EXPIRED;
                case 110:
                    return SIDE_FIRM;
                case 111:
                    return SIDE_CUSTOMER;
                case 112:
                    return INDEX_ON_TRADE;
                case 113:
                    return INDEX_ON_BOOK;
                case 120:
                    return VOLUME_BLOCK;
                case 121:
                    return VOLUME_EFS;
                case 122:
                    return VOLUME_EFP;
                case 123:
                    return PRICE_VWAP;
                case 124:
                    return PRICE_SYSTEM;
                case 125:
                    return TRADE_BLOCK;
                case 126:
                    return TRADE_CANCELED;
                case 127:
                    return TRADE_INVESTIGATED;
                case 180:
                    return PRE_OPEN;
                case 181:
                    return OPEN_INTEREST;
                case 200:
                    return BLOCK_TRADE;
                case 201:
                    return EFP_TRADE;
                case 202:
                    return EFS_TRADE;
                case 203:
                    return BILATERAL_OFF_EXCHANGE_TRADE;
                case 204:
                    return NG_EFP_EFS_TRADE;
                case 205:
                    return CCX_EFP_TRADE;
                case 206:
                    return EFR_TRADE;
                case 207:
                    return SYSTEM_PRICED_CRACK_SPREAD_LEG;
                case 208:
                    return SYSTEM_PRICED_LEG;
                case 209:
                    return IMPLIED_SPREAD_AT_MARKET_OPEN;
                case 250:
                    return TIME_OPENED;
                case 251:
                    return TIME_CLOSED;
                case 252:
                    return TIME_UPDATED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Descriptor> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<Descriptor> internalValueMap = new Internal.EnumLiteMap<Descriptor>() {
            public Descriptor findValueByNumber(int number) {
                return Descriptor.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptorForType().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Descriptor is the third enum in the message descriptor, so it is at position 2. This
            // nested enum shares its simple name with the protobuf descriptor class, which is why
            // the file refers to that class as Descriptors.Descriptor.
            return MarketEntry.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Cached in declaration order, which equals index order, so desc.getIndex() selects the
         * matching constant.
         */
        private static final Descriptor[] VALUES = values();

        /**
         * Throws IllegalArgumentException when given a value descriptor of Action or Type, because
         * the enum descriptors are compared by identity.
         */
        public static Descriptor valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * index is the descriptor position (0 to 68) and value is the wire number (0 to 252). Only
         * value is written to the stream.
         */
        private final int index;
        private final int value;

        private Descriptor(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:org.elvotec.MarketEntry.Descriptor)
    }

    /**
     * Presence mask for the message: bit 0x1 is action, 0x2 is type, then 0x4 is marketId through
     * 0x2000 for bookId, in field order. The repeated descriptor field has no bit and is treated
     * as present when its list is non-empty. Builder uses a shifted layout, which buildPartial
     * maps onto this one.
     */
    private int bitField0_;
    // optional .org.elvotec.MarketEntry.Action action = 1;
    public static final int ACTION_FIELD_NUMBER = 1;
    private Action action_;

    /**
     * Distinguishes an explicit ADD from an unset action, since getAction returns ADD in both
     * cases. The same holds for hasType and TRADE.
     */
    public boolean hasAction() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public Action getAction() {
        return action_;
    }

    // optional .org.elvotec.MarketEntry.Type type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private Type type_;

    public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public Type getType() {
        return type_;
    }

    // repeated .org.elvotec.MarketEntry.Descriptor descriptor = 3;
    public static final int DESCRIPTOR_FIELD_NUMBER = 3;
    /**
     * This list is one of three things: the shared empty list, a list frozen by the parsing
     * constructor, or the list handed over by Builder.buildPartial. In every case it is not
     * changed after construction. getDescriptorList returns it as is.
     */
    private java.util.List<Descriptor> descriptor_;

    public java.util.List<Descriptor> getDescriptorList() {
        return descriptor_;
    }

    public int getDescriptorCount() {
        return descriptor_.size();
    }

    /**
     * This instance getDescriptor(int) returns one list element. It is unrelated to the static
     * getDescriptor(), which returns the message descriptor. A bad index throws, as List.get does.
     */
    public Descriptor getDescriptor(int index) {
        return descriptor_.get(index);
    }

    /**
     * Byte length of the packed descriptor payload, excluding the tag and the length prefix.
     * getSerializedSize sets it and writeTo reads it, so it is only valid after getSerializedSize
     * has run at least once.
     */
    private int descriptorMemoizedSerializedSize;

    // optional sint64 marketId = 4;
    public static final int MARKETID_FIELD_NUMBER = 4;
    private long marketId_;

    public boolean hasMarketId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public long getMarketId() {
        return marketId_;
    }

    // optional sint64 sequence = 5;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    private long sequence_;

    public boolean hasSequence() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public long getSequence() {
        return sequence_;
    }

    // optional sint64 timeStamp = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private long timeStamp_;

    public boolean hasTimeStamp() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public long getTimeStamp() {
        return timeStamp_;
    }

    // optional sint32 tradeDate = 7;
    public static final int TRADEDATE_FIELD_NUMBER = 7;
    private int tradeDate_;

    public boolean hasTradeDate() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTradeDate() {
        return tradeDate_;
    }

    // optional sint64 priceMantissa = 8;
    public static final int PRICEMANTISSA_FIELD_NUMBER = 8;
    private long priceMantissa_;

    public boolean hasPriceMantissa() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public long getPriceMantissa() {
        return priceMantissa_;
    }

    // optional sint32 priceExponent = 9 [default = -5];
    public static final int PRICEEXPONENT_FIELD_NUMBER = 9;
    /**
     * Defaults to -5, here through initFields and in Builder through its field initializer and
     * clearPriceExponent, so getPriceExponent returns -5 for an entry that never set it. Use
     * hasPriceExponent to tell an explicit -5 from the default.
     */
    private int priceExponent_;

    public boolean hasPriceExponent() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPriceExponent() {
        return priceExponent_;
    }

    // optional sint64 sizeMantissa = 10;
    public static final int SIZEMANTISSA_FIELD_NUMBER = 10;
    private long sizeMantissa_;

    public boolean hasSizeMantissa() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getSizeMantissa() {
        return sizeMantissa_;
    }

    // optional sint32 sizeExponent = 11;
    public static final int SIZEEXPONENT_FIELD_NUMBER = 11;
    private int sizeExponent_;

    public boolean hasSizeExponent() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public int getSizeExponent() {
        return sizeExponent_;
    }

    // optional sint64 index = 12;
    public static final int INDEX_FIELD_NUMBER = 12;
    private long index_;

    public boolean hasIndex() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public long getIndex() {
        return index_;
    }

    // optional sint64 orderId = 13;
    public static final int ORDERID_FIELD_NUMBER = 13;
    private long orderId_;

    public boolean hasOrderId() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public long getOrderId() {
        return orderId_;
    }

    // optional sint32 orderCount = 14;
    public static final int ORDERCOUNT_FIELD_NUMBER = 14;
    private int orderCount_;

    public boolean hasOrderCount() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public int getOrderCount() {
        return orderCount_;
    }

    // optional sint32 bookId = 15;
    public static final int BOOKID_FIELD_NUMBER = 15;
    private int bookId_;

    public boolean hasBookId() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getBookId() {
        return bookId_;
    }

    /**
     * Sets the declared defaults. It is called by the parsing constructor before reading and by
     * the static initializer for the default instance. These defaults must match Builder's field
     * initializers and clear(); otherwise a built message and a parsed message would return
     * different values for unset fields.
     */
    private void initFields() {
        action_ = Action.ADD;
        type_ = Type.TRADE;
        descriptor_ = java.util.Collections.emptyList();
        marketId_ = 0L;
        sequence_ = 0L;
        timeStamp_ = 0L;
        tradeDate_ = 0;
        priceMantissa_ = 0L;
        priceExponent_ = -5;
        sizeMantissa_ = 0L;
        sizeExponent_ = 0;
        index_ = 0L;
        orderId_ = 0L;
        orderCount_ = 0;
        bookId_ = 0;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false. The message has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // After the first call, the cached byte is returned without recomputing. Since no field is
        // checked, the first call simply records 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first only for its side effect of filling
     * descriptorMemoizedSerializedSize, which the packed header below needs. Without that call, a
     * fresh message would write a length prefix of 0 ahead of its descriptor bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        getSerializedSize();
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset field costs no bytes even when its default is nonzero, as with priceExponent.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(2, type_.getNumber());
        }
        // Descriptors are always written packed under tag 26 = (3 << 3) | 2, followed by the
        // payload length. Example: [PERIOD_DAY, PRE_OPEN] gives a payload of 1 + 2 = 3 bytes, so
        // the block is 26, then 3, then 10, then the two varint bytes of 180.
        if (getDescriptorList().size() > 0) {
            output.writeRawVarint32(26);
            output.writeRawVarint32(descriptorMemoizedSerializedSize);
        }
        // The element loop runs unconditionally but writes nothing for an empty list, which
        // matches the header being skipped.
        for (int i = 0; i < descriptor_.size(); i++) {
            output.writeEnumNoTag(descriptor_.get(i).getNumber());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeSInt64(4, marketId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeSInt64(5, sequence_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeSInt64(6, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeSInt32(7, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeSInt64(8, priceMantissa_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeSInt32(9, priceExponent_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeSInt64(10, sizeMantissa_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            output.writeSInt32(11, sizeExponent_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeSInt64(12, index_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeSInt64(13, orderId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeSInt32(14, orderCount_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeSInt32(15, bookId_);
        }
        // Unknown fields, including unrecognized enum numbers kept during parsing, are appended
        // last. A parse and rewrite therefore keeps them, though it can change their position
        // relative to the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Stays -1 until first computed. It is cached because the fields never change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(1, action_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream.computeEnumSize(2, type_.getNumber());
        }
        {
            // dataSize sums the varint length of each descriptor number; for example, descriptors
            // 10 and 180 give 1 + 2 = 3.
            int dataSize = 0;
            for (int i = 0; i < descriptor_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream.computeEnumSizeNoTag(descriptor_.get(i).getNumber());
            }
            size += dataSize;
            // Adds one byte for tag 26, which is below 128 and so a single-byte varint, plus the
            // varint length of dataSize. For a dataSize of 3 the descriptor block totals 1 + 1 + 3
            // = 5 bytes, matching what writeTo emits.
            if (!getDescriptorList().isEmpty()) {
                size += 1;
                size += com.google.protobuf.CodedOutputStream.computeRawVarint32Size(dataSize);
            }
            // Stored even when it is zero, so writeTo always finds a value computed for this
            // message.
            descriptorMemoizedSerializedSize = dataSize;
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(4, marketId_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(5, sequence_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(6, timeStamp_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt32Size(7, tradeDate_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(8, priceMantissa_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt32Size(9, priceExponent_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(10, sizeMantissa_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt32Size(11, sizeExponent_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(12, index_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt64Size(13, orderId_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt32Size(14, orderCount_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += com.google.protobuf.CodedOutputStream.computeSInt32Size(15, bookId_);
        }
        // Unknown fields count toward the size because writeTo writes them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Two messages are equal when each singular field has the same presence and, where present,
     * the same value; when the descriptor lists are equal element by element in order; and when
     * the unknown fields match. The stored values of unset fields are never compared.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MarketEntry)) {
            // Objects that are not MarketEntry fall back to the base class comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        MarketEntry other = (MarketEntry) obj;

        boolean result = true;
        result = result && (hasAction() == other.hasAction());
        if (hasAction()) {
            result = result && (getAction() == other.getAction());
        }
        result = result && (hasType() == other.hasType());
        if (hasType()) {
            result = result && (getType() == other.getType());
        }
        // The descriptor lists are compared directly because the repeated field has no presence
        // bit: an empty list equals only another empty list.
        result = result && getDescriptorList().equals(other.getDescriptorList());
        result = result && (hasMarketId() == other.hasMarketId());
        if (hasMarketId()) {
            result = result && (getMarketId()
                    == other.getMarketId());
        }
        result = result && (hasSequence() == other.hasSequence());
        if (hasSequence()) {
            result = result && (getSequence()
                    == other.getSequence());
        }
        result = result && (hasTimeStamp() == other.hasTimeStamp());
        if (hasTimeStamp()) {
            result = result && (getTimeStamp()
                    == other.getTimeStamp());
        }
        result = result && (hasTradeDate() == other.hasTradeDate());
        if (hasTradeDate()) {
            result = result && (getTradeDate()
                    == other.getTradeDate());
        }
        result = result && (hasPriceMantissa() == other.hasPriceMantissa());
        if (hasPriceMantissa()) {
            result = result && (getPriceMantissa()
                    == other.getPriceMantissa());
        }
        result = result && (hasPriceExponent() == other.hasPriceExponent());
        if (hasPriceExponent()) {
            result = result && (getPriceExponent()
                    == other.getPriceExponent());
        }
        result = result && (hasSizeMantissa() == other.hasSizeMantissa());
        if (hasSizeMantissa()) {
            result = result && (getSizeMantissa()
                    == other.getSizeMantissa());
        }
        result = result && (hasSizeExponent() == other.hasSizeExponent());
        if (hasSizeExponent()) {
            result = result && (getSizeExponent()
                    == other.getSizeExponent());
        }
        result = result && (hasIndex() == other.hasIndex());
        if (hasIndex()) {
            result = result && (getIndex()
                    == other.getIndex());
        }
        result = result && (hasOrderId() == other.hasOrderId());
        if (hasOrderId()) {
            result = result && (getOrderId()
                    == other.getOrderId());
        }
        result = result && (hasOrderCount() == other.hasOrderCount());
        if (hasOrderCount()) {
            result = result && (getOrderCount()
                    == other.getOrderCount());
        }
        result = result && (hasBookId() == other.hasBookId());
        if (hasBookId()) {
            result = result && (getBookId()
                    == other.getBookId());
        }
        result = result && getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    /**
     * 0 marks a hash that has not been computed yet. A hash that happens to come out as 0 is
     * therefore recomputed on every call, with the same result.
     */
    private int memoizedHashCode = 0;

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash. Then, for each present field only, it mixes in the
        // field number and the value with fixed multipliers, and finally the unknown fields.
        // Absent fields contribute nothing, which keeps the result consistent with equals, since
        // equals also ignores the values of unset fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptorForType().hashCode();
        if (hasAction()) {
            hash = (37 * hash) + ACTION_FIELD_NUMBER;
            hash = (53 * hash) + hashEnum(getAction());
        }
        if (hasType()) {
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + hashEnum(getType());
        }
        if (getDescriptorCount() > 0) {
            hash = (37 * hash) + DESCRIPTOR_FIELD_NUMBER;
            // The list is hashed only when it is non-empty, matching equals, where any two empty
            // lists compare equal.
            hash = (53 * hash) + hashEnumList(getDescriptorList());
        }
        if (hasMarketId()) {
            hash = (37 * hash) + MARKETID_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getMarketId());
        }
        if (hasSequence()) {
            hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getSequence());
        }
        if (hasTimeStamp()) {
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getTimeStamp());
        }
        if (hasTradeDate()) {
            hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
            hash = (53 * hash) + getTradeDate();
        }
        if (hasPriceMantissa()) {
            hash = (37 * hash) + PRICEMANTISSA_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getPriceMantissa());
        }
        if (hasPriceExponent()) {
            hash = (37 * hash) + PRICEEXPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getPriceExponent();
        }
        if (hasSizeMantissa()) {
            hash = (37 * hash) + SIZEMANTISSA_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getSizeMantissa());
        }
        if (hasSizeExponent()) {
            hash = (37 * hash) + SIZEEXPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getSizeExponent();
        }
        if (hasIndex()) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getIndex());
        }
        if (hasOrderId()) {
            hash = (37 * hash) + ORDERID_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getOrderId());
        }
        if (hasOrderCount()) {
            hash = (37 * hash) + ORDERCOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderCount();
        }
        if (hasBookId()) {
            hash = (37 * hash) + BOOKID_FIELD_NUMBER;
            hash = (53 * hash) + getBookId();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each overload reads exactly one whole message from the given source and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static MarketEntry parseFrom(com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketEntry parseFrom(com.google.protobuf.ByteString data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static MarketEntry parseFrom(byte[] data,
                                                         com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static MarketEntry parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MarketEntry parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes. This lets several messages
     * written one after another be read back one per call.
     */
    public static MarketEntry parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static MarketEntry parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static MarketEntry parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }

    public static MarketEntry parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from all defaults with no presence bits set.
     */
    public static Builder newBuilder() {
        return Builder.create();
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields that prototype has set, through mergeFrom. A prototype that is the
     * default instance returns the fresh builder right away.
     */
    public static Builder newBuilder(MarketEntry prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a new builder; later edits to it never affect this message, because buildPartial and
     * mergeFrom keep ownership of the descriptor list separate.
     */
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The runtime uses this variant when this message is edited as part of an enclosing builder,
     * so changes can be reported to the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.elvotec.MarketEntry}
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder>
            implements MarketEntryOrBuilder {

        /**
         * Same message descriptor as MarketEntry.getDescriptor(), reachable without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return MarketProtos.internal_static_org_elvotec_MarketEntry_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return MarketProtos.internal_static_org_elvotec_MarketEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(MarketEntry.class, Builder.class);
        }

        /**
         * Private. Builders come from MarketEntry.newBuilder, toBuilder or newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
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

        /**
         * Resets each field to the same default as initFields and clears its bit. The bits here
         * follow Builder's layout, where 0x4 marks a privately owned descriptor list and marketId
         * starts at 0x8, so bookId ends at 0x4000.
         */
        public Builder clear() {
            super.clear();
            action_ = Action.ADD;
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = Type.TRADE;
            bitField0_ = (bitField0_ & ~0x00000002);
            descriptor_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            marketId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000008);
            sequence_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000010);
            timeStamp_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000020);
            tradeDate_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            priceMantissa_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000080);
            priceExponent_ = -5;
            bitField0_ = (bitField0_ & ~0x00000100);
            sizeMantissa_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000200);
            sizeExponent_ = 0;
            bitField0_ = (bitField0_ & ~0x00000400);
            index_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000800);
            orderId_ = 0L;
            bitField0_ = (bitField0_ & ~0x00001000);
            orderCount_ = 0;
            bitField0_ = (bitField0_ & ~0x00002000);
            bookId_ = 0;
            bitField0_ = (bitField0_ & ~0x00004000);
            return this;
        }

        /**
         * Goes through buildPartial, which freezes the current descriptor list. Both the clone and
         * this builder then copy that list before their next change to it.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MarketProtos.internal_static_org_elvotec_MarketEntry_descriptor;
        }

        public MarketEntry getDefaultInstanceForType() {
            return MarketEntry.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized is false, which never happens for this message, so build
         * and buildPartial give equal results.
         */
        public MarketEntry build() {
            MarketEntry result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field into a new message and translates presence bits from the builder
         * layout to the message layout. Example: after setMarketId the builder has bit 0x8, and
         * the result gets bit 0x4, which is what MarketEntry.hasMarketId tests.
         */
        public MarketEntry buildPartial() {
            MarketEntry result = new MarketEntry(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            // Values are copied even when their bit is unset, so an unset field in the result
            // still holds the builder's default, for example ADD here.
            result.action_ = action_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.type_ = type_;
            // If this builder owns a growable list, the list is wrapped read-only and ownership is
            // given up by clearing bit 0x4. The message then shares the list, and the next builder
            // edit copies it in ensureDescriptorIsMutable instead of changing the message.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                descriptor_ = java.util.Collections.unmodifiableList(descriptor_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.descriptor_ = descriptor_;
            // Builder bit 0x8 (marketId) becomes message bit 0x4. Every later field shifts down
            // the same way, ending with 0x4000 becoming 0x2000 for bookId.
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000004;
            }
            result.marketId_ = marketId_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000008;
            }
            result.sequence_ = sequence_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000010;
            }
            result.timeStamp_ = timeStamp_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000020;
            }
            result.tradeDate_ = tradeDate_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000040;
            }
            result.priceMantissa_ = priceMantissa_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000080;
            }
            result.priceExponent_ = priceExponent_;
            if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                to_bitField0_ |= 0x00000100;
            }
            result.sizeMantissa_ = sizeMantissa_;
            if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                to_bitField0_ |= 0x00000200;
            }
            result.sizeExponent_ = sizeExponent_;
            if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                to_bitField0_ |= 0x00000400;
            }
            result.index_ = index_;
            if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                to_bitField0_ |= 0x00000800;
            }
            result.orderId_ = orderId_;
            if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                to_bitField0_ |= 0x00001000;
            }
            result.orderCount_ = orderCount_;
            if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                to_bitField0_ |= 0x00002000;
            }
            result.bookId_ = bookId_;
            // The translated mask replaces whatever the new message held, so the result reports
            // presence exactly as this builder did.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        /**
         * Takes a typed fast path for MarketEntry. Other message types go through the base class's
         * reflective merge, which matches fields by descriptor.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof MarketEntry) {
                return mergeFrom((MarketEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Singular fields are overwritten only where other has them set, so merging a message that
         * sets only sequence changes nothing else. Descriptors are appended, not replaced, so
         * merging the same message twice doubles its descriptors.
         */
        public Builder mergeFrom(MarketEntry other) {
            if (other == MarketEntry.getDefaultInstance()) {
                return this;
            }
            if (other.hasAction()) {
                setAction(other.getAction());
            }
            if (other.hasType()) {
                setType(other.getType());
            }
            if (!other.descriptor_.isEmpty()) {
                // When this builder has no descriptors, the other message's list is shared instead
                // of copied and the ownership bit is cleared. A message's list is not changed
                // after it is built, and the first later edit here copies it.
                if (descriptor_.isEmpty()) {
                    descriptor_ = other.descriptor_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    // A copy is taken before appending, so the other message's list is never
                    // modified.
                    ensureDescriptorIsMutable();
                    descriptor_.addAll(other.descriptor_);
                }
                onChanged();
            }
            if (other.hasMarketId()) {
                setMarketId(other.getMarketId());
            }
            if (other.hasSequence()) {
                setSequence(other.getSequence());
            }
            if (other.hasTimeStamp()) {
                setTimeStamp(other.getTimeStamp());
            }
            if (other.hasTradeDate()) {
                setTradeDate(other.getTradeDate());
            }
            if (other.hasPriceMantissa()) {
                setPriceMantissa(other.getPriceMantissa());
            }
            if (other.hasPriceExponent()) {
                setPriceExponent(other.getPriceExponent());
            }
            if (other.hasSizeMantissa()) {
                setSizeMantissa(other.getSizeMantissa());
            }
            if (other.hasSizeExponent()) {
                setSizeExponent(other.getSizeExponent());
            }
            if (other.hasIndex()) {
                setIndex(other.getIndex());
            }
            if (other.hasOrderId()) {
                setOrderId(other.getOrderId());
            }
            if (other.hasOrderCount()) {
                setOrderCount(other.getOrderCount());
            }
            if (other.hasBookId()) {
                setBookId(other.getBookId());
            }
            // Unknown fields are merged too, so unrecognized enum numbers from other carry over
            // into the next build.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * Always true because no field of this message is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message, then merges it into this builder in the finally block. On a
         * parse error, the partial message carried by the exception is merged before the exception
         * propagates, so the builder keeps every field read before the failure.
         */
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            MarketEntry parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MarketEntry) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder presence mask: 0x1 action, 0x2 type, 0x4 descriptor-list ownership, then 0x8
         * marketId through 0x4000 bookId. Each has-method and setter below must use this layout,
         * not the message's.
         */
        private int bitField0_;

        // optional .org.elvotec.MarketEntry.Action action = 1;
        private Action action_ = Action.ADD;

        public boolean hasAction() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Action getAction() {
            return action_;
        }

        /**
         * Rejects null with NullPointerException because a null enum has no wire number.
         * clearAction is the way to unset the field.
         */
        public Builder setAction(Action value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            action_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores ADD and clears the bit, so the next build reports hasAction as false.
         */
        public Builder clearAction() {
            bitField0_ = (bitField0_ & ~0x00000001);
            action_ = Action.ADD;
            onChanged();
            return this;
        }

        // optional .org.elvotec.MarketEntry.Type type = 2;
        private Type type_ = Type.TRADE;

        public boolean hasType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public Type getType() {
            return type_;
        }

        /**
         * Rejects null like setAction. Any listed Type is accepted, including UNKNOWN, which is
         * then written as 127.
         */
        public Builder setType(Type value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            type_ = value;
            onChanged();
            return this;
        }

        public Builder clearType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            type_ = Type.TRADE;
            onChanged();
            return this;
        }

        // repeated .org.elvotec.MarketEntry.Descriptor descriptor = 3;
        private java.util.List<Descriptor> descriptor_ = java.util.Collections.emptyList();

        /**
         * Copy on write: the builder's list may be the shared empty list or a read-only list
         * shared with a message. Before any change it is copied once into a new ArrayList, and bit
         * 0x4 records ownership. Later edits reuse that copy until buildPartial or clearDescriptor
         * gives it up.
         */
        private void ensureDescriptorIsMutable() {
            if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                descriptor_ = new java.util.ArrayList<Descriptor>(descriptor_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Returns a read-only view. Callers change the list only through setDescriptor,
         * addDescriptor, addAllDescriptor and clearDescriptor, which keep the ownership bit
         * correct.
         */
        public java.util.List<Descriptor> getDescriptorList() {
            return java.util.Collections.unmodifiableList(descriptor_);
        }

        public int getDescriptorCount() {
            return descriptor_.size();
        }

        public Descriptor getDescriptor(int index) {
            return descriptor_.get(index);
        }

        /**
         * index must be within the current size, or the underlying List.set throws. The value is
         * checked for null first.
         */
        public Builder setDescriptor(
                int index, Descriptor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDescriptorIsMutable();
            descriptor_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addDescriptor(Descriptor value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDescriptorIsMutable();
            descriptor_.add(value);
            onChanged();
            return this;
        }

        /**
         * Adds the values into the owned copy in iteration order. Existing elements are kept.
         */
        public Builder addAllDescriptor(
                Iterable<? extends Descriptor> values) {
            ensureDescriptorIsMutable();
            super.addAll(values, descriptor_);
            onChanged();
            return this;
        }

        /**
         * Drops the list instead of emptying it in place, because it may be shared with a built
         * message. Clearing bit 0x4 makes the next edit allocate a fresh copy.
         */
        public Builder clearDescriptor() {
            descriptor_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        // optional sint64 marketId = 4;
        private long marketId_;

        /**
         * Tests builder bit 0x8; the message tests 0x4 for the same field.
         */
        public boolean hasMarketId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getMarketId() {
            return marketId_;
        }

        public Builder setMarketId(long value) {
            bitField0_ |= 0x00000008;
            marketId_ = value;
            onChanged();
            return this;
        }

        public Builder clearMarketId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            marketId_ = 0L;
            onChanged();
            return this;
        }

        // optional sint64 sequence = 5;
        private long sequence_;

        public boolean hasSequence() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getSequence() {
            return sequence_;
        }

        public Builder setSequence(long value) {
            bitField0_ |= 0x00000010;
            sequence_ = value;
            onChanged();
            return this;
        }

        public Builder clearSequence() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sequence_ = 0L;
            onChanged();
            return this;
        }

        // optional sint64 timeStamp = 6;
        private long timeStamp_;

        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getTimeStamp() {
            return timeStamp_;
        }

        public Builder setTimeStamp(long value) {
            bitField0_ |= 0x00000020;
            timeStamp_ = value;
            onChanged();
            return this;
        }

        public Builder clearTimeStamp() {
            bitField0_ = (bitField0_ & ~0x00000020);
            timeStamp_ = 0L;
            onChanged();
            return this;
        }

        // optional sint32 tradeDate = 7;
        private int tradeDate_;

        public boolean hasTradeDate() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getTradeDate() {
            return tradeDate_;
        }

        public Builder setTradeDate(int value) {
            bitField0_ |= 0x00000040;
            tradeDate_ = value;
            onChanged();
            return this;
        }

        public Builder clearTradeDate() {
            bitField0_ = (bitField0_ & ~0x00000040);
            tradeDate_ = 0;
            onChanged();
            return this;
        }

        // optional sint64 priceMantissa = 8;
        private long priceMantissa_;

        public boolean hasPriceMantissa() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getPriceMantissa() {
            return priceMantissa_;
        }

        public Builder setPriceMantissa(long value) {
            bitField0_ |= 0x00000080;
            priceMantissa_ = value;
            onChanged();
            return this;
        }

        public Builder clearPriceMantissa() {
            bitField0_ = (bitField0_ & ~0x00000080);
            priceMantissa_ = 0L;
            onChanged();
            return this;
        }

        // optional sint32 priceExponent = 9 [default = -5];
        private int priceExponent_ = -5;

        public boolean hasPriceExponent() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getPriceExponent() {
            return priceExponent_;
        }

        /**
         * Sets bit 0x100 even for -5, so an explicit -5 is written to the wire while the default
         * is not.
         */
        public Builder setPriceExponent(int value) {
            bitField0_ |= 0x00000100;
            priceExponent_ = value;
            onChanged();
            return this;
        }

        /**
         * Restores -5 rather than 0, matching initFields, so the getter behaves the same whether
         * or not the field was ever set.
         */
        public Builder clearPriceExponent() {
            bitField0_ = (bitField0_ & ~0x00000100);
            priceExponent_ = -5;
            onChanged();
            return this;
        }

        // optional sint64 sizeMantissa = 10;
        private long sizeMantissa_;

        public boolean hasSizeMantissa() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public long getSizeMantissa() {
            return sizeMantissa_;
        }

        public Builder setSizeMantissa(long value) {
            bitField0_ |= 0x00000200;
            sizeMantissa_ = value;
            onChanged();
            return this;
        }

        public Builder clearSizeMantissa() {
            bitField0_ = (bitField0_ & ~0x00000200);
            sizeMantissa_ = 0L;
            onChanged();
            return this;
        }

        // optional sint32 sizeExponent = 11;
        private int sizeExponent_;

        public boolean hasSizeExponent() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getSizeExponent() {
            return sizeExponent_;
        }

        public Builder setSizeExponent(int value) {
            bitField0_ |= 0x00000400;
            sizeExponent_ = value;
            onChanged();
            return this;
        }

        public Builder clearSizeExponent() {
            bitField0_ = (bitField0_ & ~0x00000400);
            sizeExponent_ = 0;
            onChanged();
            return this;
        }

        // optional sint64 index = 12;
        private long index_;

        public boolean hasIndex() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public long getIndex() {
            return index_;
        }

        public Builder setIndex(long value) {
            bitField0_ |= 0x00000800;
            index_ = value;
            onChanged();
            return this;
        }

        public Builder clearIndex() {
            bitField0_ = (bitField0_ & ~0x00000800);
            index_ = 0L;
            onChanged();
            return this;
        }

        // optional sint64 orderId = 13;
        private long orderId_;

        public boolean hasOrderId() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public long getOrderId() {
            return orderId_;
        }

        public Builder setOrderId(long value) {
            bitField0_ |= 0x00001000;
            orderId_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderId() {
            bitField0_ = (bitField0_ & ~0x00001000);
            orderId_ = 0L;
            onChanged();
            return this;
        }

        // optional sint32 orderCount = 14;
        private int orderCount_;

        public boolean hasOrderCount() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public int getOrderCount() {
            return orderCount_;
        }

        public Builder setOrderCount(int value) {
            bitField0_ |= 0x00002000;
            orderCount_ = value;
            onChanged();
            return this;
        }

        public Builder clearOrderCount() {
            bitField0_ = (bitField0_ & ~0x00002000);
            orderCount_ = 0;
            onChanged();
            return this;
        }

        // optional sint32 bookId = 15;
        private int bookId_;

        public boolean hasBookId() {
            // bookId uses the highest builder bit, 0x4000, which buildPartial maps to message bit
            // 0x2000.
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getBookId() {
            return bookId_;
        }

        public Builder setBookId(int value) {
            bitField0_ |= 0x00004000;
            bookId_ = value;
            onChanged();
            return this;
        }

        public Builder clearBookId() {
            bitField0_ = (bitField0_ & ~0x00004000);
            bookId_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:org.elvotec.MarketEntry)
    }

    static {
        // Builds the default instance without parsing: the no-init constructor plus initFields
        // yield a message with every declared default and no presence bits. getDefaultInstance and
        // Builder.mergeFrom rely on this object existing once the class is loaded.
        defaultInstance = new MarketEntry(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:org.elvotec.MarketEntry)
}
