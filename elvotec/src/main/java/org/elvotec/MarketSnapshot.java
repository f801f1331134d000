/*
 * An immutable protocol buffer message for a market snapshot: seven optional single-valued fields
 * (market id, two sequence numbers, a timestamp, a trade date, an EntryGroup enum and an
 * expected-entry count) plus a repeated list of MarketEntry messages. Values arrive either through
 * the nested Builder, whose setters and merges end in buildPartial copying them into a new
 * instance, or through PARSER, which runs the private stream constructor. The bitField0_ presence
 * bits decide what has-methods report and what writeTo, getSerializedSize, equals and hashCode
 * include, so an unset field is skipped rather than treated as its default. The Builder holds
 * entries either in a plain list or, once nested builders are asked for, in a RepeatedFieldBuilder
 * that takes the list over.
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

public final class MarketSnapshot extends
    GeneratedMessage implements
    MarketSnapshotOrBuilder {
  // Use MarketSnapshot.newBuilder() to construct.
  private MarketSnapshot(GeneratedMessage.Builder<?> builder) {
    // Only unknown fields come from the builder here; buildPartial assigns every declared field
    // and the presence bits to the new instance after this returns.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer; field values stay at Java defaults until that block
   * runs initFields.
   */
  private MarketSnapshot(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging a
   * message that has nothing set.
   */
  private static final MarketSnapshot defaultInstance;
  public static MarketSnapshot getDefaultInstance() {
    return defaultInstance;
  }

  public MarketSnapshot getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds fields whose numbers this class does not declare, plus entryGroup numbers EntryGroup
   * does not recognise; they are written back after the known fields, counted in the size and
   * compared in equals.
   */
  private final UnknownFieldSet unknownFields;
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
   * storing each known field and setting its presence bit.
   */
  private MarketSnapshot(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs first so fields missing from the input hold their declared defaults (NO_GROUP, an empty
    // entry list) instead of null.
    initFields();
    // Local flag, separate from bitField0_: bit 0x80 records that entry_ has already been replaced
    // by a growable list during this parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type, so field 1 varint gives
        // 8, field 124 varint gives 992, and field 127 length-delimited gives 127 * 8 + 2 = 1018.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Any tag not listed below, including a known field number arriving with an unexpected
          // wire type, is kept in unknownFields; a false return ends the loop.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            bitField0_ |= 0x00000001;
            // sint64 uses ZigZag encoding so small negatives stay short: -1 travels as 1 and 1 as
            // 2, and readSInt64 maps them back.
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
            tradeDate_ = input.readSInt32();
            break;
          }
          case 992: {
            int rawValue = input.readEnum();
            // valueOf returns null for a number with no EntryGroup constant; that raw number is
            // kept as an unknown varint under field 124 and the presence bit stays clear, so
            // hasEntryGroup is false and getEntryGroup returns NO_GROUP.
            EntryGroup value = EntryGroup.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(124, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              entryGroup_ = value;
            }
            break;
          }
          case 1000: {
            bitField0_ |= 0x00000020;
            lastUpdateSequence_ = input.readSInt64();
            break;
          }
          case 1008: {
            bitField0_ |= 0x00000040;
            totalExpectedEntries_ = input.readSInt32();
            break;
          }
          case 1018: {
            // The first entry swaps the shared immutable empty list for an ArrayList; every later
            // occurrence of field 127 appends, so entries keep their wire order.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              entry_ = new java.util.ArrayList<MarketEntry>();
              mutable_bitField0_ |= 0x00000080;
            }
            entry_.add(input.readMessage(MarketEntry.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Non-protocol I/O errors are wrapped the same way so callers see one exception type
      // carrying the partial message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message ends with a read-only entry
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        entry_ = java.util.Collections.unmodifiableList(entry_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MarketProtos.internal_static_org_elvotec_MarketSnapshot_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MarketProtos.internal_static_org_elvotec_MarketSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MarketSnapshot.class, Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom below goes through this parser, which builds the
   * message with the stream constructor.
   */
  public static Parser<MarketSnapshot> PARSER =
      new AbstractParser<MarketSnapshot>() {
    public MarketSnapshot parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MarketSnapshot(input, extensionRegistry);
    }
  };

  @Override
  public Parser<MarketSnapshot> getParserForType() {
    return PARSER;
  }

  /**
   * Presence bits: 0x01 marketId, 0x02 marketSequence, 0x04 timeStamp, 0x08 tradeDate, 0x10
   * entryGroup, 0x20 lastUpdateSequence, 0x40 totalExpectedEntries; neither the parse constructor
   * nor buildPartial sets any higher bit on a message.
   */
  private int bitField0_;
  // optional sint64 marketId = 1;
  public static final int MARKETID_FIELD_NUMBER = 1;
  private long marketId_;
  /**
   * Distinguishes an explicitly set 0 from an absent field; getMarketId returns 0 in both cases.
   */
  public boolean hasMarketId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  public long getMarketId() {
    return marketId_;
  }

  // optional sint64 marketSequence = 2;
  public static final int MARKETSEQUENCE_FIELD_NUMBER = 2;
  private long marketSequence_;
  public boolean hasMarketSequence() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  public long getMarketSequence() {
    return marketSequence_;
  }

  // optional sint64 timeStamp = 3;
  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private long timeStamp_;
  public boolean hasTimeStamp() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  public long getTimeStamp() {
    return timeStamp_;
  }

  // optional sint32 tradeDate = 4;
  public static final int TRADEDATE_FIELD_NUMBER = 4;
  private int tradeDate_;
  public boolean hasTradeDate() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  public int getTradeDate() {
    return tradeDate_;
  }

  // optional .org.elvotec.EntryGroup entryGroup = 124 [default = NO_GROUP];
  public static final int ENTRYGROUP_FIELD_NUMBER = 124;
  private EntryGroup entryGroup_;
  /**
   * When false, getEntryGroup still returns NO_GROUP, the value set by initFields.
   */
  public boolean hasEntryGroup() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  public EntryGroup getEntryGroup() {
    return entryGroup_;
  }

  // optional sint64 lastUpdateSequence = 125;
  public static final int LASTUPDATESEQUENCE_FIELD_NUMBER = 125;
  private long lastUpdateSequence_;
  public boolean hasLastUpdateSequence() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  public long getLastUpdateSequence() {
    return lastUpdateSequence_;
  }

  // optional sint32 totalExpectedEntries = 126;
  public static final int TOTALEXPECTEDENTRIES_FIELD_NUMBER = 126;
  private int totalExpectedEntries_;
  public boolean hasTotalExpectedEntries() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  public int getTotalExpectedEntries() {
    return totalExpectedEntries_;
  }

  // repeated .org.elvotec.MarketEntry entry = 127;
  public static final int ENTRY_FIELD_NUMBER = 127;
  /**
   * Read-only on every message: the parse constructor wraps it, and buildPartial either wraps it
   * or passes a list the builder no longer owns.
   */
  private java.util.List<MarketEntry> entry_;
  public java.util.List<MarketEntry> getEntryList() {
    return entry_;
  }
  /**
   * Returns the same list as getEntryList, typed by the MarketEntryOrBuilder view.
   */
  public java.util.List<? extends MarketEntryOrBuilder>
      getEntryOrBuilderList() {
    return entry_;
  }
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * Index is checked by List.get, so an index outside 0 to getEntryCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public MarketEntry getEntry(int index) {
    return entry_.get(index);
  }
  public MarketEntryOrBuilder getEntryOrBuilder(
      int index) {
    return entry_.get(index);
  }

  /**
   * Sets defaults without touching bitField0_, so every has-method still reports false afterward.
   */
  private void initFields() {
    marketId_ = 0L;
    marketSequence_ = 0L;
    timeStamp_ = 0L;
    tradeDate_ = 0;
    entryGroup_ = EntryGroup.NO_GROUP;
    lastUpdateSequence_ = 0L;
    totalExpectedEntries_ = 0;
    entry_ = java.util.Collections.emptyList();
  }
  /**
   * Cache with -1 meaning not yet computed and 1 meaning true; the message declares no required
   * fields, so isInitialized always returns true.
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
    // Computing the size first fills the memoized sizes of this message and each nested entry,
    // which writeMessage needs for its length prefixes.
    getSerializedSize();
    // Known fields go out in ascending field-number order and only when their presence bit is set;
    // unknown fields follow at the end.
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
      output.writeEnum(124, entryGroup_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeSInt64(125, lastUpdateSequence_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeSInt32(126, totalExpectedEntries_);
    }
    // Each entry is written as its own length-delimited field 127 record in list order, matching
    // how the parser appends them.
    for (int i = 0; i < entry_.size(); i++) {
      output.writeMessage(127, entry_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed; the value is cached because a built message does not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each compute call includes the tag bytes: marketId = -1 ZigZag-encodes to 1, giving one tag
    // byte plus one value byte, 2 bytes in total.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeSInt64Size(1, marketId_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeSInt64Size(2, marketSequence_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeSInt64Size(3, timeStamp_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeSInt32Size(4, tradeDate_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      // Tag 992 needs two varint bytes, so even a small enum number here costs at least 3 bytes.
      size += CodedOutputStream
        .computeEnumSize(124, entryGroup_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeSInt64Size(125, lastUpdateSequence_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeSInt32Size(126, totalExpectedEntries_);
    }
    // Each entry costs its tag, a varint length prefix and the entry's own serialized size.
    for (int i = 0; i < entry_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(127, entry_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  /**
   * Presence is compared before values, so a message with marketId explicitly set to 0 differs
   * from one where it is unset.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof MarketSnapshot)) {
      return super.equals(obj);
    }
    MarketSnapshot other = (MarketSnapshot) obj;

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
    result = result && (hasEntryGroup() == other.hasEntryGroup());
    if (hasEntryGroup()) {
      result = result &&
          (getEntryGroup() == other.getEntryGroup());
    }
    result = result && (hasLastUpdateSequence() == other.hasLastUpdateSequence());
    if (hasLastUpdateSequence()) {
      result = result && (getLastUpdateSequence()
          == other.getLastUpdateSequence());
    }
    result = result && (hasTotalExpectedEntries() == other.hasTotalExpectedEntries());
    if (hasTotalExpectedEntries()) {
      result = result && (getTotalExpectedEntries()
          == other.getTotalExpectedEntries());
    }
    // List.equals compares entries pairwise in order, so the same entries in a different order are
    // not equal.
    result = result && getEntryList()
        .equals(other.getEntryList());
    result = result &&
        getUnknownFields().equals(other.getUnknownFields());
    return result;
  }

  /**
   * 0 means not yet computed; a hash that itself works out to 0 is recomputed on every call.
   */
  private int memoizedHashCode = 0;
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields still change the hash differently.
    hash = (19 * hash) + getDescriptorForType().hashCode();
    if (hasMarketId()) {
      hash = (37 * hash) + MARKETID_FIELD_NUMBER;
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
    if (hasEntryGroup()) {
      hash = (37 * hash) + ENTRYGROUP_FIELD_NUMBER;
      hash = (53 * hash) + hashEnum(getEntryGroup());
    }
    if (hasLastUpdateSequence()) {
      hash = (37 * hash) + LASTUPDATESEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + hashLong(getLastUpdateSequence());
    }
    if (hasTotalExpectedEntries()) {
      hash = (37 * hash) + TOTALEXPECTEDENTRIES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalExpectedEntries();
    }
    // An empty list adds nothing, which matches equals treating any two empty lists as equal.
    if (getEntryCount() > 0) {
      hash = (37 * hash) + ENTRY_FIELD_NUMBER;
      hash = (53 * hash) + getEntryList().hashCode();
    }
    // Unknown fields are hashed last, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The delimited variants further down first read a varint length and parse exactly that many
   * bytes, so several messages can share one stream.
   */
  public static MarketSnapshot parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketSnapshot parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketSnapshot parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MarketSnapshot parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MarketSnapshot parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketSnapshot parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static MarketSnapshot parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static MarketSnapshot parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static MarketSnapshot parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static MarketSnapshot parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies a message into a fresh builder by merging it, so only the prototype's set fields become
   * set.
   */
  public static Builder newBuilder(MarketSnapshot prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent reports its edits to that parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message; its own bit 0x80 means entry_ is an ArrayList this builder
   * owns and may change in place, while without it entry_ may be shared with a built message or
   * another message and must be copied before any write.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements MarketSnapshotOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MarketProtos.internal_static_org_elvotec_MarketSnapshot_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MarketProtos.internal_static_org_elvotec_MarketSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MarketSnapshot.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the repeated-entry builder is created at once instead of
     * on first request.
     */
    private void maybeForceBuilderInitialization() {
      if (MarketSnapshot.alwaysUseFieldBuilders) {
        getEntryFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Each value goes back to its default and its presence bit is cleared; when entryBuilder_
     * exists entry_ is already null, so the field builder is emptied in place instead.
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
      entryGroup_ = EntryGroup.NO_GROUP;
      bitField0_ = (bitField0_ & ~0x00000010);
      lastUpdateSequence_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000020);
      totalExpectedEntries_ = 0;
      bitField0_ = (bitField0_ & ~0x00000040);
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        entryBuilder_.clear();
      }
      return this;
    }

    /**
     * buildPartial also gives up ownership of the current entry list, so the next entry change on
     * this builder copies the list first.
     */
    public Builder clone() {
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return MarketProtos.internal_static_org_elvotec_MarketSnapshot_descriptor;
    }

    public MarketSnapshot getDefaultInstanceForType() {
      return MarketSnapshot.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this returns the same result as buildPartial.
     */
    public MarketSnapshot build() {
      MarketSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Every value is copied whether or not it was set, but only presence bits 0x01 to 0x40 carry
     * over: builder bits 0x85 (marketId, timeStamp, owned list) give the message 0x05.
     */
    public MarketSnapshot buildPartial() {
      MarketSnapshot result = new MarketSnapshot(this);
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
      result.entryGroup_ = entryGroup_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.lastUpdateSequence_ = lastUpdateSequence_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.totalExpectedEntries_ = totalExpectedEntries_;
      // The list is frozen and handed over, and the builder drops ownership so its next mutation
      // copies instead of altering the built message's entries.
      if (entryBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          entry_ = java.util.Collections.unmodifiableList(entry_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.entry_ = entry_;
      } else {
        result.entry_ = entryBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * Another MarketSnapshot takes the typed path below; any other message is merged by the
     * superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof MarketSnapshot) {
        return mergeFrom((MarketSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Fields set on other overwrite this builder's values; fields unset on other leave this
     * builder's values as they are, and entries are appended after existing ones.
     */
    public Builder mergeFrom(MarketSnapshot other) {
      if (other == MarketSnapshot.getDefaultInstance()) return this;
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
      if (other.hasEntryGroup()) {
        setEntryGroup(other.getEntryGroup());
      }
      if (other.hasLastUpdateSequence()) {
        setLastUpdateSequence(other.getLastUpdateSequence());
      }
      if (other.hasTotalExpectedEntries()) {
        setTotalExpectedEntries(other.getTotalExpectedEntries());
      }
      if (entryBuilder_ == null) {
        if (!other.entry_.isEmpty()) {
          // An empty list simply adopts the other message's list without copying; clearing the
          // ownership bit makes the next write copy it.
          if (entry_.isEmpty()) {
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureEntryIsMutable();
            entry_.addAll(other.entry_);
          }
          onChanged();
        }
      } else {
        if (!other.entry_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted directly, then
          // recreated only when alwaysUseFieldBuilders forces it.
          if (entryBuilder_.isEmpty()) {
            entryBuilder_.dispose();
            entryBuilder_ = null;
            entry_ = other.entry_;
            bitField0_ = (bitField0_ & ~0x00000080);
            entryBuilder_ = 
              MarketSnapshot.alwaysUseFieldBuilders ?
                 getEntryFieldBuilder() : null;
          } else {
            entryBuilder_.addAllMessages(other.entry_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    /**
     * The type declares no required fields, so a builder is always complete.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * If parsing fails, the finally block still merges the partial message before the exception
     * propagates, so the builder keeps every field read up to the error.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      MarketSnapshot parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (MarketSnapshot) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same presence bits as the message, plus 0x80 for ownership of entry_.
     */
    private int bitField0_;

    // optional sint64 marketId = 1;
    private long marketId_ ;
    public boolean hasMarketId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getMarketId() {
      return marketId_;
    }
    /**
     * Setting marks the field present even for 0; onChanged notifies a parent builder, if any.
     */
    public Builder setMarketId(long value) {
      bitField0_ |= 0x00000001;
      marketId_ = value;
      onChanged();
      return this;
    }
    /**
     * Clears the presence bit and restores the default, so the field is left out of the next
     * build's output.
     */
    public Builder clearMarketId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      marketId_ = 0L;
      onChanged();
      return this;
    }

    // optional sint64 marketSequence = 2;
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

    // optional sint64 timeStamp = 3;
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

    // optional sint32 tradeDate = 4;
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

    // optional .org.elvotec.EntryGroup entryGroup = 124 [default = NO_GROUP];
    private EntryGroup entryGroup_ = EntryGroup.NO_GROUP;
    public boolean hasEntryGroup() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public EntryGroup getEntryGroup() {
      return entryGroup_;
    }
    /**
     * Null is rejected here; use clearEntryGroup to return to NO_GROUP with the field unset.
     */
    public Builder setEntryGroup(EntryGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      entryGroup_ = value;
      onChanged();
      return this;
    }
    public Builder clearEntryGroup() {
      bitField0_ = (bitField0_ & ~0x00000010);
      entryGroup_ = EntryGroup.NO_GROUP;
      onChanged();
      return this;
    }

    // optional sint64 lastUpdateSequence = 125;
    private long lastUpdateSequence_ ;
    public boolean hasLastUpdateSequence() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public long getLastUpdateSequence() {
      return lastUpdateSequence_;
    }
    public Builder setLastUpdateSequence(long value) {
      bitField0_ |= 0x00000020;
      lastUpdateSequence_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastUpdateSequence() {
      bitField0_ = (bitField0_ & ~0x00000020);
      lastUpdateSequence_ = 0L;
      onChanged();
      return this;
    }

    // optional sint32 totalExpectedEntries = 126;
    private int totalExpectedEntries_ ;
    public boolean hasTotalExpectedEntries() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getTotalExpectedEntries() {
      return totalExpectedEntries_;
    }
    public Builder setTotalExpectedEntries(int value) {
      bitField0_ |= 0x00000040;
      totalExpectedEntries_ = value;
      onChanged();
      return this;
    }
    public Builder clearTotalExpectedEntries() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalExpectedEntries_ = 0;
      onChanged();
      return this;
    }

    // repeated .org.elvotec.MarketEntry entry = 127;
    private java.util.List<MarketEntry> entry_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after an adoption or build copies the current list into a
     * new ArrayList and marks it owned, so shared lists are never altered.
     */
    private void ensureEntryIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        entry_ = new java.util.ArrayList<MarketEntry>(entry_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Null until builder-style access is requested; once created it holds the entries and entry_
     * is null, which is why each accessor below checks it first.
     */
    private RepeatedFieldBuilder<
        MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> entryBuilder_;

    /**
     * Returns a read-only view; in plain-list mode a list this builder owns can still change
     * behind it through later builder edits.
     */
    public java.util.List<MarketEntry> getEntryList() {
      if (entryBuilder_ == null) {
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
    public MarketEntry getEntry(int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);
      } else {
        return entryBuilder_.getMessage(index);
      }
    }
    /**
     * In plain-list mode a null value throws NullPointerException and an index outside the list
     * throws from ArrayList.set.
     */
    public Builder setEntry(
        int index, MarketEntry value) {
      if (entryBuilder_ == null) {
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
    /**
     * The passed builder is built immediately, so later edits to it do not reach the stored entry.
     */
    public Builder setEntry(
        int index, MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.set(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addEntry(MarketEntry value) {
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
        int index, MarketEntry value) {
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
        MarketEntry.Builder builderForValue) {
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
        int index, MarketEntry.Builder builderForValue) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        entry_.add(index, builderForValue.build());
        onChanged();
      } else {
        entryBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * The list is made owned and mutable first, then values are appended in iteration order.
     */
    public Builder addAllEntry(
        Iterable<? extends MarketEntry> values) {
      if (entryBuilder_ == null) {
        ensureEntryIsMutable();
        super.addAll(values, entry_);
        onChanged();
      } else {
        entryBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list rather than clearing it, because a list without the ownership bit may
     * belong to a built message.
     */
    public Builder clearEntry() {
      if (entryBuilder_ == null) {
        entry_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        entryBuilder_.clear();
      }
      return this;
    }
    /**
     * Copies before removing when the list is not owned, so built messages sharing the old list
     * keep all their entries.
     */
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
     * Switches this builder into field-builder mode for the rest of its life; an index out of
     * range fails inside RepeatedFieldBuilder.
     */
    public MarketEntry.Builder getEntryBuilder(
        int index) {
      return getEntryFieldBuilder().getBuilder(index);
    }
    public MarketEntryOrBuilder getEntryOrBuilder(
        int index) {
      if (entryBuilder_ == null) {
        return entry_.get(index);  } else {
        return entryBuilder_.getMessageOrBuilder(index);
      }
    }
    public java.util.List<? extends MarketEntryOrBuilder> 
         getEntryOrBuilderList() {
      if (entryBuilder_ != null) {
        return entryBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(entry_);
      }
    }
    /**
     * Appends a new entry that starts from the default MarketEntry and returns its builder for
     * in-place editing.
     */
    public MarketEntry.Builder addEntryBuilder() {
      return getEntryFieldBuilder().addBuilder(
          MarketEntry.getDefaultInstance());
    }
    public MarketEntry.Builder addEntryBuilder(
        int index) {
      return getEntryFieldBuilder().addBuilder(
          index, MarketEntry.getDefaultInstance());
    }
    public java.util.List<MarketEntry.Builder> 
         getEntryBuilderList() {
      return getEntryFieldBuilder().getBuilderList();
    }
    /**
     * Hands entry_ and its ownership flag to the new RepeatedFieldBuilder, with the parent link
     * and clean state for change notification, then nulls entry_ so the stale list is not used
     * again.
     */
    private RepeatedFieldBuilder<
        MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder>
        getEntryFieldBuilder() {
      if (entryBuilder_ == null) {
        entryBuilder_ = new RepeatedFieldBuilder<
            MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder>(
                entry_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        entry_ = null;
      }
      return entryBuilder_;
    }
  }

  static {
    // initFields gives the default instance NO_GROUP and an empty list instead of null fields.
    defaultInstance = new MarketSnapshot(true);
    defaultInstance.initFields();
  }
}
