/*
 * Immutable protobuf message holding a channel number, a sequence, a timestamp and a list of
 * MarketSnapshot records, with its Builder. Bytes become a message through PARSER, which runs the
 * stream-reading constructor; that loop sets a presence bit in bitField0_ for each single field it
 * reads and collects snapshots into a list it freezes at the end. The Builder keeps the same
 * fields and bits and holds the snapshot list either as a plain list or, once a nested builder is
 * asked for, inside a RepeatedFieldBuilder. buildPartial copies everything into a new message, and
 * serialization writes only the fields whose presence bit is set, after sizing them.
 */
package org.elvotec;

public  final class MarketSnapshotMessage extends
    com.google.protobuf.GeneratedMessage
    implements MarketSnapshotMessageOrBuilder {
  // Use MarketSnapshotMessage.newBuilder() to construct.
  private MarketSnapshotMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only unknown fields are taken here; buildPartial assigns every field value and presence bit
    // to the new message after this constructor returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used once, for the default instance; it skips field setup, so the static block must call
   * initFields before the instance is read.
   */
  private MarketSnapshotMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message with every field unset and an empty snapshot list; mergeFrom compares
   * against it by identity to skip work.
   */
  private static final MarketSnapshotMessage defaultInstance;
  public static MarketSnapshotMessage getDefaultInstance() {
    return defaultInstance;
  }

  public MarketSnapshotMessage getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private MarketSnapshotMessage(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Fields start at their defaults, so a field missing from the stream reads as 0 or an empty
    // list and its presence bit stays clear.
    initFields();
    // Bit 0x08 here records that snapshot_ was replaced by a new ArrayList during this parse,
    // because initFields left an empty immutable list that cannot be added to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so 8, 16 and 24 are
        // fields 1, 2 and 3 as varints, and 1018 is field 127 (127 * 8 + 2) as a length-delimited
        // message.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks the end of input.
          case 0:
            done = true;
            break;
          default: {
            // Unrecognized tags are kept in unknownFields so they are written back out unchanged;
            // a false return means an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // Zigzag-decoded, so small negative numbers stay short on the wire: encoded 1 reads
            // back as -1, and encoded 3 as -2.
            channel_ = input.readSInt32();
            break;
          }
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
          case 1018: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              snapshot_ = new java.util.ArrayList<org.elvotec.MarketSnapshot>();
              mutable_bitField0_ |= 0x00000008;
            }
            // Each occurrence of field 127 appends one snapshot, so the list keeps wire order and
            // repeated entries are all kept.
            snapshot_.add(input.readMessage(org.elvotec.MarketSnapshot.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom keep whatever was read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protobuf exception type, also carrying the partial
      // message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with a read-only
      // snapshot list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in OpenFeedProtos; reflection-based operations in the base class use it
    // together with the accessor table below.
    return org.elvotec.OpenFeedProtos.internal_static_org_elvotec_MarketSnapshotMessage_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.OpenFeedProtos.internal_static_org_elvotec_MarketSnapshotMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.MarketSnapshotMessage.class, org.elvotec.MarketSnapshotMessage.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom, reach the stream
   * constructor through this parser.
   */
  public static com.google.protobuf.Parser<MarketSnapshotMessage> PARSER =
      new com.google.protobuf.AbstractParser<MarketSnapshotMessage>() {
    public MarketSnapshotMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MarketSnapshotMessage(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MarketSnapshotMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 channel, 0x02 sequence, 0x04 timestamp. The snapshot list has no bit here;
   * an empty list means absent.
   */
  private int bitField0_;
  public static final int CHANNEL_FIELD_NUMBER = 1;
  private int channel_;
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

  public static final int SNAPSHOT_FIELD_NUMBER = 127;
  private java.util.List<org.elvotec.MarketSnapshot> snapshot_;
  /**
   * Returns the stored list itself; after parsing it is the read-only wrapper, so callers cannot
   * add to it.
   */
  public java.util.List<org.elvotec.MarketSnapshot> getSnapshotList() {
    return snapshot_;
  }
  public java.util.List<? extends org.elvotec.MarketSnapshotOrBuilder> 
      getSnapshotOrBuilderList() {
    return snapshot_;
  }
  public int getSnapshotCount() {
    return snapshot_.size();
  }
  public org.elvotec.MarketSnapshot getSnapshot(int index) {
    // Valid indexes run from zero to getSnapshotCount() minus one; any other index makes List.get
    // throw.
    return snapshot_.get(index);
  }
  public org.elvotec.MarketSnapshotOrBuilder getSnapshotOrBuilder(
      int index) {
    return snapshot_.get(index);
  }

  private void initFields() {
    channel_ = 0;
    sequence_ = 0L;
    timeStamp_ = 0L;
    snapshot_ = java.util.Collections.emptyList();
  }
  /**
   * Cached answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // The message declares no required fields, so it is always initialized and the cached answer
    // is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called first so that this message's size and the sizes of its nested snapshots are computed
    // and cached, because writeMessage must write each snapshot's length before its bytes.
    getSerializedSize();
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt32(1, channel_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt64(2, sequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(3, timeStamp_);
    }
    // Snapshots are written in list order, each as its own field 127 entry, matching how the
    // parser appends them.
    for (int i = 0; i < snapshot_.size(); i++) {
      output.writeMessage(127, snapshot_.get(i));
    }
    // Unknown fields kept from parsing go last, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * Cached because the message does not change after it is built; -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Sizes follow the same presence checks as writeTo, so the two stay consistent; a change to
    // one must be made to the other.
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
    for (int i = 0; i < snapshot_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(127, snapshot_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Equal when each field has the same presence and, where set, the same value, the snapshot lists
   * match element by element, and unknown fields match; an object of another type goes to the
   * superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.elvotec.MarketSnapshotMessage)) {
      return super.equals(obj);
    }
    org.elvotec.MarketSnapshotMessage other = (org.elvotec.MarketSnapshotMessage) obj;

    boolean result = true;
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
    result = result && getSnapshotList()
        .equals(other.getSnapshotList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on each
   * call.
   */
  private int memoizedHashCode = 0;
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    // Each set field mixes in its field number and then its value: with running hash h and channel
    // 5 set, h becomes 53 * (37 * h + 1) + 5, with int overflow allowed.
    if (hasChannel()) {
      hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
      hash = (53 * hash) + getChannel();
    }
    if (hasSequence()) {
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getSequence());
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStamp());
    }
    // An empty snapshot list adds nothing, matching equals, where two empty lists compare equal.
    if (getSnapshotCount() > 0) {
      hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
      hash = (53 * hash) + getSnapshotList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.elvotec.MarketSnapshotMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can follow one another in one stream.
   */
  public static org.elvotec.MarketSnapshotMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static org.elvotec.MarketSnapshotMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.MarketSnapshotMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * newBuilder(prototype) and toBuilder start a fresh builder and merge the message into it; the
   * message itself is left unchanged.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(org.elvotec.MarketSnapshotMessage prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * Builder tied to a parent builder, so changes here can be reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart to the message. Its bitField0_ uses the message's three presence bits plus
   * 0x08, which means snapshot_ is an ArrayList this builder owns and may change in place.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements org.elvotec.MarketSnapshotMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.OpenFeedProtos.internal_static_org_elvotec_MarketSnapshotMessage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.OpenFeedProtos.internal_static_org_elvotec_MarketSnapshotMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.MarketSnapshotMessage.class, org.elvotec.MarketSnapshotMessage.Builder.class);
    }

    // Construct using org.elvotec.MarketSnapshotMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the snapshot field builder is created
     * at once instead of on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getSnapshotFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      channel_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      sequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      // Once the field builder exists snapshot_ is null, so clearing must go through the field
      // builder rather than replacing the list.
      if (snapshotBuilder_ == null) {
        snapshot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        snapshotBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Copies through buildPartial; that call also freezes this builder's snapshot list, so the
      // next edit here copies the list first.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.OpenFeedProtos.internal_static_org_elvotec_MarketSnapshotMessage_descriptor;
    }

    public org.elvotec.MarketSnapshotMessage getDefaultInstanceForType() {
      return org.elvotec.MarketSnapshotMessage.getDefaultInstance();
    }

    public org.elvotec.MarketSnapshotMessage build() {
      org.elvotec.MarketSnapshotMessage result = buildPartial();
      // isInitialized on this message always returns true, so this check does not throw for this
      // type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.elvotec.MarketSnapshotMessage buildPartial() {
      // The constructor takes only unknown fields; each field value is copied below.
      org.elvotec.MarketSnapshotMessage result = new org.elvotec.MarketSnapshotMessage(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Only bits 0x01 to 0x04 are carried over; values are copied even when unset, where they
      // hold their defaults.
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
      // Freezing the list and clearing 0x08 lets the new message share it without a copy: the next
      // change in this builder first makes a fresh ArrayList through ensureSnapshotIsMutable,
      // leaving the message's list untouched.
      if (snapshotBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          snapshot_ = java.util.Collections.unmodifiableList(snapshot_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.snapshot_ = snapshot_;
      } else {
        result.snapshot_ = snapshotBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Messages of other types go to the superclass's descriptor-driven merge.
     */
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.MarketSnapshotMessage) {
        return mergeFrom((org.elvotec.MarketSnapshotMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.elvotec.MarketSnapshotMessage other) {
      // Identity check: merging the shared default instance changes nothing.
      if (other == org.elvotec.MarketSnapshotMessage.getDefaultInstance()) return this;
      // Fields set in other overwrite ours; fields unset in other leave ours as they are.
      if (other.hasChannel()) {
        setChannel(other.getChannel());
      }
      if (other.hasSequence()) {
        setSequence(other.getSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (snapshotBuilder_ == null) {
        if (!other.snapshot_.isEmpty()) {
          // If our list is empty, other's list is adopted without copying and 0x08 is cleared, so
          // a later add copies it first; otherwise other's snapshots are appended after ours.
          if (snapshot_.isEmpty()) {
            snapshot_ = other.snapshot_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSnapshotIsMutable();
            snapshot_.addAll(other.snapshot_);
          }
          onChanged();
        }
      } else {
        if (!other.snapshot_.isEmpty()) {
          // An empty field builder is dropped in favor of sharing other's list, then recreated
          // only if the flag forces field builders; a non-empty one appends other's snapshots.
          if (snapshotBuilder_.isEmpty()) {
            snapshotBuilder_.dispose();
            snapshotBuilder_ = null;
            snapshot_ = other.snapshot_;
            bitField0_ = (bitField0_ & ~0x00000008);
            snapshotBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getSnapshotFieldBuilder() : null;
          } else {
            snapshotBuilder_.addAllMessages(other.snapshot_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.elvotec.MarketSnapshotMessage parsedMessage = null;
      try {
        // Partial parse: the message need not be complete here.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is still merged in the finally block, so fields
        // read before the error remain in this builder, and then the error is rethrown.
        parsedMessage = (org.elvotec.MarketSnapshotMessage) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * 0x01 channel, 0x02 sequence and 0x04 timestamp are set; 0x08 means snapshot_ is a private
     * mutable ArrayList.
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
     * Sets the presence bit with the value, so hasChannel turns true even for 0; onChanged tells
     * any parent builder of the change.
     */
    public Builder setChannel(int value) {
      bitField0_ |= 0x00000001;
      channel_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears both bit and value, so hasChannel reads false and getChannel 0.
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

    private java.util.List<org.elvotec.MarketSnapshot> snapshot_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared, frozen or left as the empty
     * default copies it into a new ArrayList and sets 0x08; later changes reuse that list.
     */
    private void ensureSnapshotIsMutable() {
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        snapshot_ = new java.util.ArrayList<org.elvotec.MarketSnapshot>(snapshot_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Null until a nested snapshot builder is requested; once created it holds the list and
     * snapshot_ becomes null, so each snapshot method checks which of the two is live.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder> snapshotBuilder_;

    public java.util.List<org.elvotec.MarketSnapshot> getSnapshotList() {
      if (snapshotBuilder_ == null) {
        // Read-only view, so callers cannot change the list behind ensureSnapshotIsMutable and the
        // 0x08 bit.
        return java.util.Collections.unmodifiableList(snapshot_);
      } else {
        return snapshotBuilder_.getMessageList();
      }
    }
    public int getSnapshotCount() {
      if (snapshotBuilder_ == null) {
        return snapshot_.size();
      } else {
        return snapshotBuilder_.getCount();
      }
    }
    public org.elvotec.MarketSnapshot getSnapshot(int index) {
      if (snapshotBuilder_ == null) {
        return snapshot_.get(index);
      } else {
        return snapshotBuilder_.getMessage(index);
      }
    }
    public Builder setSnapshot(
        int index, org.elvotec.MarketSnapshot value) {
      if (snapshotBuilder_ == null) {
        // Null is refused here in plain list mode; in field-builder mode the value goes straight
        // to the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        snapshot_.set(index, value);
        onChanged();
      } else {
        snapshotBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setSnapshot(
        int index, org.elvotec.MarketSnapshot.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // The given builder is built at this call; later edits to builderForValue do not reach
        // this list.
        snapshot_.set(index, builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addSnapshot(org.elvotec.MarketSnapshot value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        snapshot_.add(value);
        onChanged();
      } else {
        snapshotBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addSnapshot(
        int index, org.elvotec.MarketSnapshot value) {
      if (snapshotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSnapshotIsMutable();
        snapshot_.add(index, value);
        onChanged();
      } else {
        snapshotBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addSnapshot(
        org.elvotec.MarketSnapshot.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        snapshot_.add(builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addSnapshot(
        int index, org.elvotec.MarketSnapshot.Builder builderForValue) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        snapshot_.add(index, builderForValue.build());
        onChanged();
      } else {
        snapshotBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllSnapshot(
        java.lang.Iterable<? extends org.elvotec.MarketSnapshot> values) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // Takes values from any Iterable through the superclass helper, appending them after the
        // current entries.
        super.addAll(values, snapshot_);
        onChanged();
      } else {
        snapshotBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearSnapshot() {
      if (snapshotBuilder_ == null) {
        // Back to the shared empty list with 0x08 cleared; the next add copies before changing.
        snapshot_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        snapshotBuilder_.clear();
      }
      return this;
    }
    public Builder removeSnapshot(int index) {
      if (snapshotBuilder_ == null) {
        ensureSnapshotIsMutable();
        // The index must be within the current count; ArrayList.remove throws otherwise.
        snapshot_.remove(index);
        onChanged();
      } else {
        snapshotBuilder_.remove(index);
      }
      return this;
    }
    public org.elvotec.MarketSnapshot.Builder getSnapshotBuilder(
        int index) {
      // Calling this moves the field into field-builder mode for the rest of this builder's life.
      return getSnapshotFieldBuilder().getBuilder(index);
    }
    public org.elvotec.MarketSnapshotOrBuilder getSnapshotOrBuilder(
        int index) {
      if (snapshotBuilder_ == null) {
        return snapshot_.get(index);  } else {
        return snapshotBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.elvotec.MarketSnapshotOrBuilder> 
         getSnapshotOrBuilderList() {
      if (snapshotBuilder_ != null) {
        return snapshotBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(snapshot_);
      }
    }
    public org.elvotec.MarketSnapshot.Builder addSnapshotBuilder() {
      // Appends a default MarketSnapshot and returns its builder, also switching to field-builder
      // mode.
      return getSnapshotFieldBuilder().addBuilder(
          org.elvotec.MarketSnapshot.getDefaultInstance());
    }
    public org.elvotec.MarketSnapshot.Builder addSnapshotBuilder(
        int index) {
      return getSnapshotFieldBuilder().addBuilder(
          index, org.elvotec.MarketSnapshot.getDefaultInstance());
    }
    public java.util.List<org.elvotec.MarketSnapshot.Builder> 
         getSnapshotBuilderList() {
      return getSnapshotFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder> 
        getSnapshotFieldBuilder() {
      if (snapshotBuilder_ == null) {
        // The field builder receives the current list and whether this builder owns it (0x08), so
        // it knows whether the list must be copied before any change.
        snapshotBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.elvotec.MarketSnapshot, org.elvotec.MarketSnapshot.Builder, org.elvotec.MarketSnapshotOrBuilder>(
                snapshot_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        // From here snapshot_ is null, and every snapshot accessor uses snapshotBuilder_.
        snapshot_ = null;
      }
      return snapshotBuilder_;
    }

  }

  static {
    // Runs when the class loads: builds the shared empty instance with the no-init constructor,
    // then sets its field defaults.
    defaultInstance = new MarketSnapshotMessage(true);
    defaultInstance.initFields();
  }

}

