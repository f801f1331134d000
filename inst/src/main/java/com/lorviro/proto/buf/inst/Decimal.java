/*
 * Decimal is a protobuf message holding an optional signed 64-bit mantissa and an optional signed
 * 32-bit exponent. Apart from the shared default instance, instances come only from the nested
 * Builder. Every parse overload creates a fresh Builder, whose stream mergeFrom reads tags into
 * its fields, and buildPartial then copies the values and presence bits into a new Decimal. Both
 * classes track set fields in a bit mask, 0x1 for mantissa and 0x2 for exponent, and
 * serialization, equality and hashing look only at set fields. Descriptors and reflection tables
 * are read from FieldSpec's static state.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code barchart_inst.Decimal}
 */
public final class Decimal extends
        com.google.protobuf.GeneratedMessage implements
        DecimalOrBuilder {
    // Use Decimal.newBuilder() to construct.
    private Decimal(final Builder builder) {
        super(builder);
    }
    /**
     * Only the static block uses this constructor, to make the default instance; its fields keep
     * Java defaults until initFields runs.
     */
    private Decimal(final boolean noInit) {
    }

    /**
     * The default instance has bitField0_ zero, so both has methods report false;
     * Builder.mergeFrom compares against it by identity to skip work.
     */
    private static final Decimal defaultInstance;
    public static Decimal getDefaultInstance() {
        return defaultInstance;
    }
    @Override
    public Decimal getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Reading this FieldSpec static makes the JVM run FieldSpec's static initializer first, so
        // the descriptor is set by the time it is returned.
        return FieldSpec.internal_static_barchart_inst_Decimal_descriptor;
    }
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return FieldSpec.internal_static_barchart_inst_Decimal_fieldAccessorTable;
    }
    /**
     * bitField0_ is the presence mask; nothing in Decimal changes it after buildPartial sets it.
     * Getters return the stored value whatever the bit, so an unset field reads as zero.
     */
    private int bitField0_;
    // optional sint64 mantissa = 1;
    public static final int MANTISSA_FIELD_NUMBER = 1;
    private long mantissa_;
    /**
     * A set mantissa of 0 is told apart from an unset one: after setMantissa(0) this returns true
     * and writeTo emits the field, while the default instance returns false.
     */
    public boolean hasMantissa() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
    public long getMantissa() {
        return mantissa_;
    }

    // optional sint32 exponent = 2;
    public static final int EXPONENT_FIELD_NUMBER = 2;
    private int exponent_;
    public boolean hasExponent() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }
    public int getExponent() {
        return exponent_;
    }

    private void initFields() {
        mantissa_ = 0L;
        exponent_ = 0;
    }
    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing is checked: the first call stores 1, and every call returns true.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills the size memo before any bytes are written.
        getSerializedSize();
        // Field 1 is written in ZigZag form, so small negative values stay short: -3 maps to 5,
        // which is one varint byte after the tag byte 8.
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeSInt64(1, mantissa_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            output.writeSInt32(2, exponent_);
        }
        // Unknown fields kept from parsing are written after the known fields, so a round trip
        // preserves data this class does not recognise.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not computed. The cached size stays valid because a built Decimal's fields are not
     * changed later.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            // For example, mantissa -3 costs 2 bytes (tag plus ZigZag 5), and exponent 2 costs 2
            // bytes (tag plus ZigZag 4), so the total is 4 plus any unknown fields.
            size += CodedOutputStream.computeSInt64Size(1, mantissa_);
        }
        if ((bitField0_ & 0x00000002) == 0x00000002) {
            size += CodedOutputStream.computeSInt32Size(2, exponent_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Decimal)) {
            // Objects that are not Decimals go to the base class comparison.
            return super.equals(obj);
        }
        final Decimal other = (Decimal) obj;

        boolean result = true;
        // Presence must match first, and values are compared only when set. Two messages that both
        // lack a mantissa therefore agree on that field.
        result = result && (hasMantissa() == other.hasMantissa());
        if (hasMantissa()) {
            result = result && (getMantissa()
                    == other.getMantissa());
        }
        result = result && (hasExponent() == other.hasExponent());
        if (hasExponent()) {
            result = result && (getExponent()
                    == other.getExponent());
        }
        // Unknown fields also count, so two messages that differ only in unrecognised data are
        // unequal.
        result = result &&
                getUnknownFields().equals(other.getUnknownFields());
        return result;
    }

    @Override
    public int hashCode() {
        // The hash mixes the descriptor, then the field number and value of each set field, then
        // the unknown fields. It uses the same fields that equals compares, so equal messages hash
        // alike; hashLong folds the 64-bit mantissa into an int.
        int hash = 41;
        hash = 19 * hash + getDescriptorForType().hashCode();
        if (hasMantissa()) {
            hash = (37 * hash) + MANTISSA_FIELD_NUMBER;
            hash = (53 * hash) + hashLong(getMantissa());
        }
        if (hasExponent()) {
            hash = (37 * hash) + EXPONENT_FIELD_NUMBER;
            hash = (53 * hash) + getExponent();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        return hash;
    }

    public static Decimal parseFrom(
            final ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse overload merges into a fresh builder and ends with buildParsed, so a failed
        // check surfaces as the checked InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Decimal parseFrom(
            final ByteString data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static Decimal parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Decimal parseFrom(
            final byte[] data,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static Decimal parseFrom(final InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Decimal parseFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static Decimal parseDelimitedFrom(final InputStream input)
            throws IOException {
        final Decimal.Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when
        // the stream ends before a message starts, and this method turns that into null instead of
        // an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static Decimal parseDelimitedFrom(
            final InputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        final Decimal.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static Decimal parseFrom(
            final CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Decimal parseFrom(
            final CodedInputStream input,
            final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static Decimal.Builder newBuilder() {
        return Decimal.Builder.create();
    }
    @Override
    public Decimal.Builder newBuilderForType() {
        return newBuilder();
    }
    public static Decimal.Builder newBuilder(
            final Decimal prototype) {
        // Only the prototype's set fields and its unknown fields are copied into the new builder.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Decimal.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Decimal.Builder newBuilderForType(
            final BuilderParent parent) {
        // A builder with a parent is used when Decimal is nested in another message's builder; its
        // changes are reported upward through onChanged.
        final Decimal.Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code barchart_inst.Decimal}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Decimal.Builder> implements
            DecimalOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return FieldSpec.internal_static_barchart_inst_Decimal_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FieldSpec.internal_static_barchart_inst_Decimal_fieldAccessorTable;
        }

        // Construct using Decimal.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                final BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Decimal.alwaysUseFieldBuilders) {
            }
        }

        private static Decimal.Builder create() {
            return new Builder();
        }

        @Override
        public Decimal.Builder clear() {
            // super.clear resets the state held by the base class; the lines below zero both
            // values and drop their presence bits.
            super.clear();
            mantissa_ = 0L;
            bitField0_ = (bitField0_ & ~0x00000001);
            exponent_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Decimal.Builder clone() {
            // The current state is taken as a snapshot with buildPartial and merged into a new
            // builder, so only set fields are copied and the two builders share no field state
            // afterwards.
            return create().mergeFrom(buildPartial());
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Decimal.getDescriptor();
        }

        @Override
        public Decimal getDefaultInstanceForType() {
            return Decimal.getDefaultInstance();
        }

        @Override
        public Decimal build() {
            // build throws the unchecked UninitializedMessageException, while buildParsed below
            // converts the same failure into InvalidProtocolBufferException for the parse paths.
            final Decimal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        private Decimal buildParsed()
                throws InvalidProtocolBufferException {
            final Decimal result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
            }
            return result;
        }

        @Override
        public Decimal buildPartial() {
            // Values are copied whether or not they are set, but presence bits are carried over
            // one by one, so the message's mask matches the builder's at build time. The builder
            // stays usable afterwards.
            final Decimal result = new Decimal(this);
            final int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.mantissa_ = mantissa_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.exponent_ = exponent_;
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        @Override
        public Decimal.Builder mergeFrom(final Message other) {
            // A Decimal takes the typed merge; any other message goes to the base class's
            // descriptor-based merge.
            if (other instanceof Decimal) {
                return mergeFrom((Decimal) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Decimal.Builder mergeFrom(final Decimal other) {
            if (other == Decimal.getDefaultInstance()) {
                return this;
            }
            // Only fields set in other overwrite this builder: merging {mantissa=5} into
            // {mantissa=1, exponent=2} gives {mantissa=5, exponent=2}.
            if (other.hasMantissa()) {
                setMantissa(other.getMantissa());
            }
            if (other.hasExponent()) {
                setExponent(other.getExponent());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Decimal.Builder mergeFrom(
                final CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The unknown-field builder starts from the fields already held, so earlier unknown
            // data survives. It is stored back on each return path.
            final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
            while (true) {
                // readTag returns 0 at the end of input, which case 0 handles by finishing the
                // merge.
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    default: {
                        // Unrecognised tags are stored in unknownFields. A false result, which
                        // comes from an end-group tag, also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            onChanged();
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 shifted left by 3 with wire type 0 (varint), and tag 16 is
                    // field 2 the same way. A field that repeats in the stream overwrites the
                    // earlier value, so the last one wins; a field sent with another wire type has
                    // another tag and goes to the default branch.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        mantissa_ = input.readSInt64();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        exponent_ = input.readSInt32();
                        break;
                    }
                }
            }
        }

        /**
         * The builder has its own presence mask with the same bit layout as Decimal's;
         * buildPartial translates it bit by bit.
         */
        private int bitField0_;

        // optional sint64 mantissa = 1;
        private long mantissa_;
        public boolean hasMantissa() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public long getMantissa() {
            return mantissa_;
        }
        /**
         * Each setter marks the field present and calls onChanged, so a parent builder sees the
         * change.
         */
        public Decimal.Builder setMantissa(final long value) {
            bitField0_ |= 0x00000001;
            mantissa_ = value;
            onChanged();
            return this;
        }
        /**
         * After clearing, getMantissa returns 0 and hasMantissa returns false, which is the state
         * buildPartial then copies.
         */
        public Decimal.Builder clearMantissa() {
            bitField0_ = (bitField0_ & ~0x00000001);
            mantissa_ = 0L;
            onChanged();
            return this;
        }

        // optional sint32 exponent = 2;
        private int exponent_;
        public boolean hasExponent() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getExponent() {
            return exponent_;
        }
        public Decimal.Builder setExponent(final int value) {
            bitField0_ |= 0x00000002;
            exponent_ = value;
            onChanged();
            return this;
        }
        public Decimal.Builder clearExponent() {
            bitField0_ = (bitField0_ & ~0x00000002);
            exponent_ = 0;
            onChanged();
            return this;
        }
    }

    static {
        // The static block runs once when the class is initialised. It builds the default instance
        // without field setup and then zeroes its fields.
        defaultInstance = new Decimal(true);
        defaultInstance.initFields();
    }
}
