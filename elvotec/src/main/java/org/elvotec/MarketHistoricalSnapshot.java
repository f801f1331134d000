/*
 * An immutable protocol buffer message with ten singular fields, each tracked by a presence bit,
 * and a repeated list of MarketEntry messages. Data comes in through PARSER, whose parsing
 * constructor reads the wire tag by tag, or through the nested Builder, whose buildPartial copies
 * values and presence bits into a new message. Data goes out through writeTo, which writes only
 * the present fields in field-number order, then any unknown fields. Unknown tags and unrecognized
 * enum numbers are kept in an UnknownFieldSet, so they survive a parse-and-write round trip. The
 * Builder holds entries either in a plain list or in a RepeatedFieldBuilder, and it copies a
 * shared list before its first change. The serialized size, hash and initialization result are
 * each computed once and then cached.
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

public final class MarketHistoricalSnapshot extends GeneratedMessage implements MarketHistoricalSnapshotOrBuilder {
   /**
    * Created in the static block with every presence bit clear. mergeFrom compares against it by
    * identity and treats it as having nothing to merge.
    */
   private static final MarketHistoricalSnapshot defaultInstance;
   /**
    * Holds every field the parser did not recognize, plus enum numbers for field 123 that
    * AggregationPeriod cannot map. equals, hashCode, the size and writeTo all include it, so such
    * data is carried along unchanged.
    */
   private final UnknownFieldSet unknownFields;

   /**
    * Used by buildPartial, which assigns each field value and the presence mask itself afterwards;
    * this constructor only takes the builder's unknown fields.
    */
   private MarketHistoricalSnapshot(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Only the static block uses this, and it calls initFields next; without that call the enum
    * field would stay null and the entry list would stay null.
    */
   private MarketHistoricalSnapshot(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static MarketHistoricalSnapshot getDefaultInstance() {
      return defaultInstance;
   }

   public MarketHistoricalSnapshot getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads fields until end of input or an end-group tag. Repeated occurrences of a scalar field
    * overwrite the earlier value, and each occurrence of field 127 appends one entry. Any failure
    * still leaves a partly filled message attached to the thrown exception.
    */
   private MarketHistoricalSnapshot(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // A local ownership flag that is separate from bitField0_. Bit 1024 set means entry_ is a
      // fresh ArrayList that belongs to this parse and can be appended to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            // A tag is the field number shifted left by three, OR'ed with the wire type. For
            // example, 8 is field 1 with varint type 0. readTag gives 0 at end of input, which
            // stops the loop.
            int tag = input.readTag();
            switch(tag) {
               case 0:
                  done = true;
                  break;
               // The sint fields use zigzag varints, so small negative numbers stay short: -3
               // arrives as 5, and readSInt64 turns it back into -3.
               case 8:
                  this.bitField0_ |= 1;
                  this.baseMarketId_ = input.readSInt64();
                  break;
               case 16:
                  this.bitField0_ |= 2;
                  this.baseSequence_ = input.readSInt64();
                  break;
               case 24:
                  this.bitField0_ |= 4;
                  this.baseTimeStamp_ = input.readSInt64();
                  break;
               case 32:
                  this.bitField0_ |= 8;
                  this.baseTradeDate_ = input.readSInt32();
                  break;
               case 40:
                  this.bitField0_ |= 16;
                  this.basePriceExponent_ = input.readSInt32();
                  break;
               case 48:
                  this.bitField0_ |= 32;
                  this.baseSizeExponent_ = input.readSInt32();
                  break;
               // 984 = 123 << 3, which is field 123 as a plain varint enum.
               case 984:
                  int rawValue = input.readEnum();
                  AggregationPeriod value = AggregationPeriod.valueOf(rawValue);
                  // An unmapped number leaves the presence bit and the default MINUTE untouched.
                  // It goes into unknownFields under field 123 instead, so writeTo emits it again.
                  if (value == null) {
                     unknownFields.mergeVarintField(123, rawValue);
                  } else {
                     this.bitField0_ |= 64;
                     this.aggregation_ = value;
                  }
                  break;
               case 992:
                  this.bitField0_ |= 128;
                  this.periodCount_ = input.readSInt32();
                  break;
               case 1000:
                  this.bitField0_ |= 256;
                  this.lastUpdateSequence_ = input.readSInt64();
                  break;
               case 1008:
                  this.bitField0_ |= 512;
                  this.totalExpectedEntries_ = input.readSInt32();
                  break;
               // 1018 = (127 << 3) | 2, which is field 127, length-delimited. Each occurrence
               // holds one embedded MarketEntry.
               case 1018:
                  // The first entry swaps out the shared empty list that initFields installed.
                  // Later entries append to the same ArrayList.
                  if ((mutable_bitField0_ & 1024) != 1024) {
                     this.entry_ = new ArrayList<>();
                     mutable_bitField0_ |= 1024;
                  }

                  this.entry_.add(input.readMessage(MarketEntry.PARSER, extensionRegistry));
                  break;
               // Tags not listed above are stored in unknownFields. parseUnknownField returns
               // false on an end-group tag, which ends this message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaching this half-built message lets Builder.mergeFrom recover the fields read before
         // the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O errors are rethrown as the protocol-buffer exception type, so callers catch a
         // single type and still get the partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message exposes an unmodifiable
         // entry list and a built unknown-field set.
         if ((mutable_bitField0_ & 1024) == 1024) {
            this.entry_ = Collections.unmodifiableList(this.entry_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return MarketProtos.internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MarketProtos.internal_static_org_elvotec_MarketHistoricalSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketHistoricalSnapshot.class, Builder.class);
   }

   /**
    * Every static parseFrom and parseDelimitedFrom overload goes through this parser, which
    * constructs the message straight from the stream.
    */
   public static Parser<MarketHistoricalSnapshot> PARSER = new AbstractParser<MarketHistoricalSnapshot>() {
      public MarketHistoricalSnapshot parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MarketHistoricalSnapshot(input, extensionRegistry);
      }
   };
   /**
    * Presence bits: 1 through 32 are fields 1 to 6 in order, 64 is aggregation, 128 periodCount,
    * 256 lastUpdateSequence and 512 totalExpectedEntries. The repeated field has no presence bit
    * here; an empty list means absent.
    */
   private int bitField0_;
   public static final int BASEMARKETID_FIELD_NUMBER = 1;
   private long baseMarketId_;
   public static final int BASESEQUENCE_FIELD_NUMBER = 2;
   private long baseSequence_;
   public static final int BASETIMESTAMP_FIELD_NUMBER = 3;
   private long baseTimeStamp_;
   public static final int BASETRADEDATE_FIELD_NUMBER = 4;
   private int baseTradeDate_;
   public static final int BASEPRICEEXPONENT_FIELD_NUMBER = 5;
   private int basePriceExponent_;
   public static final int BASESIZEEXPONENT_FIELD_NUMBER = 6;
   private int baseSizeExponent_;
   /**
    * Field numbers jump from 6 to 123. Numbers 16 and above need a two-byte tag, so each of these
    * fields costs one extra byte on the wire.
    */
   public static final int AGGREGATION_FIELD_NUMBER = 123;
   private AggregationPeriod aggregation_;
   public static final int PERIODCOUNT_FIELD_NUMBER = 124;
   private int periodCount_;
   public static final int LASTUPDATESEQUENCE_FIELD_NUMBER = 125;
   private long lastUpdateSequence_;
   public static final int TOTALEXPECTEDENTRIES_FIELD_NUMBER = 126;
   private int totalExpectedEntries_;
   public static final int ENTRY_FIELD_NUMBER = 127;
   /**
    * After parsing, this is either the shared empty list or an unmodifiable wrapper. After
    * buildPartial, it is the builder's list, wrapped or shared.
    */
   private List<MarketEntry> entry_;

   public Parser<MarketHistoricalSnapshot> getParserForType() {
      return PARSER;
   }

   /**
    * Each has-method tests one presence bit. A field can be absent and still hold its default
    * value, so check this before reading a getter when a 0 must be told apart from "not sent".
    */
   public boolean hasBaseMarketId() {
      return (this.bitField0_ & 1) == 1;
   }

   /**
    * Returns 0 when the field was never set, because initFields or the builder's defaults put that
    * value there.
    */
   public long getBaseMarketId() {
      return this.baseMarketId_;
   }

   public boolean hasBaseSequence() {
      return (this.bitField0_ & 2) == 2;
   }

   public long getBaseSequence() {
      return this.baseSequence_;
   }

   public boolean hasBaseTimeStamp() {
      return (this.bitField0_ & 4) == 4;
   }

   public long getBaseTimeStamp() {
      return this.baseTimeStamp_;
   }

   public boolean hasBaseTradeDate() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getBaseTradeDate() {
      return this.baseTradeDate_;
   }

   public boolean hasBasePriceExponent() {
      return (this.bitField0_ & 16) == 16;
   }

   public int getBasePriceExponent() {
      return this.basePriceExponent_;
   }

   public boolean hasBaseSizeExponent() {
      return (this.bitField0_ & 32) == 32;
   }

   public int getBaseSizeExponent() {
      return this.baseSizeExponent_;
   }

   public boolean hasAggregation() {
      return (this.bitField0_ & 64) == 64;
   }

   public AggregationPeriod getAggregation() {
      return this.aggregation_;
   }

   public boolean hasPeriodCount() {
      return (this.bitField0_ & 128) == 128;
   }

   public int getPeriodCount() {
      return this.periodCount_;
   }

   public boolean hasLastUpdateSequence() {
      return (this.bitField0_ & 256) == 256;
   }

   public long getLastUpdateSequence() {
      return this.lastUpdateSequence_;
   }

   public boolean hasTotalExpectedEntries() {
      return (this.bitField0_ & 512) == 512;
   }

   public int getTotalExpectedEntries() {
      return this.totalExpectedEntries_;
   }

   /**
    * The returned list is the message's own field, with no copy made. The parser and the builder
    * both hand over lists that cannot be modified.
    */
   public List<MarketEntry> getEntryList() {
      return this.entry_;
   }

   /**
    * Returns the same list as getEntryList. A MarketEntry is itself a MarketEntryOrBuilder, so no
    * conversion is needed.
    */
   public List<? extends MarketEntryOrBuilder> getEntryOrBuilderList() {
      return this.entry_;
   }

   /**
    * A count of 0 means the repeated field is absent; hashCode skips the field in that case.
    */
   public int getEntryCount() {
      return this.entry_.size();
   }

   public MarketEntry getEntry(int index) {
      return this.entry_.get(index);
   }

   public MarketEntryOrBuilder getEntryOrBuilder(int index) {
      return this.entry_.get(index);
   }

   /**
    * Sets the defaults that getters report for absent fields. Builder.clear and clearAggregation
    * use the same values, including MINUTE for the enum.
    */
   private void initFields() {
      this.baseMarketId_ = 0L;
      this.baseSequence_ = 0L;
      this.baseTimeStamp_ = 0L;
      this.baseTradeDate_ = 0;
      this.basePriceExponent_ = 0;
      this.baseSizeExponent_ = 0;
      this.aggregation_ = AggregationPeriod.MINUTE;
      this.periodCount_ = 0;
      this.lastUpdateSequence_ = 0L;
      this.totalExpectedEntries_ = 0;
      this.entry_ = Collections.emptyList();
   }

   /**
    * -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields to check, so the first call stores 1 and every call returns
    * true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) {
         return isInitialized == 1;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only fields whose presence bit is set, in ascending field-number order (1 to 6, then
    * 123 to 127). Unknown fields come last.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // The result is discarded. The call caches this message's size and, through
      // computeMessageSize, each entry's size, which writeMessage then uses for the entries'
      // length prefixes.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeSInt64(1, this.baseMarketId_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeSInt64(2, this.baseSequence_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeSInt64(3, this.baseTimeStamp_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeSInt32(4, this.baseTradeDate_);
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeSInt32(5, this.basePriceExponent_);
      }

      if ((this.bitField0_ & 32) == 32) {
         output.writeSInt32(6, this.baseSizeExponent_);
      }

      // The enum goes out as its numeric value. An unmapped number kept from parsing is written
      // later, from unknownFields.
      if ((this.bitField0_ & 64) == 64) {
         output.writeEnum(123, this.aggregation_.getNumber());
      }

      if ((this.bitField0_ & 128) == 128) {
         output.writeSInt32(124, this.periodCount_);
      }

      if ((this.bitField0_ & 256) == 256) {
         output.writeSInt64(125, this.lastUpdateSequence_);
      }

      if ((this.bitField0_ & 512) == 512) {
         output.writeSInt32(126, this.totalExpectedEntries_);
      }

      // One length-delimited record per entry, in list order, with no count prefix. The parser
      // rebuilds the same order by appending.
      for(int i = 0; i < this.entry_.size(); ++i) {
         output.writeMessage(127, this.entry_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not yet computed. The fields never change after construction, so a cached size stays
    * correct.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   /**
    * Adds tag plus value bytes for each present field. For example, baseTradeDate = -1 costs 2
    * bytes: one for tag 32 and one for the zigzag value 1.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeSInt64Size(1, this.baseMarketId_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeSInt64Size(2, this.baseSequence_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeSInt64Size(3, this.baseTimeStamp_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeSInt32Size(4, this.baseTradeDate_);
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeSInt32Size(5, this.basePriceExponent_);
         }

         if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeSInt32Size(6, this.baseSizeExponent_);
         }

         if ((this.bitField0_ & 64) == 64) {
            // Tag 984 needs two varint bytes, so aggregation = MINUTE with number n < 128 costs 3
            // bytes.
            size += CodedOutputStream.computeEnumSize(123, this.aggregation_.getNumber());
         }

         if ((this.bitField0_ & 128) == 128) {
            size += CodedOutputStream.computeSInt32Size(124, this.periodCount_);
         }

         if ((this.bitField0_ & 256) == 256) {
            size += CodedOutputStream.computeSInt64Size(125, this.lastUpdateSequence_);
         }

         if ((this.bitField0_ & 512) == 512) {
            size += CodedOutputStream.computeSInt32Size(126, this.totalExpectedEntries_);
         }

         // Each entry costs its two-byte tag, a length varint and its own serialized size.
         for(int i = 0; i < this.entry_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(127, this.entry_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Hands Java serialization the replacement object that the superclass provides, rather than
    * this object's fields.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * Two snapshots are equal only when they agree on which fields are present, on each present
    * value, on the entry list in order, and on the unknown fields. Absent fields are not compared
    * by value.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof MarketHistoricalSnapshot)) {
         // Any other type is handled by the superclass comparison.
         return super.equals(obj);
      } else {
         MarketHistoricalSnapshot other = (MarketHistoricalSnapshot)obj;
         boolean result = true;
         // Presence is compared first, so an absent field never equals a present field that holds
         // the default; for example, unset vs. set to 0 gives false.
         result = result && this.hasBaseMarketId() == other.hasBaseMarketId();
         if (this.hasBaseMarketId()) {
            result = result && this.getBaseMarketId() == other.getBaseMarketId();
         }

         result = result && this.hasBaseSequence() == other.hasBaseSequence();
         if (this.hasBaseSequence()) {
            result = result && this.getBaseSequence() == other.getBaseSequence();
         }

         result = result && this.hasBaseTimeStamp() == other.hasBaseTimeStamp();
         if (this.hasBaseTimeStamp()) {
            result = result && this.getBaseTimeStamp() == other.getBaseTimeStamp();
         }

         result = result && this.hasBaseTradeDate() == other.hasBaseTradeDate();
         if (this.hasBaseTradeDate()) {
            result = result && this.getBaseTradeDate() == other.getBaseTradeDate();
         }

         result = result && this.hasBasePriceExponent() == other.hasBasePriceExponent();
         if (this.hasBasePriceExponent()) {
            result = result && this.getBasePriceExponent() == other.getBasePriceExponent();
         }

         result = result && this.hasBaseSizeExponent() == other.hasBaseSizeExponent();
         if (this.hasBaseSizeExponent()) {
            result = result && this.getBaseSizeExponent() == other.getBaseSizeExponent();
         }

         result = result && this.hasAggregation() == other.hasAggregation();
         if (this.hasAggregation()) {
            result = result && this.getAggregation() == other.getAggregation();
         }

         result = result && this.hasPeriodCount() == other.hasPeriodCount();
         if (this.hasPeriodCount()) {
            result = result && this.getPeriodCount() == other.getPeriodCount();
         }

         result = result && this.hasLastUpdateSequence() == other.hasLastUpdateSequence();
         if (this.hasLastUpdateSequence()) {
            result = result && this.getLastUpdateSequence() == other.getLastUpdateSequence();
         }

         result = result && this.hasTotalExpectedEntries() == other.hasTotalExpectedEntries();
         if (this.hasTotalExpectedEntries()) {
            result = result && this.getTotalExpectedEntries() == other.getTotalExpectedEntries();
         }

         // List equality depends on order: the same entries in a different order are not equal.
         result = result && this.getEntryList().equals(other.getEntryList());
         result = result && this.getUnknownFields().equals(other.getUnknownFields());
         return result;
      }
   }

   /**
    * 0 means not yet computed. If a real hash comes out as 0, it is simply computed again on each
    * call.
    */
   private int memoizedHashCode = 0;

   /**
    * Mixes the descriptor, then for each present field its number (times 37) and its value (times
    * 53), then the entries if any, then the unknown fields. This tracks equals, so equal messages
    * hash alike. The result is cached.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptorForType().hashCode();
         if (this.hasBaseMarketId()) {
            hash = 37 * hash + BASEMARKETID_FIELD_NUMBER;
            // hashLong folds the 64-bit value into an int, so two longs that differ only in bits
            // lost by that fold can collide.
            hash = 53 * hash + hashLong(this.getBaseMarketId());
         }

         if (this.hasBaseSequence()) {
            hash = 37 * hash + BASESEQUENCE_FIELD_NUMBER;
            hash = 53 * hash + hashLong(this.getBaseSequence());
         }

         if (this.hasBaseTimeStamp()) {
            hash = 37 * hash + BASETIMESTAMP_FIELD_NUMBER;
            hash = 53 * hash + hashLong(this.getBaseTimeStamp());
         }

         if (this.hasBaseTradeDate()) {
            hash = 37 * hash + BASETRADEDATE_FIELD_NUMBER;
            hash = 53 * hash + this.getBaseTradeDate();
         }

         if (this.hasBasePriceExponent()) {
            hash = 37 * hash + BASEPRICEEXPONENT_FIELD_NUMBER;
            hash = 53 * hash + this.getBasePriceExponent();
         }

         if (this.hasBaseSizeExponent()) {
            hash = 37 * hash + BASESIZEEXPONENT_FIELD_NUMBER;
            hash = 53 * hash + this.getBaseSizeExponent();
         }

         if (this.hasAggregation()) {
            hash = 37 * hash + AGGREGATION_FIELD_NUMBER;
            hash = 53 * hash + hashEnum(this.getAggregation());
         }

         if (this.hasPeriodCount()) {
            hash = 37 * hash + PERIODCOUNT_FIELD_NUMBER;
            hash = 53 * hash + this.getPeriodCount();
         }

         if (this.hasLastUpdateSequence()) {
            hash = 37 * hash + LASTUPDATESEQUENCE_FIELD_NUMBER;
            hash = 53 * hash + hashLong(this.getLastUpdateSequence());
         }

         if (this.hasTotalExpectedEntries()) {
            hash = 37 * hash + TOTALEXPECTEDENTRIES_FIELD_NUMBER;
            hash = 53 * hash + this.getTotalExpectedEntries();
         }

         // An empty list adds nothing, which matches equals treating an empty list as the same
         // everywhere.
         if (this.getEntryCount() > 0) {
            hash = 37 * hash + ENTRY_FIELD_NUMBER;
            hash = 53 * hash + this.getEntryList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The parseFrom overloads differ only in their source (ByteString, byte array or stream) and in
    * whether an extension registry is passed; all of them delegate to PARSER.
    */
   public static MarketHistoricalSnapshot parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MarketHistoricalSnapshot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MarketHistoricalSnapshot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MarketHistoricalSnapshot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MarketHistoricalSnapshot parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MarketHistoricalSnapshot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length first, then exactly that many bytes as one message, so several
    * snapshots can be read one after another from the same stream.
    */
   public static MarketHistoricalSnapshot parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static MarketHistoricalSnapshot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static MarketHistoricalSnapshot parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MarketHistoricalSnapshot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Starts from the defaults, with no presence bits set.
    */
   public static Builder newBuilder() {
      return Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies only the prototype's present fields, its entries and its unknown fields into a new
    * builder.
    */
   public static Builder newBuilder(MarketHistoricalSnapshot prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Editing the returned builder never changes this message; a new message comes only from build.
    */
   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * The parent supplied here is notified through onChanged whenever this nested builder is
    * edited.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // noInit skips the normal path, and the next line fills in the defaults.
      defaultInstance = new MarketHistoricalSnapshot(true);
      defaultInstance.initFields();
   }

   /**
    * A mutable twin of the message. Setters set a presence bit and store the value, and clear
    * methods undo both. build and buildPartial copy everything into a new immutable snapshot.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements MarketHistoricalSnapshotOrBuilder {
      /**
       * Same bit layout as the message, plus bit 1024, which means entry_ is a private ArrayList
       * this builder may change in place. When 1024 is clear, entry_ may be shared with a built
       * message or another snapshot.
       */
      private int bitField0_;
      private long baseMarketId_;
      private long baseSequence_;
      private long baseTimeStamp_;
      private int baseTradeDate_;
      private int basePriceExponent_;
      private int baseSizeExponent_;
      private AggregationPeriod aggregation_;
      private int periodCount_;
      private long lastUpdateSequence_;
      private int totalExpectedEntries_;
      /**
       * Only one of entry_ and entryBuilder_ holds the entries at any time. getEntryFieldBuilder
       * moves the list into entryBuilder_ and sets entry_ to null.
       */
      private List<MarketEntry> entry_;
      private RepeatedFieldBuilder<MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> entryBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return MarketProtos.internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return MarketProtos.internal_static_org_elvotec_MarketHistoricalSnapshot_fieldAccessorTable.ensureFieldAccessorsInitialized(MarketHistoricalSnapshot.class, Builder.class);
      }

      /**
       * Starts with the same defaults as initFields, so the builder reports the same values as an
       * empty message.
       */
      private Builder() {
         this.aggregation_ = AggregationPeriod.MINUTE;
         this.entry_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.aggregation_ = AggregationPeriod.MINUTE;
         this.entry_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * Switches to RepeatedFieldBuilder mode at once when the library flag requests it; otherwise
       * that happens lazily on first builder access.
       */
      private void maybeForceBuilderInitialization() {
         if (MarketHistoricalSnapshot.alwaysUseFieldBuilders) {
            this.getEntryFieldBuilder();
         }

      }

      private static Builder create() {
         return new Builder();
      }

      /**
       * Each mask is the complement of one field's has-bit; for example ~64 clears only the
       * aggregation bit. Values return to the same defaults that initFields uses.
       */
      public Builder clear() {
         // Clears the state kept by the superclass, such as unknown fields, before resetting this
         // class's own fields.
         super.clear();
         this.baseMarketId_ = 0L;
         this.bitField0_ &= ~1;
         this.baseSequence_ = 0L;
         this.bitField0_ &= ~2;
         this.baseTimeStamp_ = 0L;
         this.bitField0_ &= ~4;
         this.baseTradeDate_ = 0;
         this.bitField0_ &= ~8;
         this.basePriceExponent_ = 0;
         this.bitField0_ &= ~16;
         this.baseSizeExponent_ = 0;
         this.bitField0_ &= ~32;
         this.aggregation_ = AggregationPeriod.MINUTE;
         this.bitField0_ &= ~64;
         this.periodCount_ = 0;
         this.bitField0_ &= ~128;
         this.lastUpdateSequence_ = 0L;
         this.bitField0_ &= ~256;
         this.totalExpectedEntries_ = 0;
         this.bitField0_ &= ~512;
         // In builder mode, entryBuilder_ is emptied in place and entry_ stays null.
         if (this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= ~1024;
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      /**
       * Goes through buildPartial so the copy does not share a mutable list with this builder.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return MarketProtos.internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor;
      }

      public MarketHistoricalSnapshot getDefaultInstanceForType() {
         return MarketHistoricalSnapshot.getDefaultInstance();
      }

      /**
       * Never throws in practice, since isInitialized is always true for this type.
       */
      public MarketHistoricalSnapshot build() {
         MarketHistoricalSnapshot result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies every value regardless of its presence bit, but carries over only bits 1 to 512.
       * Bit 1024 is builder-only ownership and is never passed on.
       */
      public MarketHistoricalSnapshot buildPartial() {
         MarketHistoricalSnapshot result = new MarketHistoricalSnapshot(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.baseMarketId_ = this.baseMarketId_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.baseSequence_ = this.baseSequence_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.baseTimeStamp_ = this.baseTimeStamp_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.baseTradeDate_ = this.baseTradeDate_;
         if ((from_bitField0_ & 16) == 16) {
            to_bitField0_ |= 16;
         }

         result.basePriceExponent_ = this.basePriceExponent_;
         if ((from_bitField0_ & 32) == 32) {
            to_bitField0_ |= 32;
         }

         result.baseSizeExponent_ = this.baseSizeExponent_;
         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 64;
         }

         result.aggregation_ = this.aggregation_;
         if ((from_bitField0_ & 128) == 128) {
            to_bitField0_ |= 128;
         }

         result.periodCount_ = this.periodCount_;
         if ((from_bitField0_ & 256) == 256) {
            to_bitField0_ |= 256;
         }

         result.lastUpdateSequence_ = this.lastUpdateSequence_;
         if ((from_bitField0_ & 512) == 512) {
            to_bitField0_ |= 512;
         }

         result.totalExpectedEntries_ = this.totalExpectedEntries_;
         // The built message takes this very list. Wrapping it and clearing 1024 forces the
         // builder to copy before the next change, so the snapshot's entries stay fixed.
         if (this.entryBuilder_ == null) {
            if ((this.bitField0_ & 1024) == 1024) {
               this.entry_ = Collections.unmodifiableList(this.entry_);
               this.bitField0_ &= ~1024;
            }

            result.entry_ = this.entry_;
         } else {
            result.entry_ = this.entryBuilder_.build();
         }

         result.bitField0_ = to_bitField0_;
         // Records that a message was built, so the builder handles its next change with a parent
         // in mind.
         this.onBuilt();
         return result;
      }

      /**
       * Any other Message type falls back to the superclass's field-by-field merge driven by
       * descriptors.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof MarketHistoricalSnapshot) {
            return this.mergeFrom((MarketHistoricalSnapshot)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Present scalar fields in other overwrite this builder's values, absent ones leave them
       * alone, and entries are appended after the existing ones. Example: this has periodCount 5
       * and other has 7 with two entries, giving 7 and this builder's entries followed by those
       * two.
       */
      public Builder mergeFrom(MarketHistoricalSnapshot other) {
         // Compared by identity: a message that merely equals the default instance goes through
         // the full merge, with the same result.
         if (other == MarketHistoricalSnapshot.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasBaseMarketId()) {
               this.setBaseMarketId(other.getBaseMarketId());
            }

            if (other.hasBaseSequence()) {
               this.setBaseSequence(other.getBaseSequence());
            }

            if (other.hasBaseTimeStamp()) {
               this.setBaseTimeStamp(other.getBaseTimeStamp());
            }

            if (other.hasBaseTradeDate()) {
               this.setBaseTradeDate(other.getBaseTradeDate());
            }

            if (other.hasBasePriceExponent()) {
               this.setBasePriceExponent(other.getBasePriceExponent());
            }

            if (other.hasBaseSizeExponent()) {
               this.setBaseSizeExponent(other.getBaseSizeExponent());
            }

            if (other.hasAggregation()) {
               this.setAggregation(other.getAggregation());
            }

            if (other.hasPeriodCount()) {
               this.setPeriodCount(other.getPeriodCount());
            }

            if (other.hasLastUpdateSequence()) {
               this.setLastUpdateSequence(other.getLastUpdateSequence());
            }

            if (other.hasTotalExpectedEntries()) {
               this.setTotalExpectedEntries(other.getTotalExpectedEntries());
            }

            if (this.entryBuilder_ == null) {
               if (!other.entry_.isEmpty()) {
                  if (this.entry_.isEmpty()) {
                     // Shares the other message's list instead of copying it. Clearing 1024 marks
                     // it as not owned, so the next edit copies it first.
                     this.entry_ = other.entry_;
                     this.bitField0_ &= ~1024;
                  } else {
                     this.ensureEntryIsMutable();
                     this.entry_.addAll(other.entry_);
                  }

                  this.onChanged();
               }
            } else if (!other.entry_.isEmpty()) {
               // An empty field builder is dropped and the code goes back to list mode sharing
               // other's list. The field builder is recreated only when the library flag forces
               // it.
               if (this.entryBuilder_.isEmpty()) {
                  this.entryBuilder_.dispose();
                  this.entryBuilder_ = null;
                  this.entry_ = other.entry_;
                  this.bitField0_ &= ~1024;
                  this.entryBuilder_ = MarketHistoricalSnapshot.alwaysUseFieldBuilders ? this.getEntryFieldBuilder() : null;
               } else {
                  this.entryBuilder_.addAllMessages(other.entry_);
               }
            }

            // Unknown fields are merged as well, so unmapped enum numbers from other are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * No required fields exist, so every builder counts as complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Even when parsing fails, whatever was read before the error is merged into this builder
       * before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MarketHistoricalSnapshot parsedMessage = null;

         try {
            parsedMessage = MarketHistoricalSnapshot.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Takes the partial message that the parsing constructor attached to the exception.
            parsedMessage = (MarketHistoricalSnapshot)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasBaseMarketId() {
         return (this.bitField0_ & 1) == 1;
      }

      public long getBaseMarketId() {
         return this.baseMarketId_;
      }

      /**
       * Each setter marks the field present even when the value equals the default; 0 set
       * explicitly is written out, while 0 by default is not.
       */
      public Builder setBaseMarketId(long value) {
         this.bitField0_ |= 1;
         this.baseMarketId_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clearing removes the field from the output and resets the value that the getter returns.
       */
      public Builder clearBaseMarketId() {
         this.bitField0_ &= ~1;
         this.baseMarketId_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasBaseSequence() {
         return (this.bitField0_ & 2) == 2;
      }

      public long getBaseSequence() {
         return this.baseSequence_;
      }

      public Builder setBaseSequence(long value) {
         this.bitField0_ |= 2;
         this.baseSequence_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBaseSequence() {
         this.bitField0_ &= ~2;
         this.baseSequence_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasBaseTimeStamp() {
         return (this.bitField0_ & 4) == 4;
      }

      public long getBaseTimeStamp() {
         return this.baseTimeStamp_;
      }

      public Builder setBaseTimeStamp(long value) {
         this.bitField0_ |= 4;
         this.baseTimeStamp_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBaseTimeStamp() {
         this.bitField0_ &= ~4;
         this.baseTimeStamp_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasBaseTradeDate() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getBaseTradeDate() {
         return this.baseTradeDate_;
      }

      public Builder setBaseTradeDate(int value) {
         this.bitField0_ |= 8;
         this.baseTradeDate_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBaseTradeDate() {
         this.bitField0_ &= ~8;
         this.baseTradeDate_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasBasePriceExponent() {
         return (this.bitField0_ & 16) == 16;
      }

      public int getBasePriceExponent() {
         return this.basePriceExponent_;
      }

      public Builder setBasePriceExponent(int value) {
         this.bitField0_ |= 16;
         this.basePriceExponent_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBasePriceExponent() {
         this.bitField0_ &= ~16;
         this.basePriceExponent_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasBaseSizeExponent() {
         return (this.bitField0_ & 32) == 32;
      }

      public int getBaseSizeExponent() {
         return this.baseSizeExponent_;
      }

      public Builder setBaseSizeExponent(int value) {
         this.bitField0_ |= 32;
         this.baseSizeExponent_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearBaseSizeExponent() {
         this.bitField0_ &= ~32;
         this.baseSizeExponent_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasAggregation() {
         return (this.bitField0_ & 64) == 64;
      }

      public AggregationPeriod getAggregation() {
         return this.aggregation_;
      }

      /**
       * Null is rejected here. Writing would call getNumber on it, and equals would then treat
       * null as a present value.
       */
      public Builder setAggregation(AggregationPeriod value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.bitField0_ |= 64;
            this.aggregation_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Returns the field to MINUTE with its presence bit clear, the same state a fresh builder
       * has.
       */
      public Builder clearAggregation() {
         this.bitField0_ &= ~64;
         this.aggregation_ = AggregationPeriod.MINUTE;
         this.onChanged();
         return this;
      }

      public boolean hasPeriodCount() {
         return (this.bitField0_ & 128) == 128;
      }

      public int getPeriodCount() {
         return this.periodCount_;
      }

      public Builder setPeriodCount(int value) {
         this.bitField0_ |= 128;
         this.periodCount_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearPeriodCount() {
         this.bitField0_ &= ~128;
         this.periodCount_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasLastUpdateSequence() {
         return (this.bitField0_ & 256) == 256;
      }

      public long getLastUpdateSequence() {
         return this.lastUpdateSequence_;
      }

      public Builder setLastUpdateSequence(long value) {
         this.bitField0_ |= 256;
         this.lastUpdateSequence_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearLastUpdateSequence() {
         this.bitField0_ &= ~256;
         this.lastUpdateSequence_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean hasTotalExpectedEntries() {
         return (this.bitField0_ & 512) == 512;
      }

      public int getTotalExpectedEntries() {
         return this.totalExpectedEntries_;
      }

      public Builder setTotalExpectedEntries(int value) {
         this.bitField0_ |= 512;
         this.totalExpectedEntries_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearTotalExpectedEntries() {
         this.bitField0_ &= ~512;
         this.totalExpectedEntries_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a list that is shared or cannot be modified (emptyList, a built message's
       * list) is copied into a new ArrayList once, and later calls reuse it until the bit is
       * cleared again.
       */
      private void ensureEntryIsMutable() {
         if ((this.bitField0_ & 1024) != 1024) {
            this.entry_ = new ArrayList<>(this.entry_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * In list mode, the view cannot be modified, so callers cannot bypass ensureEntryIsMutable.
       */
      public List<MarketEntry> getEntryList() {
         return this.entryBuilder_ == null ? Collections.unmodifiableList(this.entry_) : this.entryBuilder_.getMessageList();
      }

      public int getEntryCount() {
         return this.entryBuilder_ == null ? this.entry_.size() : this.entryBuilder_.getCount();
      }

      public MarketEntry getEntry(int index) {
         return this.entryBuilder_ == null ? this.entry_.get(index) : this.entryBuilder_.getMessage(index);
      }

      /**
       * index must refer to an existing entry; otherwise the list throws.
       */
      public Builder setEntry(int index, MarketEntry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.set(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The builder is built on the spot, so later edits to builderForValue don't reach the stored
       * entry.
       */
      public Builder setEntry(int index, MarketEntry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends at the end. Null is rejected in list mode; in builder mode the check is left to
       * RepeatedFieldBuilder.
       */
      public Builder addEntry(MarketEntry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.add(value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later entries right. index may equal the count, which appends.
       */
      public Builder addEntry(int index, MarketEntry value) {
         if (this.entryBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntryIsMutable();
            this.entry_.add(index, value);
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addEntry(MarketEntry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEntry(int index, MarketEntry.Builder builderForValue) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entryBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * The superclass helper appends each value to the owned list after it has been made mutable.
       */
      public Builder addAllEntry(Iterable<? extends MarketEntry> values) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            addAll(values, this.entry_);
            this.onChanged();
         } else {
            this.entryBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In list mode, the shared empty list goes back in with the ownership bit cleared, so the
       * next add allocates a fresh list.
       */
      public Builder clearEntry() {
         if (this.entryBuilder_ == null) {
            this.entry_ = Collections.emptyList();
            this.bitField0_ &= ~1024;
            this.onChanged();
         } else {
            this.entryBuilder_.clear();
         }

         return this;
      }

      /**
       * Shifts later entries left. An index that is out of range throws from the underlying list.
       */
      public Builder removeEntry(int index) {
         if (this.entryBuilder_ == null) {
            this.ensureEntryIsMutable();
            this.entry_.remove(index);
            this.onChanged();
         } else {
            this.entryBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches the builder to RepeatedFieldBuilder mode for good, so edits made through the
       * returned builder show up at the next build.
       */
      public MarketEntry.Builder getEntryBuilder(int index) {
         return this.getEntryFieldBuilder().getBuilder(index);
      }

      public MarketEntryOrBuilder getEntryOrBuilder(int index) {
         return this.entryBuilder_ == null ? this.entry_.get(index) : this.entryBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MarketEntryOrBuilder> getEntryOrBuilderList() {
         return this.entryBuilder_ != null ? this.entryBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.entry_);
      }

      /**
       * Appends a new entry that starts from MarketEntry's defaults and returns its builder for
       * editing in place.
       */
      public MarketEntry.Builder addEntryBuilder() {
         return this.getEntryFieldBuilder().addBuilder(MarketEntry.getDefaultInstance());
      }

      public MarketEntry.Builder addEntryBuilder(int index) {
         return this.getEntryFieldBuilder().addBuilder(index, MarketEntry.getDefaultInstance());
      }

      /**
       * Also forces builder mode; the list tracks later additions and removals.
       */
      public List<MarketEntry.Builder> getEntryBuilderList() {
         return this.getEntryFieldBuilder().getBuilderList();
      }

      /**
       * On first use, the current list moves into a RepeatedFieldBuilder. It passes whether the
       * list is owned (bit 1024), so a shared list is copied before any change, plus the parent to
       * notify and the current clean state.
       */
      private RepeatedFieldBuilder<MarketEntry, MarketEntry.Builder, MarketEntryOrBuilder> getEntryFieldBuilder() {
         if (this.entryBuilder_ == null) {
            this.entryBuilder_ = new RepeatedFieldBuilder(this.entry_, (this.bitField0_ & 1024) == 1024, this.getParentForChildren(), this.isClean());
            // Setting entry_ to null afterwards makes sure every later access goes through
            // entryBuilder_ and not through the stale list.
            this.entry_ = null;
         }

         return this.entryBuilder_;
      }
   }
}
