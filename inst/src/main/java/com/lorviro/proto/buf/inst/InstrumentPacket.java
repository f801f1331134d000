/*
 * Holds one packet with four optional scalar fields and a repeated list. The scalars are a
 * channel, a sequence and a time stamp, written as ZigZag varints, and a PacketType that defaults
 * to INSTRUMENT. The list holds InstrumentDefinition messages under field 5, and any unrecognized
 * fields are kept as well. Presence of the four scalars is tracked by bits in bitField0_, which
 * the getters ignore, so an absent field reads as its default. Messages come only from the nested
 * Builder: parsing feeds bytes to its mergeFrom loop and then buildParsed, which copies the
 * presence bits and hands over the list. The list uses the same two storage modes and
 * ownership-bit handling as InstrumentMessageCodec, and the message caches its size and
 * initialization result.
 */
package com.lorviro.proto.buf.inst;

public  final class InstrumentPacket extends
    com.google.protobuf.GeneratedMessage
    implements InstrumentPacketOrBuilder {
  // Use InstrumentPacket.newBuilder() to construct.
  private InstrumentPacket(Builder builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; initFields then gives each field its default value.
   */
  private InstrumentPacket(boolean noInit) {}
  
  /**
   * Shared instance with no field present; Builder.mergeFrom compares against it by identity to
   * skip merging.
   */
  private static final InstrumentPacket defaultInstance;
  public static InstrumentPacket getDefaultInstance() {
    return defaultInstance;
  }
  
  public InstrumentPacket getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in PacketSpec and drives the library's reflection-based access
    // through the accessor table below.
    return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentPacket_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentPacket_fieldAccessorTable;
  }
  
  /**
   * Presence bits: 0x1 channel, 0x2 sequence, 0x4 timeStamp, 0x8 type. The definition list has no
   * bit; an empty list is how absence shows.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_;
  /**
   * hasChannel is false when the channel was never set or was cleared, and getChannel then returns
   * 0, so a 0 from getChannel alone cannot tell an absent channel from one set to 0.
   */
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public int getChannel() {
    return channel_;
  }
  
  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getSequence() {
    return sequence_;
  }
  
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }
  
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Reads as INSTRUMENT when absent. It also stays absent when the wire held an enum number
   * PacketType does not define, because that number goes into the unknown fields instead.
   */
  private com.lorviro.proto.buf.inst.PacketType type_;
  public boolean hasType() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public com.lorviro.proto.buf.inst.PacketType getType() {
    return type_;
  }
  
  public static final int DEFINITION_FIELD_NUMBER = 5;
  /**
   * Assigned once, in buildPartial or initFields, and returned directly by the list getters.
   */
  private java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> definition_;
  public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> getDefinitionList() {
    return definition_;
  }
  public java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
      getDefinitionOrBuilderList() {
    return definition_;
  }
  public int getDefinitionCount() {
    return definition_.size();
  }
  public com.lorviro.proto.buf.inst.InstrumentDefinition getDefinition(int index) {
    return definition_.get(index);
  }
  public com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
      int index) {
    return definition_.get(index);
  }
  
  /**
   * These are the defaults the default instance uses, and Builder.clear uses the same values. No
   * presence bit is set, so writeTo emits none of these fields.
   */
  private void initFields() {
    channel_ = 0;
    sequence_ = 0L;
    timeStamp_ = 0L;
    type_ = com.lorviro.proto.buf.inst.PacketType.INSTRUMENT;
    definition_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not computed; the first call stores 1, and every call returns true because no field
   * is required.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the total size first caches it, along with each nested definition's size, so
    // writeMessage's length prefixes reuse those cached values.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, so a field
    // explicitly set to its default still appears on the wire while an unset one does not.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // writeSInt32 ZigZag-encodes before writing the varint, mapping 0, -1, 1, -2 to 0, 1, 2, 3,
      // so a small negative channel takes one byte instead of the ten a plain negative int32
      // varint needs.
      output.writeSInt32(1, channel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // Same ZigZag scheme for 64-bit values: a sequence of 300 becomes 600, which needs two
      // varint bytes.
      output.writeSInt64(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      // The enum is written as its number, not its name, so the wire format depends on the
      // constants' numbers.
      output.writeEnum(4, type_.getNumber());
    }
    for (int i = 0; i < definition_.size(); i++) {
      output.writeMessage(5, definition_.get(i));
    }
    // Unknown fields, including enum numbers PacketType does not define, are written after the
    // known fields, so they survive a round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; the message does not change after it is built, so the
   * cached value stays valid.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each condition here matches the one in writeTo, so the cached size agrees with the bytes
    // actually written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(1, channel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_.getNumber());
    }
    for (int i = 0; i < definition_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, definition_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the replacement object supplied by the library base
    // class.
    return super.writeReplace();
  }
  
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.lorviro.proto.buf.inst.InstrumentPacket)) {
      return super.equals(obj);
    }
    com.lorviro.proto.buf.inst.InstrumentPacket other = (com.lorviro.proto.buf.inst.InstrumentPacket) obj;
    
    boolean result = true;
    // Presence must match before values are compared, so a packet with no channel differs from one
    // whose channel is set to 0, even though both getters return 0.
    result = result && (hasChannel() == other.hasChannel());
    if (hasChannel()) {
      result = result && (getChannel()
          == other.getChannel());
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
    result = result && (hasType() == other.hasType());
    if (hasType()) {
      result = result &&
          (getType() == other.getType());
    }
    // List comparison is ordered and element by element.
    result = result && getDefinitionList()
        .equals(other.getDefinitionList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }
  
  @java.lang.Override
  public int hashCode() {
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Only present fields contribute, each mixed with its field number so the same value in
    // different fields hashes differently. Like equals, this ignores the values of absent fields.
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + hashLong(getSequence());
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStamp());
    }
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getType());
    }
    if (getDefinitionCount() > 0) {
      hash = (37 * hash) + DEFINITION_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }
  
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload builds a fresh builder, merges the input and calls buildParsed,
    // whose initialization check cannot fail because isInitialized always returns true.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    // Returns null when the stream is already at its end before a length prefix, rather than
    // returning an empty packet.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's present scalar fields and shares its definition list until the new
   * builder first changes it.
   */
  public static Builder newBuilder(com.lorviro.proto.buf.inst.InstrumentPacket prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    // A builder with a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * In the builder, bitField0_ carries the four presence bits plus 0x10, which marks definition_
   * as a private ArrayList this builder may change. buildPartial never copies 0x10 into a built
   * message.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.lorviro.proto.buf.inst.InstrumentPacketOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentPacket_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentPacket_fieldAccessorTable;
    }
    
    // Construct using com.lorviro.proto.buf.inst.InstrumentPacket.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library-wide alwaysUseFieldBuilders flag is set, the definition list moves into a
      // RepeatedFieldBuilder at construction.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getDefinitionFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      // Each scalar is reset to the value initFields uses and its bit is cleared; the list follows
      // the same rule as clearDefinition.
      super.clear();
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = com.lorviro.proto.buf.inst.PacketType.INSTRUMENT;
      bitField0_ = (bitField0_ & ~0x00000008);
      if (definitionBuilder_ == null) {
        definition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
      } else {
        definitionBuilder_.clear();
      }
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes the list, so the clone and this builder share it until one of them
      // writes and so copies it.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.lorviro.proto.buf.inst.InstrumentPacket.getDescriptor();
    }
    
    public com.lorviro.proto.buf.inst.InstrumentPacket getDefaultInstanceForType() {
      return com.lorviro.proto.buf.inst.InstrumentPacket.getDefaultInstance();
    }
    
    public com.lorviro.proto.buf.inst.InstrumentPacket build() {
      // isInitialized always returns true, so build yields the same result as buildPartial.
      com.lorviro.proto.buf.inst.InstrumentPacket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private com.lorviro.proto.buf.inst.InstrumentPacket buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same check as build, reported as InvalidProtocolBufferException for the parse methods.
      com.lorviro.proto.buf.inst.InstrumentPacket result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public com.lorviro.proto.buf.inst.InstrumentPacket buildPartial() {
      com.lorviro.proto.buf.inst.InstrumentPacket result = new com.lorviro.proto.buf.inst.InstrumentPacket(this);
      int from_bitField0_ = bitField0_;
      // Presence bits are copied one by one into a fresh mask, so the builder-only 0x10 bit never
      // reaches the message. Example: builder bits 0x13 (channel, sequence, owned list) give the
      // message 0x03.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied whether or not their bit is set; an unset field holds its default from
      // clear or from field initialization, and the message's has-methods read only the bits.
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sequence_ = sequence_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.type_ = type_;
      if (definitionBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and its ownership bit cleared before it is
        // handed over, so later adds on this builder copy first and leave the built packet
        // unchanged.
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          definition_ = java.util.Collections.unmodifiableList(definition_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.definition_ = definition_;
      } else {
        result.definition_ = definitionBuilder_.build();
      }
      // Assigned last, once every presence bit has been collected.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Other message types fall back to the library's reflection-based merge.
      if (other instanceof com.lorviro.proto.buf.inst.InstrumentPacket) {
        return mergeFrom((com.lorviro.proto.buf.inst.InstrumentPacket)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(com.lorviro.proto.buf.inst.InstrumentPacket other) {
      // Merging the shared default instance would add nothing, so the method returns before
      // touching any state.
      if (other == com.lorviro.proto.buf.inst.InstrumentPacket.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep this
      // builder's values. Example: merging a packet with only sequence 7 into a builder holding
      // channel 3 gives channel 3 and sequence 7.
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (definitionBuilder_ == null) {
        if (!other.definition_.isEmpty()) {
          // An empty list adopts the other packet's list by reference and clears the ownership
          // bit, so no copy is made until this builder writes; otherwise the other elements are
          // appended after this builder's own.
          if (definition_.isEmpty()) {
            definition_ = other.definition_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureDefinitionIsMutable();
            definition_.addAll(other.definition_);
          }
          onChanged();
        }
      } else {
        if (!other.definition_.isEmpty()) {
          // An empty field builder is discarded and the list adopted by reference; the field
          // builder is recreated only when the library flag requires it.
          if (definitionBuilder_.isEmpty()) {
            definitionBuilder_.dispose();
            definitionBuilder_ = null;
            definition_ = other.definition_;
            bitField0_ = (bitField0_ & ~0x00000010);
            definitionBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getDefinitionFieldBuilder() : null;
          } else {
            definitionBuilder_.addAllMessages(other.definition_);
          }
        }
      }
      // Unknown fields from both packets are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * No field is required, so a builder can always build.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Starts from the builder's current unknown fields, so parsing into a non-empty builder adds
      // to them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // A tag of 0 means end of input and ends the loop normally; other tags are the field
        // number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Unlisted tags become unknown fields; parseUnknownField returns false on an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 8 = 1 << 3 | 0, meaning field 1 as a varint. A repeated occurrence overwrites the
          // earlier value, so the last one on the wire wins.
          case 8: {
            bitField0_ |= 0x00000001;
            channel_ = input.readSInt32();
            break;
          }
          // 16 = 2 << 3 | 0, field 2; readSInt64 undoes the ZigZag encoding applied by
          // writeSInt64.
          case 16: {
            bitField0_ |= 0x00000002;
            sequence_ = input.readSInt64();
            break;
          }
          // 24 = 3 << 3 | 0, field 3, decoded the same way as the sequence.
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readSInt64();
            break;
          }
          // 32 = 4 << 3 | 0. valueOf returns null for a number PacketType does not define. Such a
          // number is saved as unknown varint field 4 and the type stays absent, so writeTo
          // re-emits it among the unknown fields rather than as type.
          case 32: {
            int rawValue = input.readEnum();
            com.lorviro.proto.buf.inst.PacketType value = com.lorviro.proto.buf.inst.PacketType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              type_ = value;
            }
            break;
          }
          // 42 = 5 << 3 | 2, length-delimited. Each record appends one definition in wire order,
          // and buildPartial skips the nested initialization check.
          case 42: {
            com.lorviro.proto.buf.inst.InstrumentDefinition.Builder subBuilder = com.lorviro.proto.buf.inst.InstrumentDefinition.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            addDefinition(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Bits 0x1 to 0x8 mark presence; 0x10 marks ownership of definition_.
     */
    private int bitField0_;
    
    private int channel_ ;
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getChannel() {
      return channel_;
    }
    /**
     * Setting any value, including 0, marks the field present, so it will be written and counted
     * by equals.
     */
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000001;
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the bit and restores 0, so the field is neither written nor compared.
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }
    
    private long sequence_ ;
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getSequence() {
      return sequence_;
    }
    /**
     * Marks the sequence present even when the value is 0, so it is written on the wire.
     */
    public Builder setSequence(long value) {
      bitField0_ |= 0x00000002;
      sequence_ = value;
      onChanged();
      return this;
    }
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequence_ = 0L;
      onChanged();
      return this;
    }
    
    private long timeStamp_ ;
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * Marks the time stamp present for any value, including 0.
     */
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      onChanged();
      return this;
    }
    public Builder clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeStamp_ = 0L;
      onChanged();
      return this;
    }
    
    /**
     * Starts at INSTRUMENT so getType never returns null, even before a type is set.
     */
    private com.lorviro.proto.buf.inst.PacketType type_ = com.lorviro.proto.buf.inst.PacketType.INSTRUMENT;
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.lorviro.proto.buf.inst.PacketType getType() {
      return type_;
    }
    /**
     * Null is refused because writeTo calls getNumber on the stored constant.
     */
    public Builder setType(com.lorviro.proto.buf.inst.PacketType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores INSTRUMENT and drops the bit, so the type is no longer written.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = com.lorviro.proto.buf.inst.PacketType.INSTRUMENT;
      onChanged();
      return this;
    }
    
    /**
     * Starts as the shared immutable empty list and must be copied by ensureDefinitionIsMutable
     * before any write.
     */
    private java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> definition_ =
      java.util.Collections.emptyList();
    private void ensureDefinitionIsMutable() {
      // Copies into a fresh ArrayList unless this builder already owns one. Example: after
      // adopting another packet's two definitions, the first addDefinition copies both and then
      // appends, leaving the other packet's list at two.
      if (!((bitField0_ & 0x00000010) == 0x00000010)) {
        definition_ = new java.util.ArrayList<com.lorviro.proto.buf.inst.InstrumentDefinition>(definition_);
        bitField0_ |= 0x00000010;
       }
    }
    
    /**
     * Null until a nested builder is requested; once set, it holds the list, definition_ is null,
     * and the accessors below route through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> definitionBuilder_;
    
    public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> getDefinitionList() {
      if (definitionBuilder_ == null) {
        // The read-only view wraps the owned list, so it reflects later changes to it.
        return java.util.Collections.unmodifiableList(definition_);
      } else {
        return definitionBuilder_.getMessageList();
      }
    }
    public int getDefinitionCount() {
      if (definitionBuilder_ == null) {
        return definition_.size();
      } else {
        return definitionBuilder_.getCount();
      }
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition getDefinition(int index) {
      if (definitionBuilder_ == null) {
        return definition_.get(index);
      } else {
        return definitionBuilder_.getMessage(index);
      }
    }
    public Builder setDefinition(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (definitionBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionIsMutable();
        definition_.set(index, value);
        onChanged();
      } else {
        definitionBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setDefinition(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        ensureDefinitionIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        definition_.set(index, builderForValue.build());
        onChanged();
      } else {
        definitionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addDefinition(com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (definitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionIsMutable();
        definition_.add(value);
        onChanged();
      } else {
        definitionBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addDefinition(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (definitionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDefinitionIsMutable();
        definition_.add(index, value);
        onChanged();
      } else {
        definitionBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addDefinition(
        com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        ensureDefinitionIsMutable();
        definition_.add(builderForValue.build());
        onChanged();
      } else {
        definitionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addDefinition(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (definitionBuilder_ == null) {
        ensureDefinitionIsMutable();
        definition_.add(index, builderForValue.build());
        onChanged();
      } else {
        definitionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllDefinition(
        java.lang.Iterable<? extends com.lorviro.proto.buf.inst.InstrumentDefinition> values) {
      if (definitionBuilder_ == null) {
        ensureDefinitionIsMutable();
        // Appends through the library base-class helper, after the list has been made private to
        // this builder.
        super.addAll(values, definition_);
        onChanged();
      } else {
        definitionBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearDefinition() {
      if (definitionBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built packet.
        definition_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        definitionBuilder_.clear();
      }
      return this;
    }
    public Builder removeDefinition(int index) {
      if (definitionBuilder_ == null) {
        ensureDefinitionIsMutable();
        definition_.remove(index);
        onChanged();
      } else {
        definitionBuilder_.remove(index);
      }
      return this;
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder getDefinitionBuilder(
        int index) {
      // Requesting an element builder switches the list into field-builder mode; the returned
      // builder stays linked, and its edits appear in the next build.
      return getDefinitionFieldBuilder().getBuilder(index);
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getDefinitionOrBuilder(
        int index) {
      if (definitionBuilder_ == null) {
        return definition_.get(index);  } else {
        return definitionBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
         getDefinitionOrBuilderList() {
      if (definitionBuilder_ != null) {
        return definitionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(definition_);
      }
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder addDefinitionBuilder() {
      // Appends a builder started from the default definition and returns it for in-place editing.
      return getDefinitionFieldBuilder().addBuilder(
          com.lorviro.proto.buf.inst.InstrumentDefinition.getDefaultInstance());
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder addDefinitionBuilder(
        int index) {
      return getDefinitionFieldBuilder().addBuilder(
          index, com.lorviro.proto.buf.inst.InstrumentDefinition.getDefaultInstance());
    }
    public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition.Builder> 
         getDefinitionBuilderList() {
      return getDefinitionFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
        getDefinitionFieldBuilder() {
      if (definitionBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, this builder as parent and
        // the current clean state.
        definitionBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder>(
                definition_,
                ((bitField0_ & 0x00000010) == 0x00000010),
                getParentForChildren(),
                isClean());
        // From here on the list lives only in the field builder, so the list-mode branches are
        // skipped while definitionBuilder_ stays set.
        definition_ = null;
      }
      return definitionBuilder_;
    }
    
  }
  
  static {
    // The default instance is made once at class load; initFields gives it INSTRUMENT, zeros and
    // the shared empty list, with no presence bit set.
    defaultInstance = new InstrumentPacket(true);
    defaultInstance.initFields();
  }
  
}

