/*
 * Holds one immutable market update message with six optional numeric fields and a repeated list
 * of MarketEntry messages, each numeric field paired with a presence bit in bitField0_. Bytes
 * enter through PARSER, whose parsePartialFrom runs the private stream constructor; it reads tag
 * by tag, sets presence bits and freezes the entry list. writeTo and getSerializedSize walk the
 * same presence bits, so only set fields are emitted. The nested Builder keeps its own values and
 * bit mask, and buildPartial copies them into a new instance. The entry list is handed over either
 * as a frozen list or through a RepeatedFieldBuilder that is created only when nested builders are
 * requested, and size and hash are memoized because a built instance never changes.
 */
package org.elvotec;

/**
 * Instances are read-only once constructed, and every mutation goes through Builder.
 */
public  final class MarketUpdate extends
    com.google.protobuf.GeneratedMessage
    implements MarketUpdateOrBuilder {
  // Use MarketUpdate.newBuilder() to construct.
  private MarketUpdate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the unknown fields come from the builder here; buildPartial assigns every declared
    // field and the presence mask after this constructor returns.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static block to make the default instance, which skips parsing; its fields
   * hold Java zero values until initFields runs there.
   */
  private MarketUpdate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared all-unset instance; Builder.mergeFrom compares against it by identity to skip a merge
   * that could change nothing.
   */
  private static final MarketUpdate defaultInstance;
  public static MarketUpdate getDefaultInstance() {
    return defaultInstance;
  }

  public MarketUpdate getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps tags whose field numbers this class does not declare, so they are written back out
   * unchanged by writeTo.
   */
  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private MarketUpdate(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Runs first so entry_ is the shared empty list rather than null when the input holds no field
    // 127.
    initFields();
    // Bit 0x40 of this local mask records whether entry_ has already been swapped for a private
    // ArrayList during this parse; it is separate from bitField0_, which only records presence of
    // the scalar fields.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type, and 0 means
        // end of input; for example 8 is field 1 and 48 is field 6, both varints.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches cases by value, so placing default first changes nothing; unrecognised
          // tags are stored in unknownFields, and a false return (an end-group tag) stops the
          // loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            // If a field number repeats in the input, a later value overwrites an earlier one, and
            // the bit stays set.
            bitField0_ |= 0x00000001;
            // ZigZag decoding maps wire value 1 to -1 and 2 to 1, so small negative numbers stay
            // one byte long.
            marketId_ = input.readSInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            marketSequence_ = input.readSInt64();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            timeStamp_ = input.readSInt64();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            // The 32-bit fields use the same ZigZag scheme but are read into an int.
            tradeDate_ = input.readSInt32();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            basePriceExponent_ = input.readSInt32();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            baseSizeExponent_ = input.readSInt32();
            break;
          }
          // 1018 is field 127 (127 << 3 = 1016) plus wire type 2, a length-delimited nested
          // message; each occurrence appends one entry instead of overwriting.
          case 1018: {
            // The first entry replaces the immutable empty list from initFields with a growable
            // list; later entries reuse it.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              entry_ = new java.util.ArrayList<org.elvotec.MarketEntry>();
              mutable_bitField0_ |= 0x00000040;
            }
            entry_.add(input.readMessage(org.elvotec.MarketEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets Builder.mergeFrom keep every field read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rewrapped so callers see a single exception type that still carries
      // the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure, so even a partial message ends up with
      // a frozen entry list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.elvotec.MarketProtos.internal_static_org_elvotec_MarketUpdate_descriptor;
  }

  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.elvotec.MarketProtos.internal_static_org_elvotec_MarketUpdate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.elvotec.MarketUpdate.class, org.elvotec.MarketUpdate.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom just
   * runs the stream constructor.
   */
  public static com.google.protobuf.Parser<MarketUpdate> PARSER =
      new com.google.protobuf.AbstractParser<MarketUpdate>() {
    public MarketUpdate parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new MarketUpdate(input, extensionRegistry);
    }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<MarketUpdate> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits are 0x01 marketId, 0x02 marketSequence, 0x04 timeStamp, 0x08 tradeDate, 0x10
   * basePriceExponent and 0x20 baseSizeExponent; the entry list has no bit in the message.
   */
  private int bitField0_;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  /**
   * This separates an absent field from one explicitly set to 0, which getMarketId alone cannot do
   * because both return 0L.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  public static final int MARKETSEQUENCE_FIELD_NUMBER = 2;
  private long marketSequence_;
  public boolean hasMarketSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMarketSequence() {
    return marketSequence_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  public static final int TRADEDATE_FIELD_NUMBER = 4;
  private int tradeDate_;
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTradeDate() {
    return tradeDate_;
  }

  public static final int BASEPRICEEXPONENT_FIELD_NUMBER = 5;
  private int basePriceExponent_;
  public boolean hasBasePriceExponent() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public int getBasePriceExponent() {
    return basePriceExponent_;
  }

  public static final int BASESIZEEXPONENT_FIELD_NUMBER = 6;
  private int baseSizeExponent_;
  public boolean hasBaseSizeExponent() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public int getBaseSizeExponent() {
    return baseSizeExponent_;
  }

  /**
   * Field 127 makes tag 1018, which exceeds 127 and therefore takes two varint bytes per entry on
   * the wire.
   */
  public static final int ENTRY_FIELD_NUMBER = 127;
  private java.util.List<org.elvotec.MarketEntry> entry_;
  /**
   * Returns the stored list itself without copying, and the OrBuilder variants below return the
   * same list.
   */
  public java.util.List<org.elvotec.MarketEntry> getEntryList() {
    return entry_;
  }
  public java.util.List<? extends org.elvotec.MarketEntryOrBuilder> 
      getEntryOrBuilderList() {
    return entry_;
  }
  public int getEntryCount() {
    return entry_.size();
  }
  public org.elvotec.MarketEntry getEntry(int index) {
    return entry_.get(index);
  }
  public org.elvotec.MarketEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * These zero values are what getters return while the matching has method is false.
   */
  private void initFields() {
    marketId_ = 0L;
    marketSequence_ = 0L;
    timeStamp_ = 0L;
    tradeDate_ = 0;
    basePriceExponent_ = 0;
    baseSizeExponent_ = 0;
    entry_ = java.util.Collections.emptyList();
  }
  /**
   * -1 means not yet checked and 1 means initialized; no field is checked, so the result is always
   * true.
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
    // Computing the size first fills the memoized sizes that the length-prefixed nested writes
    // rely on.
    getSerializedSize();
    // Only fields whose presence bit is set are written, in field-number order, so a field
    // explicitly set to 0 is still emitted.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeSInt64(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeSInt64(2, marketSequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeSInt64(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeSInt32(4, tradeDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeSInt32(5, basePriceExponent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeSInt32(6, baseSizeExponent_);
    }
    // Each entry is a separate length-delimited record under field 127, in list order.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(127, entry_.get(i));
    }
    // Unknown fields go last, after all declared fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks not yet computed; caching is valid because a built instance's fields do not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Example: marketId -1 ZigZag-encodes to 1, so this adds one tag byte plus one value byte, 2
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(2, marketSequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt64Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(4, tradeDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(5, basePriceExponent_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeSInt32Size(6, baseSizeExponent_);
    }
    for (int i = 0; i < entry_.size(); i++) {
      // computeMessageSize counts the tag, the length prefix and the entry's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(127, entry_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Java serialization goes through the superclass's replacement object rather than this class's
   * fields.
   */
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Two updates are equal only if their presence bits match field by field, and values are
    // compared only where present; an unset marketId and one set to 0 are therefore unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.elvotec.MarketUpdate)) {
      // Objects of other types fall back to the superclass comparison.
      return super.equals(obj);
    }
    org.elvotec.MarketUpdate other = (org.elvotec.MarketUpdate) obj;

    boolean result = true;
    result = result && (hasMarketId() == other.hasMarketId());
    if (hasMarketId()) {
      result = result && (getMarketId()
          == other.getMarketId());
    }
    result = result && (hasMarketSequence() == other.hasMarketSequence());
    if (hasMarketSequence()) {
      result = result && (getMarketSequence()
          == other.getMarketSequence());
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
    result = result && (hasBasePriceExponent() == other.hasBasePriceExponent());
    if (hasBasePriceExponent()) {
      result = result && (getBasePriceExponent()
          == other.getBasePriceExponent());
    }
    result = result && (hasBaseSizeExponent() == other.hasBaseSizeExponent());
    if (hasBaseSizeExponent()) {
      result = result && (getBaseSizeExponent()
          == other.getBaseSizeExponent());
    }
    // Entry lists are compared in order with List.equals, whether empty or not.
    result = result && getEntryList()
        .equals(other.getEntryList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 doubles as the not-yet-computed marker, so a hash that works out to exactly 0 is recomputed
   * on every call.
   */
  private int memoizedHashCode = 0;
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so the same value in two
    // different fields hashes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing.
      hash = (53 * hash) + hashLong(getMarketId());
    }
    if (hasMarketSequence()) {
      hash = (37 * hash) + MARKETSEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getMarketSequence());
    }
    if (hasTimeStamp()) {
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getTimeStamp());
    }
    if (hasTradeDate()) {
      hash = (37 * hash) + TRADEDATE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDate();
    }
    if (hasBasePriceExponent()) {
      hash = (37 * hash) + BASEPRICEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getBasePriceExponent();
    }
    if (hasBaseSizeExponent()) {
      hash = (37 * hash) + BASESIZEEXPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getBaseSizeExponent();
    }
    // The entry list adds to the hash only when it has at least one element, matching how an empty
    // list is never written.
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the source to PARSER, which throws on malformed input instead of
   * returning a partial message.
   */
  public static org.elvotec.MarketUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.MarketUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.MarketUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.elvotec.MarketUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.elvotec.MarketUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.MarketUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * The delimited variants first read a varint byte count and then parse exactly that many bytes,
   * which allows several messages to be read back to back from one stream.
   */
  public static org.elvotec.MarketUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static org.elvotec.MarketUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static org.elvotec.MarketUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static org.elvotec.MarketUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from an empty builder and merges the prototype, so only fields set in the prototype
   * become set.
   */
  public static Builder newBuilder(org.elvotec.MarketUpdate prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable twin of the message; accessors branch on entryBuilder_ because the entry list lives in
   * entry_ or in entryBuilder_, never in both.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements org.elvotec.MarketUpdateOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.elvotec.MarketProtos.internal_static_org_elvotec_MarketUpdate_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.elvotec.MarketProtos.internal_static_org_elvotec_MarketUpdate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.elvotec.MarketUpdate.class, org.elvotec.MarketUpdate.Builder.class);
    }

    // Construct using org.elvotec.MarketUpdate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is set, the entry field builder is created at
     * once instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        getEntryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Resets values and presence bits; once entryBuilder_ exists it is emptied but kept, so
     * builders already handed out stay attached.
     */
    public Builder clear() {
      super.clear();
      marketId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      marketSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      timeStamp_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeDate_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      basePriceExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      baseSizeExponent_ = 0;
      bitField0_ = (bitField0_ & ~0x00000020);
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        entryBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Snapshots the current state into a message and merges it into a fresh builder, so the
      // clone shares no mutable list with this one.
      return create().mergeFrom(buildPartial());
    }

    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.elvotec.MarketProtos.internal_static_org_elvotec_MarketUpdate_descriptor;
    }

    public org.elvotec.MarketUpdate getDefaultInstanceForType() {
      return org.elvotec.MarketUpdate.getDefaultInstance();
    }

    public org.elvotec.MarketUpdate build() {
      org.elvotec.MarketUpdate result = buildPartial();
      // isInitialized always returns true here, so build never throws this exception.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public org.elvotec.MarketUpdate buildPartial() {
      org.elvotec.MarketUpdate result = new org.elvotec.MarketUpdate(this);
      // Presence bits are copied one by one while values are copied unconditionally; bit 0x40 is
      // not carried over because the message tracks no entry presence.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.marketId_ = marketId_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.marketSequence_ = marketSequence_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.timeStamp_ = timeStamp_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.tradeDate_ = tradeDate_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.basePriceExponent_ = basePriceExponent_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.baseSizeExponent_ = baseSizeExponent_;
      if (entryBuilder_ == null) {
        // After the list is frozen and handed over, bit 0x40 is cleared, so the next edit copies
        // the list instead of changing the one the message now holds.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.entry_ = entry_;
      } else {
        // In field-builder mode the list comes from entryBuilder_.build() instead of entry_.
        result.entry_ = entryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.elvotec.MarketUpdate) {
        return mergeFrom((org.elvotec.MarketUpdate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set scalar fields in other overwrite this builder's values, unset ones leave them alone, and
     * entries are appended after the existing ones.
     */
    public Builder mergeFrom(org.elvotec.MarketUpdate other) {
      if (other == org.elvotec.MarketUpdate.getDefaultInstance()) return this;
      if (other.hasMarketId()) {
        setMarketId(other.getMarketId());
      }
      if (other.hasMarketSequence()) {
        setMarketSequence(other.getMarketSequence());
      }
      if (other.hasTimeStamp()) {
        setTimeStamp(other.getTimeStamp());
      }
      if (other.hasTradeDate()) {
        setTradeDate(other.getTradeDate());
      }
      if (other.hasBasePriceExponent()) {
        setBasePriceExponent(other.getBasePriceExponent());
      }
      if (other.hasBaseSizeExponent()) {
        setBaseSizeExponent(other.getBaseSizeExponent());
      }
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          // When this builder has no entries, it shares other's list without copying; the cleared
          // bit forces a copy before any later edit.
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is discarded so the list can be shared the same way, then it is
          // recreated only if the library flag demands it.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000040);
            entryBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges whatever was read before the exception
     * propagates, so the builder keeps those fields.
     */
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.elvotec.MarketUpdate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.elvotec.MarketUpdate) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x01–0x20 are presence as in the message; 0x40 means entry_ is a private ArrayList this
     * builder may change in place.
     */
    private int bitField0_;

    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    /**
     * Each setter sets the presence bit and then calls onChanged so a parent builder learns of the
     * edit.
     */
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing resets both the bit and the value, so hasMarketId becomes false and getMarketId
     * returns 0L.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    private long marketSequence_ ;
    public boolean hasMarketSequence() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public long getMarketSequence() {
      return marketSequence_;
    }
    public Builder setMarketSequence(long value) {
      bitField0_ |= 0x00000002;
      marketSequence_ = value;
      onChanged();
      return this;
    }
    public Builder clearMarketSequence() {
      bitField0_ = (bitField0_ & ~0x00000002);
      marketSequence_ = 0L;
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

    private int tradeDate_ ;
    public boolean hasTradeDate() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getTradeDate() {
      return tradeDate_;
    }
    public Builder setTradeDate(int value) {
      bitField0_ |= 0x00000008;
      tradeDate_ = value;
      onChanged();
      return this;
    }
    public Builder clearTradeDate() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tradeDate_ = 0;
      onChanged();
      return this;
    }

    private int basePriceExponent_ ;
    public boolean hasBasePriceExponent() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBasePriceExponent() {
      return basePriceExponent_;
    }
    public Builder setBasePriceExponent(int value) {
      bitField0_ |= 0x00000010;
      basePriceExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearBasePriceExponent() {
      bitField0_ = (bitField0_ & ~0x00000010);
      basePriceExponent_ = 0;
      onChanged();
      return this;
    }

    private int baseSizeExponent_ ;
    public boolean hasBaseSizeExponent() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBaseSizeExponent() {
      return baseSizeExponent_;
    }
    public Builder setBaseSizeExponent(int value) {
      bitField0_ |= 0x00000020;
      baseSizeExponent_ = value;
      onChanged();
      return this;
    }
    public Builder clearBaseSizeExponent() {
      bitField0_ = (bitField0_ & ~0x00000020);
      baseSizeExponent_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is set to null once entryBuilder_ takes over
     * the entries.
     */
    private java.util.List<org.elvotec.MarketEntry> entry_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies a shared or frozen list into a new ArrayList and marks
     * it owned with bit 0x40.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        entry_ = new java.util.ArrayList<org.elvotec.MarketEntry>(entry_);
        bitField0_ |= 0x00000040;
       }
    }

    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.MarketEntry, org.elvotec.MarketEntry.Builder, org.elvotec.MarketEntryOrBuilder> entryBuilder_;

    public java.util.List<org.elvotec.MarketEntry> getEntryList() {
      if (entryBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind its back without onChanged
        // being called.
        return java.util.Collections.unmodifiableList(entry_);
      } else {
        return entryBuilder_.getMessageList();
      }
    }
    public int getEntryCount() {
      if (entryBuilder_ == null) {
        return entry_.size();
      } else {
        return entryBuilder_.getCount();
      }
    }
    public org.elvotec.MarketEntry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    public Builder setEntry(
        int index, org.elvotec.MarketEntry value) {
      if (entryBuilder_ == null) {
        // Nulls are rejected before the list is touched; an index outside 0 to size-1 makes
        // List.set throw.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.set(index, value);
        onChanged();
      } else {
        entryBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setEntry(
        int index, org.elvotec.MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // The passed builder is built once here, so later changes to it do not reach this list.
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(org.elvotec.MarketEntry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(value);
        onChanged();
      } else {
        entryBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addEntry(
        int index, org.elvotec.MarketEntry value) {
      if (entryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEntryIsMutable();
        entry_.add(index, value);
        onChanged();
      } else {
        entryBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addEntry(
        org.elvotec.MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(
        int index, org.elvotec.MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllEntry(
        java.lang.Iterable<? extends org.elvotec.MarketEntry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        // Delegates to the superclass helper that appends every value to the now-owned list.
        super.addAll(values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        // Going back to the shared empty list releases the owned list, so bit 0x40 is cleared with
        // it.
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    public Builder removeEntry(int index) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.remove(index);
        onChanged();
      } else {
        entryBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Any call here switches this builder into field-builder mode for the rest of its life.
     */
    public org.elvotec.MarketEntry.Builder getEntryBuilder(
        int index) {
      return getEntryFieldBuilder().getBuilder(index);
    }
    public org.elvotec.MarketEntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends org.elvotec.MarketEntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    public org.elvotec.MarketEntry.Builder addEntryBuilder() {
      return getEntryFieldBuilder().addBuilder(
          org.elvotec.MarketEntry.getDefaultInstance());
    }
    public org.elvotec.MarketEntry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, org.elvotec.MarketEntry.getDefaultInstance());
    }
    public java.util.List<org.elvotec.MarketEntry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list, whether this builder owns it (bit 0x40), the parent link and the
     * clean state to the new RepeatedFieldBuilder, then nulls entry_ so every later access must go
     * through entryBuilder_.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        org.elvotec.MarketEntry, org.elvotec.MarketEntry.Builder, org.elvotec.MarketEntryOrBuilder> 
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        entryBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            org.elvotec.MarketEntry, org.elvotec.MarketEntry.Builder, org.elvotec.MarketEntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }

  }

  static {
    // The default instance is created without parsing and given its zero values;
    // getDefaultInstance returns it.
    defaultInstance = new MarketUpdate(true);
    defaultInstance.initFields();
  }

}

