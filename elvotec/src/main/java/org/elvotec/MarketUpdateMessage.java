/*
 * Holds one market update message: an optional channel, sequence number and timestamp, plus a
 * repeated list of MarketUpdate entries, with protobuf wire parsing, serialization, equality and
 * hashing. Bytes enter through the static parseFrom methods or PARSER, which call the private
 * stream constructor to read tags until end of input; the result exposes no setters. New instances
 * come from the nested Builder: its setters record presence bits, and buildPartial copies those
 * bits and values into a fresh message. The update list is shared between a builder and the
 * message it built until the builder next changes it, when ensureUpdateIsMutable copies it first.
 * Descriptors and field accessors come from OpenFeedProtos.
 */
package org.elvotec;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.elvotec.MarketUpdateMessage}
 */
public  final class MarketUpdateMessage extends
    GeneratedMessage implements
    MarketUpdateMessageOrBuilder {
  // Use MarketUpdateMessage.newBuilder() to construct.
  private MarketUpdateMessage(GeneratedMessage.Builder<?> builder) {
    // Only the unknown fields are taken here; Builder.buildPartial assigns the field values and
    // presence bits after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used by the static block to create defaultInstance; the field defaults are set there by
   * initFields, and unknown fields start empty.
   */
  private MarketUpdateMessage(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * One shared instance with every field absent and an empty update list, assigned once in the
   * static block at the end of the class.
   */
  private static final MarketUpdateMessage defaultInstance;
  public static MarketUpdateMessage getDefaultInstance() {
    return defaultInstance;
  }

  public MarketUpdateMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps fields whose tags this message does not recognise, so a parse followed by writeTo
   * re-emits them unchanged.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private MarketUpdateMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults go in before reading, so any field missing from the input reads as zero or as an
    // empty list.
    initFields();
    // Bit 0x8 records that update_ was replaced by a fresh ArrayList during this parse; without it
    // the first add would go to the immutable emptyList set by initFields.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; any other tag is the field number shifted left by 3,
        // ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores unrecognised fields in the local unknownFields builder; a
            // false return ends the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with wire type 0 (varint); sint32 uses zigzag encoding, so -1 is sent
          // as 1 and 1 as 2, keeping small negatives short.
          case 8: {
            bitField0_ |= 0x00000001;
            channel_ = input.readSInt32();
            break;
          }
          // Tag 16 is field 2 as a zigzag varint; a repeated occurrence overwrites the earlier
          // value.
          case 16: {
            bitField0_ |= 0x00000002;
            sequence_ = input.readSInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readSInt64();
            break;
          }
          // Tag 1018 is field 127 (127 << 3 = 1016) with wire type 2 (length-delimited); each
          // occurrence appends one MarketUpdate, so list order follows wire order.
          case 1018: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              update_ = new ArrayList<MarketUpdate>();
              mutable_bitField0_ |= 0x00000008;
            }
            update_.add(input.readMessage(MarketUpdate.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception so Builder.mergeFrom can still merge the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are rewrapped the same way, so callers only need to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message ends with an
      // unmodifiable list and its unknown fields set.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        update_ = Collections.unmodifiableList(update_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OpenFeedProtos.internal_static_org_elvotec_MarketUpdateMessage_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OpenFeedProtos.internal_static_org_elvotec_MarketUpdateMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketUpdateMessage.class, Builder.class);
  }

  /**
   * parsePartialFrom runs no initialization check; the AbstractParser parseFrom wrappers call it
   * and then check isInitialized, which is always true for this type.
   */
  public static Parser<MarketUpdateMessage> PARSER =
      new AbstractParser<MarketUpdateMessage>() {
    public MarketUpdateMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MarketUpdateMessage(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MarketUpdateMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x1 channel, 0x2 sequence, 0x4 timeStamp. The update list has no bit here; an
   * empty list means absent.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_;
  /**
   * <code>optional sint32 channel = 1;</code>
   */
  public boolean hasChannel() {
    // Separates an explicit zero from an absent field, since getChannel returns 0 in both cases.
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional sint32 channel = 1;</code>
   */
  public int getChannel() {
    return channel_;
  }

  public static final int SEQUENCE_FIELD_NUMBER = 2;
  private long sequence_;
  /**
   * <code>optional sint64 sequence = 2;</code>
   */
  public boolean hasSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional sint64 sequence = 2;</code>
   */
  public long getSequence() {
    return sequence_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  /**
   * <code>optional sint64 timeStamp = 3;</code>
   */
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional sint64 timeStamp = 3;</code>
   */
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int UPDATE_FIELD_NUMBER = 127;
  /**
   * Either the emptyList from initFields or a list wrapped unmodifiable by the parse or by
   * buildPartial, so the getters below hand it out directly.
   */
  private List<MarketUpdate> update_;
  /**
   * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
   */
  public List<MarketUpdate> getUpdateList() {
    return update_;
  }
  /**
   * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
   */
  public List<? extends MarketUpdateOrBuilder>
      getUpdateOrBuilderList() {
    return update_;
  }
  /**
   * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
   */
  public int getUpdateCount() {
    return update_.size();
  }
  /**
   * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
   */
  public MarketUpdate getUpdate(int index) {
    return update_.get(index);
  }
  /**
   * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
   */
  public MarketUpdateOrBuilder getUpdateOrBuilder(
      int index) {
    return update_.get(index);
  }

  /**
   * Called only before parsing and on the default instance, so the scalars start at 0 and the list
   * at the shared immutable empty list.
   */
  private void initFields() {
    channel_ = 0;
    sequence_ = 0L;
    timeStamp_ = 0L;
    update_ = Collections.emptyList();
  }
  /**
   * -1 means not yet computed and 1 means initialized; with no required fields, isInitialized
   * always stores and returns true.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the sizes of this message and its nested updates before writing, since
    // writeMessage needs each nested size for its length prefix.
    getSerializedSize();
    // Only present fields are written, in field-number order, followed by the updates and then any
    // unknown fields.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt32(1, channel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt64(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(3, timeStamp_);
    }
    for (int i = 0; i < update_.size(); i++) {
      output.writeMessage(127, update_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the cache holds because no field changes after construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: channel -1 zigzags to 1, so it costs a one-byte tag plus a one-byte value, 2 bytes
    // in all.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeSInt32Size(1, channel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt64Size(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeSInt64Size(3, timeStamp_);
    }
    // Each entry costs its two-byte tag (1018 needs two varint bytes), a length varint and the
    // nested message bytes.
    for (int i = 0; i < update_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(127, update_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws ObjectStreamException {
    // Java serialization is handed to the superclass replacement object, so the protobuf form is
    // what gets stored.
    return super.writeReplace();
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false at
    // once.
    if (!(obj instanceof MarketUpdateMessage)) {
      return super.equals(obj);
    }
    MarketUpdateMessage other = (MarketUpdateMessage) obj;

    boolean result = true;
    // Presence must match before values count, so an absent channel never equals an explicit
    // channel of 0.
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
    // List equality compares the entries in order; two empty lists are equal.
    result = result && getUpdateList()
        .equals(other.getUpdateList());
    result = result && getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and, below, each field number before its value keeps equal values
    // in different fields or message types from hashing alike.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + hashLong(getSequence());
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStamp());
    }
    // An empty list adds nothing, which agrees with equals treating all empty lists as equal.
    if (getUpdateCount() > 0) {
      hash = (37 * hash) + UPDATE_FIELD_NUMBER;
      hash = (53 * hash) + getUpdateList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MarketUpdateMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER with the matching input type, with or without
    // an extension registry.
    return PARSER.parseFrom(data);
  }
  public static MarketUpdateMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketUpdateMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketUpdateMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MarketUpdateMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // follow each other on one stream.
    return PARSER.parseDelimitedFrom(input);
  }
  public static MarketUpdateMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MarketUpdateMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketUpdateMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(MarketUpdateMessage prototype) {
    // Copies the prototype through mergeFrom, so only its present fields become set in the new
    // builder.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent; used when this message is edited
    // nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.elvotec.MarketUpdateMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      MarketUpdateMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return OpenFeedProtos.internal_static_org_elvotec_MarketUpdateMessage_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return OpenFeedProtos.internal_static_org_elvotec_MarketUpdateMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketUpdateMessage.class, Builder.class);
    }

    // Construct using org.elvotec.MarketUpdateMessage.newBuilder()
    private Builder() {
      // Creates the field builder up front only when alwaysUseFieldBuilders is on; otherwise the
      // update list stays a plain List until first needed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MarketUpdateMessage.alwaysUseFieldBuilders) {
        getUpdateFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // Every value and presence bit is reset; when updateBuilder_ exists, update_ is null, so the
      // field builder is cleared instead of assigning a list.
      super.clear();
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (updateBuilder_ == null) {
        update_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        updateBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // buildPartial freezes the current update list, so the clone and this builder share it until
      // either one edits it and makes its own copy.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return OpenFeedProtos.internal_static_org_elvotec_MarketUpdateMessage_descriptor;
    }

    public MarketUpdateMessage getDefaultInstanceForType() {
      return MarketUpdateMessage.getDefaultInstance();
    }

    public MarketUpdateMessage build() {
      MarketUpdateMessage result = buildPartial();
      // build differs from buildPartial only by this check, which always passes for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public MarketUpdateMessage buildPartial() {
      // The fresh message gets the builder's unknown fields through its constructor; the loose
      // values are copied below.
      MarketUpdateMessage result = new MarketUpdateMessage(this);
      int from_bitField0_ = bitField0_;
      // Only bits 0x1 to 0x4 are carried over; bit 0x8 is the builder's own list-ownership flag
      // and has no meaning in the message.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.channel_ = channel_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.sequence_ = sequence_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      // The list is made unmodifiable and ownership dropped so the message and builder can share
      // it; the next builder edit copies it through ensureUpdateIsMutable instead of changing the
      // built message.
      if (updateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          update_ = Collections.unmodifiableList(update_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.update_ = update_;
      } else {
        result.update_ = updateBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later edits report to the parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed merge below; any other Message goes through the
      // reflective merge of the superclass.
      if (other instanceof MarketUpdateMessage) {
        return mergeFrom((MarketUpdateMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MarketUpdateMessage other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == MarketUpdateMessage.getDefaultInstance()) return this;
      // Present fields in other overwrite this builder's values; absent ones leave them alone.
      // Example: channel 5 here and no channel in other keeps 5.
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (updateBuilder_ == null) {
        if (!other.update_.isEmpty()) {
          // An empty list here simply adopts other's list by reference with ownership cleared, so
          // the first later edit copies it; otherwise entries are appended to an owned copy.
          if (update_.isEmpty()) {
            update_ = other.update_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureUpdateIsMutable();
            update_.addAll(other.update_);
          }
          onChanged();
        }
      } else {
        if (!other.update_.isEmpty()) {
          // An empty field builder is dropped and other's list adopted in the same way; it is
          // recreated only when alwaysUseFieldBuilders is on.
          if (updateBuilder_.isEmpty()) {
            updateBuilder_.dispose();
            updateBuilder_ = null;
            update_ = other.update_;
            bitField0_ = (bitField0_ & ~0x00000008);
            updateBuilder_ =
              MarketUpdateMessage.alwaysUseFieldBuilders ?
                 getUpdateFieldBuilder() : null;
          } else {
            updateBuilder_.addAllMessages(other.update_);
          }
        }
      }
      // Unknown fields are merged too, so both sides' unknown fields are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The merge sits in finally, so fields read before a parse error still reach this builder
      // before the exception propagates.
      MarketUpdateMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketUpdateMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x4 mark present fields; bit 0x8 means update_ is an ArrayList this builder
     * alone owns and may change in place.
     */
    private int bitField0_;

    private int channel_ ;
    /**
     * <code>optional sint32 channel = 1;</code>
     */
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional sint32 channel = 1;</code>
     */
    public int getChannel() {
      return channel_;
    }
    /**
     * <code>optional sint32 channel = 1;</code>
     */
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000001;
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint32 channel = 1;</code>
     */
    public Builder clearChannel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      channel_ = 0;
      onChanged();
      return this;
    }

    private long sequence_ ;
    /**
     * <code>optional sint64 sequence = 2;</code>
     */
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional sint64 sequence = 2;</code>
     */
    public long getSequence() {
      return sequence_;
    }
    /**
     * <code>optional sint64 sequence = 2;</code>
     */
    public Builder setSequence(long value) {
      bitField0_ |= 0x00000002;
      sequence_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 sequence = 2;</code>
     */
    public Builder clearSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sequence_ = 0L;
      onChanged();
      return this;
    }

    private long timeStamp_ ;
    /**
     * <code>optional sint64 timeStamp = 3;</code>
     */
    public boolean hasTimeStamp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional sint64 timeStamp = 3;</code>
     */
    public long getTimeStamp() {
      return timeStamp_;
    }
    /**
     * <code>optional sint64 timeStamp = 3;</code>
     */
    public Builder setTimeStamp(long value) {
      bitField0_ |= 0x00000004;
      timeStamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional sint64 timeStamp = 3;</code>
     */
    public Builder clearTimeStamp() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeStamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; becomes null once getUpdateFieldBuilder hands the
     * list to updateBuilder_.
     */
    private List<MarketUpdate> update_ =
      Collections.emptyList();
    private void ensureUpdateIsMutable() {
      // Copies the current list into a new ArrayList before the first change, so a list shared
      // with a built message or another builder is never altered.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        update_ = new ArrayList<MarketUpdate>(update_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Once created, this object holds the update list and every update method below switches to
     * it; update_ stays null from then on.
     */
    private RepeatedFieldBuilder<
        MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder> updateBuilder_;

    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public List<MarketUpdate> getUpdateList() {
      if (updateBuilder_ == null) {
        return Collections.unmodifiableList(update_);
      } else {
        return updateBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public int getUpdateCount() {
      if (updateBuilder_ == null) {
        return update_.size();
      } else {
        return updateBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public MarketUpdate getUpdate(int index) {
      if (updateBuilder_ == null) {
        return update_.get(index);
      } else {
        return updateBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder setUpdate(
        int index, MarketUpdate value) {
      if (updateBuilder_ == null) {
        // The plain-list path checks for null itself; in field-builder mode that object receives
        // the value.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.set(index, value);
        onChanged();
      } else {
        updateBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder setUpdate(
        int index, MarketUpdate.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        // builderForValue.build() runs before the insert, so a builder whose build fails leaves
        // the list unchanged.
        update_.set(index, builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder addUpdate(MarketUpdate value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.add(value);
        onChanged();
      } else {
        updateBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder addUpdate(
        int index, MarketUpdate value) {
      if (updateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUpdateIsMutable();
        update_.add(index, value);
        onChanged();
      } else {
        updateBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder addUpdate(
        MarketUpdate.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.add(builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder addUpdate(
        int index, MarketUpdate.Builder builderForValue) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        update_.add(index, builderForValue.build());
        onChanged();
      } else {
        updateBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder addAllUpdate(
        Iterable<? extends MarketUpdate> values) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        // The list is made mutable first, then each element of values is appended in iteration
        // order.
        GeneratedMessage.Builder.addAll(
            values, update_);
        onChanged();
      } else {
        updateBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder clearUpdate() {
      if (updateBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so the next add copies it into a
        // new ArrayList.
        update_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        updateBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public Builder removeUpdate(int index) {
      if (updateBuilder_ == null) {
        ensureUpdateIsMutable();
        // Goes through ensureUpdateIsMutable even for a removal, since the current list may be
        // shared or unmodifiable.
        update_.remove(index);
        onChanged();
      } else {
        updateBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public MarketUpdate.Builder getUpdateBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder mode for all later
      // update calls.
      return getUpdateFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public MarketUpdateOrBuilder getUpdateOrBuilder(
        int index) {
      if (updateBuilder_ == null) {
        return update_.get(index);  } else {
        return updateBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public List<? extends MarketUpdateOrBuilder>
         getUpdateOrBuilderList() {
      if (updateBuilder_ != null) {
        return updateBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(update_);
      }
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public MarketUpdate.Builder addUpdateBuilder() {
      // Appends an entry started from MarketUpdate's default instance and returns its builder, so
      // the caller fills the new entry in place.
      return getUpdateFieldBuilder().addBuilder(
          MarketUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public MarketUpdate.Builder addUpdateBuilder(
        int index) {
      return getUpdateFieldBuilder().addBuilder(
          index, MarketUpdate.getDefaultInstance());
    }
    /**
     * <code>repeated .org.elvotec.MarketUpdate update = 127;</code>
     */
    public List<MarketUpdate.Builder>
         getUpdateBuilderList() {
      return getUpdateFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder>
        getUpdateFieldBuilder() {
      if (updateBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x8), the
        // parent to notify, and the clean state.
        updateBuilder_ = new RepeatedFieldBuilder<
            MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder>(
                update_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // Nulling update_ ensures no later code reads the stale list; from here on updateBuilder_
        // is the only holder.
        update_ = null;
      }
      return updateBuilder_;
    }
  }

  static {
    // Builds the default instance once at class load; initFields gives it zero scalars, an empty
    // list and no presence bits.
    defaultInstance = new MarketUpdateMessage(true);
    defaultInstance.initFields();
  }
}
