/*
 * Holds an optional pair of signed 64-bit times, timeStart and timeFinish, as an immutable
 * protobuf message with a mutable Builder. Values enter through the Builder, either by setters or
 * by mergeFrom parsing a CodedInputStream, and each present field is recorded as a bit in
 * bitField0_. buildPartial then copies the values and presence bits into a new Interval. On
 * output, writeTo and getSerializedSize emit only fields whose presence bit is set, plus any
 * unknown fields kept from parsing. Descriptor and reflection data come from FieldSpec, and the
 * static block at the end creates a shared default instance with both fields unset.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Field values are assigned only by Builder.buildPartial and, for the default instance, by
 * initFields; after construction, only the two memo caches below are written.
 */
public final class Interval extends GeneratedMessage implements
		IntervalOrBuilder {

	// Use Interval.newBuilder() to construct.
	private Interval(final Builder builder) {
		super(builder);
	}

	/**
	 * Skips the builder path and is called only by the static block to make the default instance,
	 * whose fields initFields then sets to 0.
	 */
	private Interval(final boolean noInit) {
	}

	/**
	 * Shared empty message returned by getDefaultInstance; mergeFrom(Interval) compares against it
	 * by identity so it can skip the merge.
	 */
	private static final Interval defaultInstance;

	public static Interval getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public Interval getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FieldSpec.internal_static_barchart_inst_Interval_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return FieldSpec.internal_static_barchart_inst_Interval_fieldAccessorTable;
	}

	/**
	 * Presence bits: 0x1 marks timeStart as set and 0x2 marks timeFinish as set. A field whose bit
	 * is clear reads as 0 but is not written, compared or hashed.
	 */
	private int bitField0_;

	// optional sint64 timeStart = 1;
	public static final int TIMESTART_FIELD_NUMBER = 1;

	private long timeStart_;

	@Override
	public boolean hasTimeStart() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	@Override
	public long getTimeStart() {
		return timeStart_;
	}

	// optional sint64 timeFinish = 2;
	public static final int TIMEFINISH_FIELD_NUMBER = 2;

	private long timeFinish_;

	@Override
	public boolean hasTimeFinish() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	@Override
	public long getTimeFinish() {
		return timeFinish_;
	}

	private void initFields() {
		timeStart_ = 0L;
		timeFinish_ = 0L;
	}

	/**
	 * Cache for isInitialized, where -1 means not yet computed and 1 means true; with no required
	 * fields, the check always ends as true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		final byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Called only to fill memoizedSerializedSize before any bytes are written; the returned
		// size is not used here.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// writeSInt64 uses ZigZag encoding, so a negative time such as -1 zigzags to 1 and
			// takes one byte instead of the ten a plain int64 varint needs. Field 1 with varint
			// wire type gives the tag 8 that the parser's case 8 expects.
			output.writeSInt64(1, timeStart_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeSInt64(2, timeFinish_);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * A value of -1 means not computed; once cached, the size is never reset, which holds because
	 * a built Interval's fields do not change.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			// Each present field costs one tag byte plus its ZigZag varint; for example, timeStart
			// = 300 zigzags to 600, which is a two-byte varint, so the field takes 3 bytes.
			size += CodedOutputStream.computeSInt64Size(1, timeStart_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += CodedOutputStream.computeSInt64Size(2, timeFinish_);
		}
		// Unknown fields kept from parsing are counted here so that writeTo can re-emit them
		// unchanged.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Interval)) {
			// A non-Interval argument is passed to the superclass comparison instead of giving
			// false directly.
			return super.equals(obj);
		}
		final Interval other = (Interval) obj;

		boolean result = true;
		// Presence must match before values are compared, so an unset field and a field explicitly
		// set to 0 are unequal even though both getters return 0.
		result = result && (hasTimeStart() == other.hasTimeStart());
		if (hasTimeStart()) {
			result = result && (getTimeStart() == other.getTimeStart());
		}
		result = result && (hasTimeFinish() == other.hasTimeFinish());
		if (hasTimeFinish()) {
			result = result && (getTimeFinish() == other.getTimeFinish());
		}
		result = result && getUnknownFields().equals(other.getUnknownFields());
		return result;
	}

	@Override
	public int hashCode() {
		int hash = 41;
		// Mixes in the descriptor hash, then the number and value of each present field, each with
		// its own multiplier. Absent fields add nothing, which agrees with equals ignoring the
		// values of unset fields.
		hash = (19 * hash) + getDescriptorForType().hashCode();
		if (hasTimeStart()) {
			hash = (37 * hash) + TIMESTART_FIELD_NUMBER;
			hash = (53 * hash) + hashLong(getTimeStart());
		}
		if (hasTimeFinish()) {
			hash = (37 * hash) + TIMEFINISH_FIELD_NUMBER;
			hash = (53 * hash) + hashLong(getTimeFinish());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		return hash;
	}

	public static Interval parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom variant makes a fresh Builder, merges all of the input, then calls
		// buildParsed. buildParsed reports an uninitialized result as
		// InvalidProtocolBufferException instead of the unchecked exception that build throws.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static Interval parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static Interval parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static Interval parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static Interval parseFrom(final InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Interval parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static Interval parseDelimitedFrom(final InputStream input)
			throws IOException {
		final Builder builder = newBuilder();
		// mergeDelimitedFrom reads a length prefix first and returns false when the stream is
		// already at its end; that case gives null here instead of an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}

	public static Interval parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		final Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}

	public static Interval parseFrom(final CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Interval parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(final Interval prototype) {
		// Copies only the fields present in the prototype, plus its unknown fields, into a new
		// Builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(final BuilderParent parent) {
		// Creates a Builder tied to a parent builder, as used when this message is nested inside
		// another message.
		final Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Mutable counterpart with its own bitField0_ and field copies. Setters mark presence and call
	 * onChanged; clear methods drop the bit and reset the value to 0L.
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements IntervalOrBuilder {

		public static final Descriptors.Descriptor getDescriptor() {
			return FieldSpec.internal_static_barchart_inst_Interval_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldSpec.internal_static_barchart_inst_Interval_fieldAccessorTable;
		}

		// Construct using Interval.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (Interval.alwaysUseFieldBuilders) {
			}
		}

		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			timeStart_ = 0L;
			// Both the value and its presence bit are reset; zeroing only the value would leave
			// the field still written on output.
			bitField0_ = (bitField0_ & ~0x00000001);
			timeFinish_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			return this;
		}

		@Override
		public Builder clone() {
			// Goes through buildPartial and mergeFrom, so the present fields and unknown fields
			// are copied into a new builder.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Interval.getDescriptor();
		}

		@Override
		public Interval getDefaultInstanceForType() {
			return Interval.getDefaultInstance();
		}

		@Override
		public Interval build() {
			final Interval result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Used only by the parse paths. It works like build, but a failure is thrown as the
		 * checked InvalidProtocolBufferException that parseFrom declares.
		 */
		private Interval buildParsed() throws InvalidProtocolBufferException {
			final Interval result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result)
						.asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public Interval buildPartial() {
			final Interval result = new Interval(this);
			// Values are copied unconditionally, and only the presence bits decide which ones
			// count. For example, after clearTimeStart the value 0 is copied but bit 0x1 stays
			// clear, so hasTimeStart is false on the result.
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.timeStart_ = timeStart_;
			if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.timeFinish_ = timeFinish_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			if (other instanceof Interval) {
				return mergeFrom((Interval) other);
			}
			else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final Interval other) {
			// The shared default has no presence bits set, so merging it would change nothing.
			if (other == Interval.getDefaultInstance()) {
				return this;
			}
			// A field present in other overwrites this builder's value; a field absent in other
			// leaves the current value and bit untouched.
			if (other.hasTimeStart()) {
				setTimeStart(other.getTimeStart());
			}
			if (other.hasTimeFinish()) {
				setTimeFinish(other.getTimeFinish());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// Seeded with the unknown fields this builder already holds, so parsing adds to them
			// instead of replacing them.
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				// A tag packs the field number and wire type as (number << 3) | type, so timeStart
				// (1, varint) is 8 and timeFinish (2, varint) is 16. Tag 0 marks the end of input.
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					default: {
						// Any other tag, including field 1 or 2 with an unexpected wire type, is
						// kept as an unknown field; a false return signals an end-group tag, which
						// ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						}
						break;
					}
					case 8: {
						// A repeated occurrence of field 1 overwrites the earlier value, so the
						// last one in the input wins.
						bitField0_ |= 0x00000001;
						timeStart_ = input.readSInt64();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						timeFinish_ = input.readSInt64();
						break;
					}
				}
			}
		}

		private int bitField0_;

		// optional sint64 timeStart = 1;
		private long timeStart_;

		@Override
		public boolean hasTimeStart() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public long getTimeStart() {
			return timeStart_;
		}

		public Builder setTimeStart(final long value) {
			bitField0_ |= 0x00000001;
			timeStart_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimeStart() {
			bitField0_ = (bitField0_ & ~0x00000001);
			timeStart_ = 0L;
			onChanged();
			return this;
		}

		// optional sint64 timeFinish = 2;
		private long timeFinish_;

		@Override
		public boolean hasTimeFinish() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public long getTimeFinish() {
			return timeFinish_;
		}

		public Builder setTimeFinish(final long value) {
			bitField0_ |= 0x00000002;
			timeFinish_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimeFinish() {
			bitField0_ = (bitField0_ & ~0x00000002);
			timeFinish_ = 0L;
			onChanged();
			return this;
		}
	}

	static {
		// Runs during class initialization, so the instance returned by getDefaultInstance exists
		// before any caller can reach it.
		defaultInstance = new Interval(true);
		defaultInstance.initFields();
	}

}
