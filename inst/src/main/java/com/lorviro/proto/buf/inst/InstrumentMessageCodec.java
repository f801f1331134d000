/*
 * Holds an ordered list of InstrumentDefinition messages stored under protobuf field number 5,
 * together with any unrecognized fields read from the wire. Instances come only from the nested
 * Builder. The static parseFrom and parseDelimitedFrom methods create a builder, feed bytes to its
 * mergeFrom loop, which appends each decoded definition, and then call buildParsed, which hands
 * the builder's list to a new message. The builder keeps the list either as a plain java.util.List
 * or, once a nested builder is requested, inside a library RepeatedFieldBuilder, and every
 * accessor checks which of the two is active. The message caches its serialized size and
 * initialization result after the first computation.
 */
package com.lorviro.proto.buf.inst;

public  final class InstrumentMessageCodec extends
    com.google.protobuf.GeneratedMessage
    implements InstrumentMessageCodecOrBuilder {
  // Use InstrumentMessageCodec.newBuilder() to construct.
  private InstrumentMessageCodec(Builder builder) {
    super(builder);
  }
  /**
   * Used only by the static initializer to make the default instance; no builder is involved, so
   * the list stays unset until initFields runs.
   */
  private InstrumentMessageCodec(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance accessors; it is created once in the
   * static block, and Builder.mergeFrom compares against it by identity to skip merging.
   */
  private static final InstrumentMessageCodec defaultInstance;
  public static InstrumentMessageCodec getDefaultInstance() {
    return defaultInstance;
  }
  
  public InstrumentMessageCodec getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives as a static field in PacketSpec; the reflection-based library methods
    // use it, with the accessor table below, to reach the list field by name.
    return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentMessageCodec_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentMessageCodec_fieldAccessorTable;
  }
  
  /**
   * The field number written before each list element; combined with the length-delimited wire
   * type 2 it forms the tag 5 << 3 | 2 = 42 that the parser's switch matches.
   */
  public static final int MESSAGE_FIELD_NUMBER = 5;
  /**
   * Assigned once, from the builder in buildPartial or by initFields for the default instance, and
   * not reassigned afterwards; the getters below return this reference directly.
   */
  private java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> message_;
  public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> getMessageList() {
    return message_;
  }
  public java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
      getMessageOrBuilderList() {
    return message_;
  }
  public int getMessageCount() {
    return message_.size();
  }
  public com.lorviro.proto.buf.inst.InstrumentDefinition getMessage(int index) {
    return message_.get(index);
  }
  public com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getMessageOrBuilder(
      int index) {
    return message_.get(index);
  }
  
  private void initFields() {
    message_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized; this message declares no checks, so the
   * first call stores 1 and every call returns true.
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
    // Computing the total size first caches it and, through computeMessageSize, the size of each
    // nested definition, so the length prefixes written by writeMessage reuse those cached sizes.
    getSerializedSize();
    // Each element is written as its own tag-42 record, so an empty list writes nothing and list
    // order is kept on the wire.
    for (int i = 0; i < message_.size(); i++) {
      output.writeMessage(5, message_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; a real size is never negative, so the sentinel cannot
   * collide, and caching holds because nothing in this class changes the message after it is
   * built.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    for (int i = 0; i < message_.size(); i++) {
      // Each element costs its tag byte plus a varint length prefix plus its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, message_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization is delegated to the replacement object supplied by the library base class
    // rather than to this class's fields.
    return super.writeReplace();
  }
  
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.lorviro.proto.buf.inst.InstrumentMessageCodec)) {
      // Objects of another class are compared by the base class, which works from descriptors and
      // field values.
      return super.equals(obj);
    }
    com.lorviro.proto.buf.inst.InstrumentMessageCodec other = (com.lorviro.proto.buf.inst.InstrumentMessageCodec) obj;
    
    boolean result = true;
    // List equality is element by element in order, so the same definitions in a different order
    // are unequal.
    result = result && getMessageList()
        .equals(other.getMessageList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }
  
  @java.lang.Override
  public int hashCode() {
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // An empty list leaves the hash untouched, in line with equals treating any two empty lists as
    // equal. Example: with no entries the result is 29 * (19 * 41 + descriptorHash) +
    // unknownFieldsHash, in wrapping int arithmetic.
    if (getMessageCount() > 0) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    return hash;
  }
  
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload follows the same path: a fresh builder merges the input, and
    // buildParsed reports an initialization failure as InvalidProtocolBufferException. That
    // failure cannot occur here, because isInitialized always returns true.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when the
    // stream is already at its end, and this method then returns null rather than an empty
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseDelimitedFrom(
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
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static com.lorviro.proto.buf.inst.InstrumentMessageCodec parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every builder starts empty. newBuilder(prototype) copies a message by merging it into a fresh
   * builder, which shares the prototype's list until the builder first changes it.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(com.lorviro.proto.buf.inst.InstrumentMessageCodec prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }
  
  /**
   * Builders made with a parent report their edits to it through onChanged, so an enclosing
   * builder learns that its nested copy changed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Bit 0x1 of bitField0_ does not mark presence here. It
   * records that message_ is a private ArrayList this builder may mutate, and it is cleared
   * whenever message_ points at a shared or unmodifiable list, so the next mutation makes a copy
   * first.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements com.lorviro.proto.buf.inst.InstrumentMessageCodecOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentMessageCodec_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.lorviro.proto.buf.inst.PacketSpec.internal_static_barchart_inst_InstrumentMessageCodec_fieldAccessorTable;
    }
    
    // Construct using com.lorviro.proto.buf.inst.InstrumentMessageCodec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }
    
    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is set, the builder switches to
     * RepeatedFieldBuilder mode at construction instead of waiting for the first nested-builder
     * request.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getMessageFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }
    
    public Builder clear() {
      super.clear();
      // In list mode, clearing drops the reference and the ownership bit and leaves any list
      // already handed to a built message untouched. In field-builder mode the field builder
      // empties itself and stays in use.
      if (messageBuilder_ == null) {
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        messageBuilder_.clear();
      }
      return this;
    }
    
    public Builder clone() {
      // buildPartial freezes this builder's list, so the clone and this builder share it until
      // either one writes and so makes its own copy.
      return create().mergeFrom(buildPartial());
    }
    
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.lorviro.proto.buf.inst.InstrumentMessageCodec.getDescriptor();
    }
    
    public com.lorviro.proto.buf.inst.InstrumentMessageCodec getDefaultInstanceForType() {
      return com.lorviro.proto.buf.inst.InstrumentMessageCodec.getDefaultInstance();
    }
    
    public com.lorviro.proto.buf.inst.InstrumentMessageCodec build() {
      com.lorviro.proto.buf.inst.InstrumentMessageCodec result = buildPartial();
      // isInitialized always returns true, so build yields the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }
    
    private com.lorviro.proto.buf.inst.InstrumentMessageCodec buildParsed()
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Same check as build, but reported as InvalidProtocolBufferException, which the parse
      // methods can throw under their declared exception types.
      com.lorviro.proto.buf.inst.InstrumentMessageCodec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(
          result).asInvalidProtocolBufferException();
      }
      return result;
    }
    
    public com.lorviro.proto.buf.inst.InstrumentMessageCodec buildPartial() {
      com.lorviro.proto.buf.inst.InstrumentMessageCodec result = new com.lorviro.proto.buf.inst.InstrumentMessageCodec(this);
      int from_bitField0_ = bitField0_;
      if (messageBuilder_ == null) {
        // An owned list is wrapped as unmodifiable and its ownership bit cleared before it is
        // given away, so a later add on this builder copies into a new ArrayList rather than
        // changing the built message. Example: add A, call buildPartial, add B; the message keeps
        // [A] and the builder now holds a new list [A, B].
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          message_ = java.util.Collections.unmodifiableList(message_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.message_ = message_;
      } else {
        // In field-builder mode, the field builder produces the list of built definitions.
        result.message_ = messageBuilder_.build();
      }
      onBuilt();
      return result;
    }
    
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Merges from another message type go through the library's reflection-based merge;
      // same-type merges take the typed path below.
      if (other instanceof com.lorviro.proto.buf.inst.InstrumentMessageCodec) {
        return mergeFrom((com.lorviro.proto.buf.inst.InstrumentMessageCodec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }
    
    public Builder mergeFrom(com.lorviro.proto.buf.inst.InstrumentMessageCodec other) {
      // Identity check against the shared default instance: merging it would add nothing, so the
      // method returns before touching any state.
      if (other == com.lorviro.proto.buf.inst.InstrumentMessageCodec.getDefaultInstance()) return this;
      if (messageBuilder_ == null) {
        if (!other.message_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list by reference and
          // clears the ownership bit, so no copy is made now; ensureMessageIsMutable copies it
          // before any later change.
          if (message_.isEmpty()) {
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after this builder's own,
            // keeping both orders.
            ensureMessageIsMutable();
            message_.addAll(other.message_);
          }
          onChanged();
        }
      } else {
        if (!other.message_.isEmpty()) {
          // An empty field builder is discarded and the other list is adopted by reference, as in
          // list mode. The field builder is recreated at once only when the library flag demands
          // it, and that also moves the adopted list into it.
          if (messageBuilder_.isEmpty()) {
            messageBuilder_.dispose();
            messageBuilder_ = null;
            message_ = other.message_;
            bitField0_ = (bitField0_ & ~0x00000001);
            messageBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getMessageFieldBuilder() : null;
          } else {
            messageBuilder_.addAllMessages(other.message_);
          }
        }
      }
      // Unknown fields from both sides are merged rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }
    
    /**
     * The message has no required fields, so a builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Unknown fields start from those already in the builder, so parsing into a non-empty
      // builder adds to them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
          this.getUnknownFields());
      while (true) {
        // readTag returns 0 at the end of input, which is the normal exit; every other tag is the
        // field number shifted left by three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            this.setUnknownFields(unknownFields.build());
            onChanged();
            return this;
          default: {
            // Tags not listed below are stored as unknown fields; parseUnknownField returns false
            // on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            }
            break;
          }
          // 42 = 5 << 3 | 2, meaning field 5 with the length-delimited wire type. Each occurrence
          // appends one definition, so repeated records build the list in wire order.
          case 42: {
            com.lorviro.proto.buf.inst.InstrumentDefinition.Builder subBuilder = com.lorviro.proto.buf.inst.InstrumentDefinition.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the nested initialization check; addMessage then takes the list
            // or field-builder path like any other caller.
            addMessage(subBuilder.buildPartial());
            break;
          }
        }
      }
    }
    
    /**
     * Only bit 0x1 is used, as the ownership flag for message_.
     */
    private int bitField0_;
    
    /**
     * Starts as the shared immutable empty list and must be copied by ensureMessageIsMutable
     * before any write.
     */
    private java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> message_ =
      java.util.Collections.emptyList();
    private void ensureMessageIsMutable() {
      // Copies into a fresh ArrayList unless this builder already owns one, so a list shared with
      // a built or merged message is never written. Example: after adopting another message's
      // three-element list, the first removeMessage(0) copies all three and then removes from the
      // copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        message_ = new java.util.ArrayList<com.lorviro.proto.buf.inst.InstrumentDefinition>(message_);
        bitField0_ |= 0x00000001;
       }
    }
    
    /**
     * Null until a nested builder is requested; once set, it holds the list, message_ is null, and
     * the accessors below route through it.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> messageBuilder_;
    
    public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition> getMessageList() {
      if (messageBuilder_ == null) {
        // The returned view is read-only but wraps rather than copies, so it reflects later
        // changes to the owned list.
        return java.util.Collections.unmodifiableList(message_);
      } else {
        return messageBuilder_.getMessageList();
      }
    }
    public int getMessageCount() {
      if (messageBuilder_ == null) {
        return message_.size();
      } else {
        return messageBuilder_.getCount();
      }
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition getMessage(int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);
      } else {
        return messageBuilder_.getMessage(index);
      }
    }
    public Builder setMessage(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (messageBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        message_.set(index, value);
        onChanged();
      } else {
        messageBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setMessage(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // The element builder is built at call time, so later edits to builderForValue do not
        // reach this list.
        message_.set(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addMessage(com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        message_.add(value);
        onChanged();
      } else {
        messageBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addMessage(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition value) {
      if (messageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMessageIsMutable();
        message_.add(index, value);
        onChanged();
      } else {
        messageBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMessage(
        com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMessage(
        int index, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder builderForValue) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.add(index, builderForValue.build());
        onChanged();
      } else {
        messageBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllMessage(
        java.lang.Iterable<? extends com.lorviro.proto.buf.inst.InstrumentDefinition> values) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        // Appends through the library base-class helper, after the list has been made private to
        // this builder.
        super.addAll(values, message_);
        onChanged();
      } else {
        messageBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearMessage() {
      if (messageBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        message_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        messageBuilder_.clear();
      }
      return this;
    }
    public Builder removeMessage(int index) {
      if (messageBuilder_ == null) {
        ensureMessageIsMutable();
        message_.remove(index);
        onChanged();
      } else {
        messageBuilder_.remove(index);
      }
      return this;
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder getMessageBuilder(
        int index) {
      // Requesting an element builder switches this builder into field-builder mode; the returned
      // builder stays linked, and its edits show up in the next build.
      return getMessageFieldBuilder().getBuilder(index);
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder getMessageOrBuilder(
        int index) {
      if (messageBuilder_ == null) {
        return message_.get(index);  } else {
        return messageBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
         getMessageOrBuilderList() {
      if (messageBuilder_ != null) {
        return messageBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(message_);
      }
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder addMessageBuilder() {
      // Appends a builder started from the default definition and returns it for in-place editing.
      return getMessageFieldBuilder().addBuilder(
          com.lorviro.proto.buf.inst.InstrumentDefinition.getDefaultInstance());
    }
    public com.lorviro.proto.buf.inst.InstrumentDefinition.Builder addMessageBuilder(
        int index) {
      return getMessageFieldBuilder().addBuilder(
          index, com.lorviro.proto.buf.inst.InstrumentDefinition.getDefaultInstance());
    }
    public java.util.List<com.lorviro.proto.buf.inst.InstrumentDefinition.Builder> 
         getMessageBuilderList() {
      return getMessageFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder> 
        getMessageFieldBuilder() {
      if (messageBuilder_ == null) {
        // Hands over the current list, whether this builder owns it, this builder as parent for
        // change notifications, and the current clean state.
        messageBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.lorviro.proto.buf.inst.InstrumentDefinition, com.lorviro.proto.buf.inst.InstrumentDefinition.Builder, com.lorviro.proto.buf.inst.InstrumentDefinitionOrBuilder>(
                message_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // From here on the list lives only in the field builder, so the list-mode branches are
        // skipped while messageBuilder_ stays set.
        message_ = null;
      }
      return messageBuilder_;
    }
    
  }
  
  static {
    // The default instance is made once at class load, and initFields gives it the shared empty
    // list.
    defaultInstance = new InstrumentMessageCodec(true);
    defaultInstance.initFields();
  }
  
}

