/*
 * Defines an immutable protocol buffer message with an optional LifeTime Interval (field 1) and an
 * ordered, repeated list of MarketHours Intervals (field 2), together with the mutable Builder
 * that assembles it. Every static parse method creates a fresh Builder, and its tag loop routes
 * field 1 into setLifeTime and field 2 into addMarketHours. Fields it does not recognise are kept
 * as unknown fields, and buildParsed then freezes the result. The Builder keeps each field either
 * as a plain value or, once a nested builder is requested, inside a SingleFieldBuilder or
 * RepeatedFieldBuilder, so every Builder accessor first checks which form is live. Bit 0x1 of
 * bitField0_ records that LifeTime is present; in the Builder only, bit 0x2 records that
 * marketHours_ is a private list it may change.
 */
package com.lorviro.proto.buf.inst;

public final class Calendar extends
		com.google.protobuf.GeneratedMessage implements
		CalendarOrBuilder {
	// Use Calendar.newBuilder() to construct.
	private Calendar(final Builder builder) {
		super(builder);
	}

	/**
	 * Used only by the static block below; fields stay unset until initFields runs on the
	 * resulting default instance.
	 */
	private Calendar(final boolean noInit) {
	}

	/**
	 * Shared empty message; mergeFrom(Calendar) compares against it by identity and skips it
	 * entirely.
	 */
	private static final Calendar defaultInstance;

	public static Calendar getDefaultInstance() {
		return Calendar.defaultInstance;
	}

	@Override
	public Calendar getDefaultInstanceForType() {
		return Calendar.defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return FieldSpec.internal_static_barchart_inst_Calendar_descriptor;
	}

	@Override
	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return FieldSpec.internal_static_barchart_inst_Calendar_fieldAccessorTable;
	}

	/**
	 * Only bit 0x1 (LifeTime present) is meaningful in a built message; MarketHours needs no
	 * presence bit because an empty list means absent.
	 */
	private int bitField0_;
	// optional .barchart.inst.Interval LifeTime = 1;
	public static final int LIFETIME_FIELD_NUMBER = 1;
	/**
	 * Holds the default Interval rather than null when unset, so use hasLifeTime to tell an unset
	 * field from an empty one.
	 */
	private Interval lifeTime_;
	
	@Override
	public boolean hasLifeTime() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}
	
	@Override
	public Interval getLifeTime() {
		return lifeTime_;
	}
	
	@Override
	public IntervalOrBuilder getLifeTimeOrBuilder() {
		// A built message only ever stores finished Interval objects, so the same object serves as
		// its own OrBuilder view.
		return lifeTime_;
	}

	// repeated .barchart.inst.Interval MarketHours = 2;
	public static final int MARKETHOURS_FIELD_NUMBER = 2;
	/**
	 * Whatever list buildPartial handed over: the shared empty list, an unmodifiable wrapper, a
	 * list adopted from another message, or the field builder's result; getters return it
	 * directly.
	 */
	private java.util.List<Interval> marketHours_;
	
	@Override
	public java.util.List<Interval> getMarketHoursList() {
		return marketHours_;
	}
	
	@Override
	public java.util.List<? extends IntervalOrBuilder> getMarketHoursOrBuilderList() {
		return marketHours_;
	}
	
	@Override
	public int getMarketHoursCount() {
		return marketHours_.size();
	}
	
	@Override
	public Interval getMarketHours(final int index) {
		return marketHours_.get(index);
	}
	
	@Override
	public IntervalOrBuilder getMarketHoursOrBuilder(final int index) {
		return marketHours_.get(index);
	}

	private void initFields() {
		lifeTime_ = Interval.getDefaultInstance();
		// Only the default instance goes through this; other messages get their fields from
		// Builder.buildPartial.
		marketHours_ = java.util.Collections.emptyList();
	}

	/**
	 * -1 means not yet computed and 1 means initialized; with no required fields here, the check
	 * always settles on 1.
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
	public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Computes and caches this message's size, and through computeMessageSize the nested
		// Interval sizes, so the length prefixes written by writeMessage reuse cached values.
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, lifeTime_);
		}
		// Each element becomes its own field 2 entry in list order, and parsing appends them in
		// the same order.
		for (int i = 0; i < marketHours_.size(); i++) {
			output.writeMessage(2, marketHours_.get(i));
		}
		// Unknown fields kept from parsing are written back, so a parse and write round trip
		// preserves fields this message does not define.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed; caching is valid because a built message's fields do not change after
	 * buildPartial.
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
			// The computed size includes the tag and length prefix; for example, an Interval with
			// a 5-byte body adds 1 tag byte, 1 length byte and 5 bytes, giving 7.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, lifeTime_);
		}
		for (int i = 0; i < marketHours_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, marketHours_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	@Override
	public boolean equals(final Object obj) {
		// Non-Calendar objects fall through to the superclass comparison.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof Calendar)) {
			return super.equals(obj);
		}
		final Calendar other = (Calendar) obj;

		boolean result = true;
		// Presence is compared first, so a LifeTime explicitly set to an empty Interval is not
		// equal to an unset one.
		result = result && (hasLifeTime() == other.hasLifeTime());
		if (hasLifeTime()) {
			result = result && getLifeTime()
				.equals(other.getLifeTime());
		}
		// List equality is order-sensitive, so the same intervals in a different order compare
		// unequal.
		result = result && getMarketHoursList()
			.equals(other.getMarketHoursList());
		result = result &&
			getUnknownFields().equals(other.getUnknownFields());
		return result;
	}

	@Override
	public int hashCode() {
		// An empty message with no unknown fields hashes to 29 * (19 * 41 + descriptorHash) +
		// unknownHash; an empty MarketHours list is skipped, which matches equals treating empty
		// lists as equal.
		int hash = 41;
		hash = 19 * hash + getDescriptorForType().hashCode();
		if (hasLifeTime()) {
			hash = (37 * hash) + LIFETIME_FIELD_NUMBER;
			hash = (53 * hash) + getLifeTime().hashCode();
		}
		if (getMarketHoursCount() > 0) {
			hash = (37 * hash) + MARKETHOURS_FIELD_NUMBER;
			hash = (53 * hash) + getMarketHoursList().hashCode();
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		return hash;
	}

	public static Calendar parseFrom(
			final com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload merges the input into a fresh builder; buildParsed reports an
		// incomplete message as InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static Calendar parseFrom(
			final com.google.protobuf.ByteString data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static Calendar parseFrom(final byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static Calendar parseFrom(final byte[] data,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
				.buildParsed();
	}

	public static Calendar parseFrom(final java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Calendar parseFrom(final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static Calendar parseDelimitedFrom(final java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix and then that many bytes; mergeDelimitedFrom returns false
		// when the stream ends before any byte, and this method then returns null instead of
		// throwing.
		final Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static Calendar parseDelimitedFrom(
			final java.io.InputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		final Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static Calendar parseFrom(
			final com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Calendar parseFrom(
			final com.google.protobuf.CodedInputStream input,
			final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(final Calendar prototype) {
		// The new builder adopts the prototype's immutable MarketHours list without copying it;
		// the first change to that list in the builder makes a private copy.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	protected Builder newBuilderForType(
		final BuilderParent parent) {
		// A builder created with a parent reports its changes upward through onChanged, so an
		// enclosing builder sees edits to this nested message.
		final Builder builder = new Builder(parent);
		return builder;
	}

	static {
		defaultInstance = new Calendar(true);
		// bitField0_ stays 0 here, so the default instance reports hasLifeTime as false and has an
		// empty MarketHours list.
		defaultInstance.initFields();
	}

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			CalendarOrBuilder {
		/**
		 * Bit 0x1 means LifeTime was set; bit 0x2 means marketHours_ is this builder's own
		 * ArrayList rather than a shared list.
		 */
		private int bitField0_;

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return FieldSpec.internal_static_barchart_inst_Calendar_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FieldSpec.internal_static_barchart_inst_Calendar_fieldAccessorTable;
		}

		// Construct using Calendar.newBuilder()
		private Builder() {
			super();
			maybeForceBuilderInitialization();
		}
		
		private Builder(final BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		
		/**
		 * When the library flag is set, both field builders are created up front, so every later
		 * access takes the field-builder branches.
		 */
		private void maybeForceBuilderInitialization() {
			if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				getLifeTimeFieldBuilder();
				getMarketHoursFieldBuilder();
			}
		}
		private static Builder create() {
			return new Builder();
		}

		@Override
		public Builder clear() {
			super.clear();
			if (lifeTimeBuilder_ == null) {
				lifeTime_ = Interval.getDefaultInstance();
			} else {
				lifeTimeBuilder_.clear();
			}
			// Presence is cleared in both branches; bit 0x2 is cleared only in the plain-list
			// branch, because otherwise the list is held by marketHoursBuilder_.
			bitField0_ = (bitField0_ & ~0x00000001);
			if (marketHoursBuilder_ == null) {
				marketHours_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				marketHoursBuilder_.clear();
			}
			return this;
		}

		@Override
		public Builder clone() {
			// buildPartial freezes the list and clears bit 0x2, so the original and the clone
			// share immutable data until either one writes.
			return create().mergeFrom(buildPartial());
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return Calendar.getDescriptor();
		}

		@Override
		public Calendar getDefaultInstanceForType() {
			return Calendar.getDefaultInstance();
		}

		@Override
		public Calendar build() {
			final Calendar result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private Calendar buildParsed()
				throws com.google.protobuf.InvalidProtocolBufferException {
			final Calendar result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result)
						.asInvalidProtocolBufferException();
			}
			return result;
		}

		@Override
		public Calendar buildPartial() {
			final Calendar result = new Calendar(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;
			// Only the presence bit carries over to the message; bit 0x2 describes builder state
			// alone.
			if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			if (lifeTimeBuilder_ == null) {
				result.lifeTime_ = lifeTime_;
			} else {
				result.lifeTime_ = lifeTimeBuilder_.build();
			}
			if (marketHoursBuilder_ == null) {
				// Wrapping the list and clearing bit 0x2 hands it to the message, and the next
				// builder edit then copies it first, so later changes never reach the built
				// message.
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					marketHours_ = java.util.Collections.unmodifiableList(marketHours_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.marketHours_ = marketHours_;
			} else {
				result.marketHours_ = marketHoursBuilder_.build();
			}
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final com.google.protobuf.Message other) {
			if (other instanceof Calendar) {
				return mergeFrom((Calendar) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final Calendar other) {
			// The identity check makes merging the empty default a cheap no-op.
			if (other == Calendar.getDefaultInstance()) {
				return this;
			}
			if (other.hasLifeTime()) {
				// Merged field by field through mergeLifeTime rather than replaced.
				mergeLifeTime(other.getLifeTime());
			}
			if (marketHoursBuilder_ == null) {
				if (!other.marketHours_.isEmpty()) {
					// An empty local list is replaced by the other message's immutable list with
					// no copy, and bit 0x2 is cleared so the first local write copies it.
					// Otherwise the lists are concatenated: 2 local entries plus 3 incoming gives
					// 5, in that order.
					if (marketHours_.isEmpty()) {
						marketHours_ = other.marketHours_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureMarketHoursIsMutable();
						marketHours_.addAll(other.marketHours_);
					}
					onChanged();
				}
			} else {
				if (!other.marketHours_.isEmpty()) {
					// An empty field builder is discarded and the other list adopted; it is
					// recreated only when the library flag forces field builders.
					if (marketHoursBuilder_.isEmpty()) {
						marketHoursBuilder_.dispose();
						marketHoursBuilder_ = null;
						marketHours_ = other.marketHours_;
						bitField0_ = (bitField0_ & ~0x00000002);
						marketHoursBuilder_ = 
							com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
								getMarketHoursFieldBuilder() : null;
					} else {
						marketHoursBuilder_.addAllMessages(other.marketHours_);
					}
				}
			}
			// Unknown fields from both sides are combined, not replaced.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		@Override
		public final boolean isInitialized() {
			// The message has no required fields, so a builder can always be built.
			return true;
		}

		@Override
		public Builder mergeFrom(
				final com.google.protobuf.CodedInputStream input,
				final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// Starts from the existing unknown fields, so merging a stream keeps those already
			// gathered.
			final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
			while (true) {
				// A tag is (fieldNumber << 3) | wireType; 0 marks end of input, 10 is field 1 and
				// 18 is field 2, both length-delimited (wire type 2).
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					// parseUnknownField returns false on an end-group tag, which also stops the
					// loop.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					final Interval.Builder subBuilder = Interval.newBuilder();
					// A repeated occurrence of field 1 merges into the earlier value, so values
					// carried by a later occurrence override earlier ones while the rest stay.
					if (hasLifeTime()) {
						subBuilder.mergeFrom(getLifeTime());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setLifeTime(subBuilder.buildPartial());
					break;
				}
				case 18: {
					final Interval.Builder subBuilder = Interval.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// Every field 2 occurrence appends one new element.
					addMarketHours(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		/**
		 * This is the live value only while lifeTimeBuilder_ is null; once the field builder
		 * exists, this becomes null and the field builder alone holds the value.
		 */
		private Interval lifeTime_ = Interval.getDefaultInstance();
		private com.google.protobuf.SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> lifeTimeBuilder_;
		
		@Override
		public boolean hasLifeTime() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		
		@Override
		public Interval getLifeTime() {
			if (lifeTimeBuilder_ == null) {
				return lifeTime_;
			} else {
				return lifeTimeBuilder_.getMessage();
			}
		}
		
		public Builder setLifeTime(final Interval value) {
			// A null value is rejected here in the plain branch; in the field-builder branch the
			// value goes straight to setMessage.
			if (lifeTimeBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				lifeTime_ = value;
				onChanged();
			} else {
				lifeTimeBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		
		public Builder setLifeTime(final Interval.Builder builderForValue) {
			if (lifeTimeBuilder_ == null) {
				// The passed builder is built immediately, so later edits to it are not reflected
				// here.
				lifeTime_ = builderForValue.build();
				onChanged();
			} else {
				lifeTimeBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		
		public Builder mergeLifeTime(final Interval value) {
			if (lifeTimeBuilder_ == null) {
				// Merging only happens into a value that is already set and not the default;
				// otherwise the incoming value simply replaces it, because merging into an empty
				// Interval yields the same content.
				if (((bitField0_ & 0x00000001) == 0x00000001) &&
					lifeTime_ != Interval.getDefaultInstance()) {
					lifeTime_ = Interval.newBuilder(lifeTime_).mergeFrom(value).buildPartial();
				} else {
					lifeTime_ = value;
				}
				onChanged();
			} else {
				lifeTimeBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000001;
			return this;
		}
		
		public Builder clearLifeTime() {
			if (lifeTimeBuilder_ == null) {
				lifeTime_ = Interval.getDefaultInstance();
				onChanged();
			} else {
				lifeTimeBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			return this;
		}
		
		public Interval.Builder getLifeTimeBuilder() {
			// Marks LifeTime present even if the caller never edits the returned builder, and
			// switches this field to field-builder mode for good.
			bitField0_ |= 0x00000001;
			onChanged();
			return getLifeTimeFieldBuilder().getBuilder();
		}
		
		@Override
		public IntervalOrBuilder getLifeTimeOrBuilder() {
			if (lifeTimeBuilder_ != null) {
				return lifeTimeBuilder_.getMessageOrBuilder();
			} else {
				return lifeTime_;
			}
		}
		
		private com.google.protobuf.SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> 
		getLifeTimeFieldBuilder() {
			if (lifeTimeBuilder_ == null) {
				// Hands the current value to the field builder, and passes the parent and clean
				// state so nested edits notify this builder; lifeTime_ is then nulled so no stale
				// copy is read.
				lifeTimeBuilder_ = new com.google.protobuf.SingleFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder>(
						lifeTime_,
						getParentForChildren(),
						isClean());
				lifeTime_ = null;
			}
			return lifeTimeBuilder_;
		}

		// repeated .barchart.inst.Interval MarketHours = 2;
		private java.util.List<Interval> marketHours_ = java.util.Collections.emptyList();
		
		/**
		 * Copy-on-write: while bit 0x2 is clear, the list may be the shared empty list or another
		 * message's list. For example, after adopting a 3-element list, the first add copies those
		 * 3 and then appends, giving 4 and leaving the source untouched.
		 */
		private void ensureMarketHoursIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				marketHours_ = new java.util.ArrayList<Interval>(marketHours_);
				bitField0_ |= 0x00000002;
			}
		}
		
		private com.google.protobuf.RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> marketHoursBuilder_;
		
		@Override
		public java.util.List<Interval> getMarketHoursList() {
			if (marketHoursBuilder_ == null) {
				// A read-only view, so callers cannot add to the list without passing through the
				// copy-on-write check.
				return java.util.Collections.unmodifiableList(marketHours_);
			} else {
				return marketHoursBuilder_.getMessageList();
			}
		}
		
		@Override
		public int getMarketHoursCount() {
			if (marketHoursBuilder_ == null) {
				return marketHours_.size();
			} else {
				return marketHoursBuilder_.getCount();
			}
		}
		
		@Override
		public Interval getMarketHours(final int index) {
			if (marketHoursBuilder_ == null) {
				return marketHours_.get(index);
			} else {
				return marketHoursBuilder_.getMessage(index);
			}
		}
		
		public Builder setMarketHours(final int index, final Interval value) {
			if (marketHoursBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMarketHoursIsMutable();
				marketHours_.set(index, value);
				onChanged();
			} else {
				marketHoursBuilder_.setMessage(index, value);
			}
			return this;
		}
		
		public Builder setMarketHours(final int index,
				final Interval.Builder builderForValue) {
			if (marketHoursBuilder_ == null) {
				ensureMarketHoursIsMutable();
				marketHours_.set(index, builderForValue.build());
				onChanged();
			} else {
				marketHoursBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		
		public Builder addMarketHours(final Interval value) {
			if (marketHoursBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMarketHoursIsMutable();
				marketHours_.add(value);
				onChanged();
			} else {
				marketHoursBuilder_.addMessage(value);
			}
			return this;
		}
		
		public Builder addMarketHours(final int index, final Interval value) {
			if (marketHoursBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureMarketHoursIsMutable();
				marketHours_.add(index, value);
				onChanged();
			} else {
				marketHoursBuilder_.addMessage(index, value);
			}
			return this;
		}
		
		public Builder addMarketHours(final Interval.Builder builderForValue) {
			if (marketHoursBuilder_ == null) {
				ensureMarketHoursIsMutable();
				marketHours_.add(builderForValue.build());
				onChanged();
			} else {
				marketHoursBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		
		public Builder addMarketHours(final int index,
				final Interval.Builder builderForValue) {
			if (marketHoursBuilder_ == null) {
				ensureMarketHoursIsMutable();
				marketHours_.add(index, builderForValue.build());
				onChanged();
			} else {
				marketHoursBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		
		public Builder addAllMarketHours(final Iterable<? extends Interval> values) {
			if (marketHoursBuilder_ == null) {
				ensureMarketHoursIsMutable();
				// The list is made private first, then the values are appended to it in order.
				super.addAll(values, marketHours_);
				onChanged();
			} else {
				marketHoursBuilder_.addAllMessages(values);
			}
			return this;
		}
		
		public Builder clearMarketHours() {
			if (marketHoursBuilder_ == null) {
				// Resets to the shared empty list and clears bit 0x2, so the next add copies
				// before writing.
				marketHours_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				marketHoursBuilder_.clear();
			}
			return this;
		}
		
		public Builder removeMarketHours(final int index) {
			if (marketHoursBuilder_ == null) {
				ensureMarketHoursIsMutable();
				marketHours_.remove(index);
				onChanged();
			} else {
				marketHoursBuilder_.remove(index);
			}
			return this;
		}
		
		public Interval.Builder getMarketHoursBuilder(
				final int index) {
			// Switches the list to field-builder mode; edits to the returned builder appear in
			// later builds.
			return getMarketHoursFieldBuilder().getBuilder(index);
		}
		
		@Override
		public IntervalOrBuilder getMarketHoursOrBuilder(
				final int index) {
			if (marketHoursBuilder_ == null) {
				return marketHours_.get(index);
			} else {
				return marketHoursBuilder_.getMessageOrBuilder(index);
			}
		}
		
		@Override
		public java.util.List<? extends IntervalOrBuilder> getMarketHoursOrBuilderList() {
			if (marketHoursBuilder_ != null) {
				return marketHoursBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(marketHours_);
			}
		}
		
		public Interval.Builder addMarketHoursBuilder() {
			// Appends a default Interval and returns its builder, so the new element exists even
			// if it is never edited.
			return getMarketHoursFieldBuilder().addBuilder(Interval.getDefaultInstance());
		}
		
		public Interval.Builder addMarketHoursBuilder(
				final int index) {
			return getMarketHoursFieldBuilder().addBuilder(index, Interval.getDefaultInstance());
		}
		
		public java.util.List<Interval.Builder> getMarketHoursBuilderList() {
			return getMarketHoursFieldBuilder().getBuilderList();
		}
		
		private com.google.protobuf.RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder> 
		getMarketHoursFieldBuilder() {
			if (marketHoursBuilder_ == null) {
				// Passes whether the list is privately owned (bit 0x2), so the field builder knows
				// whether it may change the list or must copy it first; marketHours_ is then
				// nulled.
				marketHoursBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<Interval, Interval.Builder, IntervalOrBuilder>(
						marketHours_,
						((bitField0_ & 0x00000002) == 0x00000002),
						getParentForChildren(),
						isClean());
				marketHours_ = null;
			}
			return marketHoursBuilder_;
		}

	}
}
