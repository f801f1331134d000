/*
 * Holds one feed packet as an immutable protocol buffer message and converts it to and from the
 * wire format. It has five optional scalar fields (channel, sequence, timestamp, a message type
 * and a total count) and three repeated lists of nested messages. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to it. New packets are assembled in the nested Builder,
 * whose buildPartial copies scalars and hands its lists over to a fresh packet; writeTo emits
 * fields in field-number order. Presence of each scalar is tracked in a bit mask apart from its
 * value, so a field set to zero still differs from an unset one.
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

/**
 * Apart from the cached size, hash and initialization flag, fields are assigned only while the
 * object is being built: in the constructors, in Builder.buildPartial and in the static
 * initializer. Lists are stored read-only.
 */
public final class OpenfeedPacket extends
		GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:org.elvotec.OpenfeedPacket)
		OpenfeedPacketOrBuilder
{
	// Use OpenfeedPacket.newBuilder() to construct.
	private OpenfeedPacket(GeneratedMessage.Builder<?> builder)
	{
		// Takes only the builder's unknown fields here; buildPartial, which calls this constructor
		// first, then copies the field values and presence bits into the new packet.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only by the static initializer to make the default instance; the boolean is ignored,
	 * and field defaults come from the initFields call that follows it.
	 */
	private OpenfeedPacket(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Shared packet with every field unset and all lists empty; Builder.mergeFrom compares against
	 * it by identity to skip work.
	 */
	private static final OpenfeedPacket defaultInstance;

	public static OpenfeedPacket getDefaultInstance()
	{
		return defaultInstance;
	}

	public OpenfeedPacket getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Holds tags that matched no case and enum numbers outside OpenFeedMessageType, so
	 * getSerializedSize and writeTo can emit them again unchanged.
	 */
	private final UnknownFieldSet unknownFields;

	@Override
	public final UnknownFieldSet getUnknownFields()
	{ return this.unknownFields;
	}

	/**
	 * Reads tag/value pairs until readTag returns 0 at end of input or parseUnknownField reports
	 * that the tag ends the message. A tag is the field number shifted left three bits plus a wire
	 * type: tag 8 is 1 << 3 | 0 (varint) and tag 1002 is 125 << 3 | 2 (length-delimited). A scalar
	 * seen twice keeps its last value, while repeated entries accumulate in arrival order.
	 */
	private OpenfeedPacket(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		// Defaults go in first, so any field missing from the input reads as 0, UNKNOWN or an
		// empty list.
		initFields();

		// Local flags recording which lists have been replaced by a fresh ArrayList during this
		// parse; 0x20, 0x40 and 0x80 stand for instrumentDefinition, snapshot and update.
		int mutable_bitField0_ = 0;

		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder();

		try
		{
			boolean done = false;

			while (!done)
			{
				int tag = input.readTag();

				switch (tag)
				{
				// Tag 0 is what readTag returns once the input is exhausted.
				case 0:
				{
					done = true;
					break;
				}

				default:
				{
					// Unmatched tags are copied into the unknown-field builder; a false return
					// means the tag ended the message.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						done = true;
					}

					break;
				}

				case 8:
				{
					bitField0_ |= 0x00000001;
					// sint64 values are zigzag-encoded, so small negatives stay short: varint 1
					// decodes to -1 and varint 2 to 1.
					channel_ = input.readSInt64();
					break;
				}

				case 16:
				{
					bitField0_ |= 0x00000002;
					sequence_ = input.readSInt64();
					break;
				}

				case 24:
				{
					bitField0_ |= 0x00000004;
					timestamp_ = input.readSInt64();
					break;
				}

				case 32:
				{
					// The raw number is read first so an unrecognised value can be preserved
					// rather than dropped.
					int rawValue = input.readEnum();

					OpenFeedMessageType value = OpenFeedMessageType.valueOf(rawValue);

					if (value == null)
					{
						// The number goes back into unknown fields under field 4, leaving hasType
						// false and type_ at UNKNOWN; writing the packet out again still emits the
						// original number.
						unknownFields.mergeVarintField(4, rawValue);
					}
					else
					{
						bitField0_ |= 0x00000008;
						type_ = value;
					}

					break;
				}

				case 40:
				{
					bitField0_ |= 0x00000010;
					totalCount_ = input.readSInt32();
					break;
				}

				case 1002:
				{
					// The first entry replaces the empty list set by initFields, which cannot be
					// added to, with a fresh ArrayList.
					if (!((mutable_bitField0_ & 0x00000020) == 0x00000020))
					{
						instrumentDefinition_ = new ArrayList<InstrumentDefinition>();
						mutable_bitField0_ |= 0x00000020;
					}

					// Each length-delimited entry is one nested message; three tag-1002 entries
					// give a list of three, in input order.
					instrumentDefinition_.add(input.readMessage(InstrumentDefinition.PARSER, extensionRegistry));
					break;
				}

				case 1010:
				{
					if (!((mutable_bitField0_ & 0x00000040) == 0x00000040))
					{
						snapshot_ = new ArrayList<MarketSnapshot>();
						mutable_bitField0_ |= 0x00000040;
					}

					// Same lazy-creation pattern; tag 1010 is 126 << 3 | 2.
					snapshot_.add(input.readMessage(MarketSnapshot.PARSER, extensionRegistry));
					break;
				}

				case 1018:
				{
					if (!((mutable_bitField0_ & 0x00000080) == 0x00000080))
					{
						update_ = new ArrayList<MarketUpdate>();
						mutable_bitField0_ |= 0x00000080;
					}

					// Tag 1018 is 127 << 3 | 2.
					update_.add(input.readMessage(MarketUpdate.PARSER, extensionRegistry));
					break;
				}
				}
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			// Attaches this partly filled packet, so Builder.mergeFrom can still keep what was
			// read before the error.
			throw e.setUnfinishedMessage(this);
		}
		catch (java.io.IOException e)
		{
			// Other I/O failures are rewrapped, so this constructor only throws
			// InvalidProtocolBufferException.
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		}
		finally
		{
			// Runs on success and on failure alike, so even an unfinished packet ends with
			// read-only lists and a built unknown-field set.
			if (((mutable_bitField0_ & 0x00000020) == 0x00000020))
			{
				instrumentDefinition_ = Collections.unmodifiableList(instrumentDefinition_);
			}

			if (((mutable_bitField0_ & 0x00000040) == 0x00000040))
			{
				snapshot_ = Collections.unmodifiableList(snapshot_);
			}

			if (((mutable_bitField0_ & 0x00000080) == 0x00000080))
			{
				update_ = Collections.unmodifiableList(update_);
			}

			// The field is final, and every path through the constructor, including the exception
			// paths, reaches this assignment.
			this.unknownFields = unknownFields.build();

			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OpenFeedProtos.internal_static_org_elvotec_OpenfeedPacket_descriptor;
	}

	/**
	 * Binds reflective field access to this class and its Builder; the table is set up on first
	 * use.
	 */
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OpenFeedProtos.internal_static_org_elvotec_OpenfeedPacket_fieldAccessorTable
				.ensureFieldAccessorsInitialized(OpenfeedPacket.class, Builder.class);
	}

	/**
	 * All parsing goes through here, and each call starts from a new packet built by the stream
	 * constructor.
	 */
	public static Parser<OpenfeedPacket> PARSER = new AbstractParser<OpenfeedPacket>()
	{
		public OpenfeedPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException
		{ return new OpenfeedPacket(input, extensionRegistry);
		}
	};

	@Override
	public Parser<OpenfeedPacket> getParserForType()
	{ return PARSER;
	}

	/**
	 * Presence flags for the optional scalars: 0x01 channel, 0x02 sequence, 0x04 timestamp, 0x08
	 * type, 0x10 totalCount. Parsing and buildPartial never set higher bits on a packet.
	 */
	private int bitField0_;

	// optional sint64 channel = 1;
	public static final int CHANNEL_FIELD_NUMBER = 1;
	private long channel_;

	/**
	 * True only if channel came from the input or from a builder's setChannel; getChannel returns
	 * 0 when it is absent.
	 */
	public boolean hasChannel()
	{ return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getChannel()
	{ return channel_;
	}

	// optional sint64 sequence = 2;
	public static final int SEQUENCE_FIELD_NUMBER = 2;
	private long sequence_;

	public boolean hasSequence()
	{ return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public long getSequence()
	{ return sequence_;
	}

	// optional sint64 timestamp = 3;
	public static final int TIMESTAMP_FIELD_NUMBER = 3;
	private long timestamp_;

	public boolean hasTimestamp()
	{ return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getTimestamp()
	{ return timestamp_;
	}

	// optional .org.elvotec.OpenFeedMessageType type = 4;
	public static final int TYPE_FIELD_NUMBER = 4;
	/**
	 * Holds UNKNOWN even when absent, so hasType is the only way to tell an explicit UNKNOWN from
	 * a missing value.
	 */
	private OpenFeedMessageType type_;

	public boolean hasType()
	{ return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public OpenFeedMessageType getType()
	{ return type_;
	}

	// optional sint32 totalCount = 5;
	public static final int TOTALCOUNT_FIELD_NUMBER = 5;
	private int totalCount_;

	public boolean hasTotalCount()
	{ return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public int getTotalCount()
	{ return totalCount_;
	}

	// repeated .org.elvotec.InstrumentDefinition instrumentDefinition = 125;
	public static final int INSTRUMENTDEFINITION_FIELD_NUMBER = 125;
	/**
	 * Set by initFields, the parser or buildPartial, so it is not null on a finished packet.
	 */
	private java.util.List<InstrumentDefinition> instrumentDefinition_;

	/**
	 * Returns the stored list itself without copying.
	 */
	public java.util.List<InstrumentDefinition> getInstrumentDefinitionList()
	{ return instrumentDefinition_;
	}

	/**
	 * Same list seen through the read-only interface type; the wildcard lets it be returned
	 * without a copy.
	 */
	public java.util.List<? extends InstrumentDefinitionOrBuilder> getInstrumentDefinitionOrBuilderList()
	{ return instrumentDefinition_;
	}

	public int getInstrumentDefinitionCount()
	{ return instrumentDefinition_.size();
	}

	public InstrumentDefinition getInstrumentDefinition(int index)
	{ return instrumentDefinition_.get(index);
	}

	public InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder(int index)
	{ return instrumentDefinition_.get(index);
	}

	// repeated .org.elvotec.MarketSnapshot snapshot = 126;
	public static final int SNAPSHOT_FIELD_NUMBER = 126;
	private java.util.List<MarketSnapshot> snapshot_;

	public java.util.List<MarketSnapshot> getSnapshotList()
	{ return snapshot_;
	}

	public java.util.List<? extends MarketSnapshotOrBuilder> getSnapshotOrBuilderList()
	{ return snapshot_;
	}

	public int getSnapshotCount()
	{ return snapshot_.size();
	}

	public MarketSnapshot getSnapshot(int index)
	{ return snapshot_.get(index);
	}

	public MarketSnapshotOrBuilder getSnapshotOrBuilder(int index)
	{ return snapshot_.get(index);
	}

	// repeated .org.elvotec.MarketUpdate update = 127;
	public static final int UPDATE_FIELD_NUMBER = 127;
	private java.util.List<MarketUpdate> update_;

	public java.util.List<MarketUpdate> getUpdateList()
	{ return update_;
	}

	public java.util.List<? extends MarketUpdateOrBuilder> getUpdateOrBuilderList()
	{ return update_;
	}

	public int getUpdateCount()
	{ return update_.size();
	}

	public MarketUpdate getUpdate(int index)
	{ return update_.get(index);
	}

	public MarketUpdateOrBuilder getUpdateOrBuilder(int index)
	{ return update_.get(index);
	}

	/**
	 * Resets every value to its default without touching bitField0_; called by the stream
	 * constructor and the static initializer.
	 */
	private void initFields()
	{
		channel_ = 0L;
		sequence_ = 0L;
		timestamp_ = 0L;
		type_ = OpenFeedMessageType.UNKNOWN;
		totalCount_ = 0;
		instrumentDefinition_ = Collections.emptyList();
		snapshot_ = Collections.emptyList();
		update_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false.
	 */
	private byte memoizedIsInitialized = -1;

	/**
	 * No field is required, so the answer is always true; the byte only caches it.
	 */
	public final boolean isInitialized()
	{
		byte isInitialized = memoizedIsInitialized;

		if (isInitialized != -1)
		{ return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes present scalars in field order, then each list entry, then the kept unknown fields.
	 * Absent scalars cost nothing, while channel set to 0 costs two bytes: one tag byte and one
	 * value byte.
	 */
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		// Computes and caches sizes before writing; writeMessage needs each nested message's size
		// for its length prefix.
		getSerializedSize();

		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			output.writeSInt64(1, channel_);
		}

		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			output.writeSInt64(2, sequence_);
		}

		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			output.writeSInt64(3, timestamp_);
		}

		if (((bitField0_ & 0x00000008) == 0x00000008))
		{
			// Writes the enum's wire number, not its Java ordinal.
			output.writeEnum(4, type_.getNumber());
		}

		if (((bitField0_ & 0x00000010) == 0x00000010))
		{
			output.writeSInt32(5, totalCount_);
		}

		for (int i = 0; i < instrumentDefinition_.size(); i++)
		{
			output.writeMessage(INSTRUMENTDEFINITION_FIELD_NUMBER, instrumentDefinition_.get(i));
		}

		for (int i = 0; i < snapshot_.size(); i++)
		{
			output.writeMessage(SNAPSHOT_FIELD_NUMBER, snapshot_.get(i));
		}

		for (int i = 0; i < update_.size(); i++)
		{
			output.writeMessage(UPDATE_FIELD_NUMBER, update_.get(i));
		}

		// Unknown fields always come last, so a parsed packet written out again puts them after
		// the known fields, whatever order they arrived in.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed; the cached value stays valid because a finished packet's fields are
	 * not changed.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Adds tag size plus value size for each present field. For example, a packet with only
	 * sequence = 300 costs one tag byte plus zigzag 600 as a two-byte varint, for 3 in all.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;

		if (size != -1)
		{ return size;
		}

		size = 0;

		if (((bitField0_ & 0x00000001) == 0x00000001))
		{
			size += CodedOutputStream.computeSInt64Size(1, channel_);
		}

		if (((bitField0_ & 0x00000002) == 0x00000002))
		{
			size += CodedOutputStream.computeSInt64Size(2, sequence_);
		}

		if (((bitField0_ & 0x00000004) == 0x00000004))
		{
			size += CodedOutputStream.computeSInt64Size(3, timestamp_);
		}

		if (((bitField0_ & 0x00000008) == 0x00000008))
		{
			size += CodedOutputStream.computeEnumSize(4, type_.getNumber());
		}

		if (((bitField0_ & 0x00000010) == 0x00000010))
		{
			size += CodedOutputStream.computeSInt32Size(5, totalCount_);
		}

		// computeMessageSize counts the tag, which takes two bytes for field numbers 125 to 127,
		// plus the length prefix and the nested message's own size.
		for (int i = 0; i < instrumentDefinition_.size(); i++)
		{
			size += CodedOutputStream
					.computeMessageSize(INSTRUMENTDEFINITION_FIELD_NUMBER, instrumentDefinition_.get(i));
		}

		for (int i = 0; i < snapshot_.size(); i++)
		{
			size += CodedOutputStream.computeMessageSize(SNAPSHOT_FIELD_NUMBER, snapshot_.get(i));
		}

		for (int i = 0; i < update_.size(); i++)
		{
			size += CodedOutputStream.computeMessageSize(UPDATE_FIELD_NUMBER, update_.get(i));
		}

		// Unknown fields count too, because writeTo emits them.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;

		return size;
	}

	private static final long serialVersionUID = 0L;

	/**
	 * Delegates to GeneratedMessage's replacement object for Java serialization.
	 */
	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException
	{ return super.writeReplace();
	}

	/**
	 * Compares presence flags first and values only for present fields, so a packet with channel
	 * set to 0 differs from one with channel absent. Lists must match element by element in order,
	 * and unknown fields must match too.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		if (obj == this)
		{ return true;
		}

		// An object of another class falls back to the superclass comparison instead of returning
		// false here.
		if (!(obj instanceof OpenfeedPacket))
		{ return super.equals(obj);
		}

		OpenfeedPacket other = (OpenfeedPacket) obj;

		// Each check is chained with &&, so once result is false the later comparisons are
		// skipped.
		boolean result = true;
		result = result && (hasChannel() == other.hasChannel());

		if (hasChannel())
		{
			result = result && (getChannel() == other.getChannel());
		}

		result = result && (hasSequence() == other.hasSequence());

		if (hasSequence())
		{
			result = result && (getSequence() == other.getSequence());
		}

		result = result && (hasTimestamp() == other.hasTimestamp());

		if (hasTimestamp())
		{
			result = result && (getTimestamp() == other.getTimestamp());
		}

		result = result && (hasType() == other.hasType());

		if (hasType())
		{
			result = result && (getType() == other.getType());
		}

		result = result && (hasTotalCount() == other.hasTotalCount());

		if (hasTotalCount())
		{
			result = result && (getTotalCount() == other.getTotalCount());
		}

		result = result && getInstrumentDefinitionList().equals(other.getInstrumentDefinitionList());

		result = result && getSnapshotList().equals(other.getSnapshotList());

		result = result && getUpdateList().equals(other.getUpdateList());

		result = result && getUnknownFields().equals(other.getUnknownFields());

		return result;
	}

	/**
	 * 0 doubles as the not-computed marker, so a hash that works out to 0 is recomputed on every
	 * call.
	 */
	private int memoizedHashCode = 0;

	@Override
	public int hashCode()
	{
		if (memoizedHashCode != 0)
		{ return memoizedHashCode;
		}

		// Each present field adds 37 * hash + field number and then 53 * hash + value hash, so the
		// same value in different fields hashes differently. Empty lists add nothing, which is
		// consistent with equals, where two empty lists are equal.
		int hash = 41;
		// Mixing in the descriptor separates this type from other message types that have
		// identical field values.
		hash = (19 * hash) + getDescriptorForType().hashCode();

		if (hasChannel())
		{
			hash = (37 * hash) + CHANNEL_FIELD_NUMBER;
			hash = (53 * hash) + hashLong(getChannel());
		}

		if (hasSequence())
		{
			hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
			hash = (53 * hash) + hashLong(getSequence());
		}

		if (hasTimestamp())
		{
			hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
			hash = (53 * hash) + hashLong(getTimestamp());
		}

		if (hasType())
		{
			hash = (37 * hash) + TYPE_FIELD_NUMBER;
			hash = (53 * hash) + hashEnum(getType());
		}

		if (hasTotalCount())
		{
			hash = (37 * hash) + TOTALCOUNT_FIELD_NUMBER;
			// An int is used as its own hash.
			hash = (53 * hash) + getTotalCount();
		}

		if (getInstrumentDefinitionCount() > 0)
		{
			hash = (37 * hash) + INSTRUMENTDEFINITION_FIELD_NUMBER;
			// The list hash depends on element order, matching the ordered list comparison in
			// equals.
			hash = (53 * hash) + getInstrumentDefinitionList().hashCode();
		}

		if (getSnapshotCount() > 0)
		{
			hash = (37 * hash) + SNAPSHOT_FIELD_NUMBER;
			hash = (53 * hash) + getSnapshotList().hashCode();
		}

		if (getUpdateCount() > 0)
		{
			hash = (37 * hash) + UPDATE_FIELD_NUMBER;
			hash = (53 * hash) + getUpdateList().hashCode();
		}

		// Unknown fields count as well, since equals compares them.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;

		return hash;
	}

	/**
	 * Each parseFrom overload treats its whole input as one packet and passes it to PARSER;
	 * malformed bytes raise InvalidProtocolBufferException.
	 */
	public static OpenfeedPacket parseFrom(ByteString data) throws InvalidProtocolBufferException
	{ return PARSER.parseFrom(data);
	}

	public static OpenfeedPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{ return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OpenfeedPacket parseFrom(byte[] data) throws InvalidProtocolBufferException
	{ return PARSER.parseFrom(data);
	}

	public static OpenfeedPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{ return PARSER.parseFrom(data, extensionRegistry);
	}

	public static OpenfeedPacket parseFrom(InputStream input) throws java.io.IOException
	{ return PARSER.parseFrom(input);
	}

	public static OpenfeedPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{ return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then only that many bytes, so several packets can follow
	 * each other in one stream.
	 */
	public static OpenfeedPacket parseDelimitedFrom(InputStream input) throws java.io.IOException
	{ return PARSER.parseDelimitedFrom(input);
	}

	public static OpenfeedPacket parseDelimitedFrom(InputStream input,
	        ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{ return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static OpenfeedPacket parseFrom(CodedInputStream input) throws java.io.IOException
	{ return PARSER.parseFrom(input);
	}

	public static OpenfeedPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{ return PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * The new builder starts with every field unset and all lists empty.
	 */
	public static Builder newBuilder()
	{ return Builder.create();
	}

	public Builder newBuilderForType()
	{ return newBuilder();
	}

	/**
	 * Copies the present fields and list entries of prototype into a fresh builder.
	 */
	public static Builder newBuilder(OpenfeedPacket prototype)
	{ return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder()
	{ return newBuilder(this);
	}

	/**
	 * Attaches the new builder to a parent builder, which edits inside it report to through
	 * onChanged.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent)
	{
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code org.elvotec.OpenfeedPacket}
	 */
	public static final class Builder extends GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:org.elvotec.OpenfeedPacket)
			OpenfeedPacketOrBuilder
	{
		public static final Descriptors.Descriptor getDescriptor()
		{
			return OpenFeedProtos.internal_static_org_elvotec_OpenfeedPacket_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable()
		{
			return OpenFeedProtos.internal_static_org_elvotec_OpenfeedPacket_fieldAccessorTable
					.ensureFieldAccessorsInitialized(OpenfeedPacket.class, Builder.class);
		}

		// Construct using org.elvotec.OpenfeedPacket.newBuilder()
		private Builder()
		{
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent)
		{
			super(parent);
			maybeForceBuilderInitialization();
		}

		/**
		 * With the library flag alwaysUseFieldBuilders set, all three lists start in field-builder
		 * mode instead of plain-list mode.
		 */
		private void maybeForceBuilderInitialization()
		{
			if (OpenfeedPacket.alwaysUseFieldBuilders)
			{
				getInstrumentDefinitionFieldBuilder();
				getSnapshotFieldBuilder();
				getUpdateFieldBuilder();
			}
		}

		private static Builder create()
		{ return new Builder();
		}

		/**
		 * Resets scalars to their defaults and clears their presence bits. Each list either drops
		 * back to the shared empty list with its ownership bit cleared or, once a field builder
		 * exists, has that builder emptied, so the list stays in builder mode.
		 */
		public Builder clear()
		{
			super.clear();
			channel_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000001);
			sequence_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000002);
			timestamp_ = 0L;
			bitField0_ = (bitField0_ & ~0x00000004);
			type_ = OpenFeedMessageType.UNKNOWN;
			bitField0_ = (bitField0_ & ~0x00000008);
			totalCount_ = 0;
			bitField0_ = (bitField0_ & ~0x00000010);
			if (instrumentDefinitionBuilder_ == null)
			{
				instrumentDefinition_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			else
			{
				instrumentDefinitionBuilder_.clear();
			}
			if (snapshotBuilder_ == null)
			{
				snapshot_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
			}
			else
			{
				snapshotBuilder_.clear();
			}
			if (updateBuilder_ == null)
			{
				update_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
			}
			else
			{
				updateBuilder_.clear();
			}
			return this;
		}

		/**
		 * Copies by building a partial packet and merging it into a new builder; the lists are
		 * then shared read-only until either side edits them.
		 */
		public Builder clone()
		{ return create().mergeFrom(buildPartial());
		}

		public Descriptors.Descriptor getDescriptorForType()
		{ return OpenFeedProtos.internal_static_org_elvotec_OpenfeedPacket_descriptor;
		}

		public OpenfeedPacket getDefaultInstanceForType()
		{ return OpenfeedPacket.getDefaultInstance();
		}

		/**
		 * buildPartial does all the work; the check that follows cannot fail, because the packet's
		 * isInitialized always returns true.
		 */
		public OpenfeedPacket build()
		{
			OpenfeedPacket result = buildPartial();

			if (!result.isInitialized())
			{ throw newUninitializedMessageException(result);
			}

			return result;
		}

		/**
		 * Copies every scalar value, present or not, and passes on presence through to_bitField0_,
		 * so only bits 0x01 to 0x10 reach the packet. Lists are handed over, not copied.
		 */
		public OpenfeedPacket buildPartial()
		{
			OpenfeedPacket result = new OpenfeedPacket(this);
			int from_bitField0_ = bitField0_;
			int to_bitField0_ = 0;

			if (((from_bitField0_ & 0x00000001) == 0x00000001))
			{
				to_bitField0_ |= 0x00000001;
			}

			result.channel_ = channel_;

			if (((from_bitField0_ & 0x00000002) == 0x00000002))
			{
				to_bitField0_ |= 0x00000002;
			}

			result.sequence_ = sequence_;

			if (((from_bitField0_ & 0x00000004) == 0x00000004))
			{
				to_bitField0_ |= 0x00000004;
			}

			result.timestamp_ = timestamp_;

			if (((from_bitField0_ & 0x00000008) == 0x00000008))
			{
				to_bitField0_ |= 0x00000008;
			}

			result.type_ = type_;

			if (((from_bitField0_ & 0x00000010) == 0x00000010))
			{
				to_bitField0_ |= 0x00000010;
			}

			result.totalCount_ = totalCount_;

			if (instrumentDefinitionBuilder_ == null)
			{
				// An owned ArrayList is wrapped read-only and its bit cleared, so builder and
				// packet share it; the builder's next edit goes through
				// ensureInstrumentDefinitionIsMutable, which copies it first and leaves the built
				// packet untouched.
				if (((bitField0_ & 0x00000020) == 0x00000020))
				{
					instrumentDefinition_ = Collections.unmodifiableList(instrumentDefinition_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}

				result.instrumentDefinition_ = instrumentDefinition_;
			}
			else
			{
				// In builder mode the list comes from RepeatedFieldBuilder.build, which turns any
				// nested builders into finished messages.
				result.instrumentDefinition_ = instrumentDefinitionBuilder_.build();
			}

			if (snapshotBuilder_ == null)
			{
				// Same hand-over as instrumentDefinition, using bit 0x40.
				if (((bitField0_ & 0x00000040) == 0x00000040))
				{
					snapshot_ = Collections.unmodifiableList(snapshot_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}

				result.snapshot_ = snapshot_;
			}
			else
			{
				result.snapshot_ = snapshotBuilder_.build();
			}

			if (updateBuilder_ == null)
			{
				// Same hand-over, using bit 0x80.
				if (((bitField0_ & 0x00000080) == 0x00000080))
				{
					update_ = Collections.unmodifiableList(update_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}

				result.update_ = update_;
			}
			else
			{
				result.update_ = updateBuilder_.build();
			}

			// Assigned after all values, so the packet's presence bits match the builder's scalar
			// bits at this moment.
			result.bitField0_ = to_bitField0_;
			onBuilt();

			return result;
		}

		/**
		 * A different message type falls back to the superclass merge, which matches fields
		 * through their descriptors.
		 */
		public Builder mergeFrom(Message other)
		{
			if (other instanceof OpenfeedPacket)
			{ return mergeFrom((OpenfeedPacket) other);
			}
			else
			{
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Scalars present in other overwrite ours and absent ones leave ours alone. Lists append
		 * other's entries after ours: ours [a] merged with other's [b, c] gives [a, b, c]. Unknown
		 * fields are merged last.
		 */
		public Builder mergeFrom(OpenfeedPacket other)
		{
			// Identity check; merging the default instance could change nothing.
			if (other == OpenfeedPacket.getDefaultInstance())
			{ return this;
			}

			if (other.hasChannel())
			{
				setChannel(other.getChannel());
			}

			if (other.hasSequence())
			{
				setSequence(other.getSequence());
			}

			if (other.hasTimestamp())
			{
				setTimestamp(other.getTimestamp());
			}

			if (other.hasType())
			{
				setType(other.getType());
			}

			if (other.hasTotalCount())
			{
				setTotalCount(other.getTotalCount());
			}

			if (instrumentDefinitionBuilder_ == null)
			{
				if (!other.instrumentDefinition_.isEmpty())
				{
					// When ours is empty, other's list is adopted without copying and the
					// ownership bit cleared, so a later edit copies it first.
					if (instrumentDefinition_.isEmpty())
					{
						instrumentDefinition_ = other.instrumentDefinition_;
						bitField0_ = (bitField0_ & ~0x00000020);
					}
					else
					{
						// Otherwise our list must be a copy owned by this builder before entries
						// can be added.
						ensureInstrumentDefinitionIsMutable();
						instrumentDefinition_.addAll(other.instrumentDefinition_);
					}

					onChanged();
				}
			}
			else
			{
				if (!other.instrumentDefinition_.isEmpty())
				{
					// An empty field builder is discarded and other's list adopted as in
					// plain-list mode; a field builder is re-created only when
					// alwaysUseFieldBuilders demands builder mode.
					if (instrumentDefinitionBuilder_.isEmpty())
					{
						instrumentDefinitionBuilder_.dispose();
						instrumentDefinitionBuilder_ = null;
						instrumentDefinition_ = other.instrumentDefinition_;
						bitField0_ = (bitField0_ & ~0x00000020);
						instrumentDefinitionBuilder_ = OpenfeedPacket.alwaysUseFieldBuilders ? getInstrumentDefinitionFieldBuilder()
								: null;
					}
					else
					{
						// A non-empty field builder receives other's entries appended at its end.
						instrumentDefinitionBuilder_.addAllMessages(other.instrumentDefinition_);
					}
				}
			}

			if (snapshotBuilder_ == null)
			{
				if (!other.snapshot_.isEmpty())
				{
					if (snapshot_.isEmpty())
					{
						// Same adoption as instrumentDefinition, using bit 0x40.
						snapshot_ = other.snapshot_;
						bitField0_ = (bitField0_ & ~0x00000040);
					}
					else
					{
						ensureSnapshotIsMutable();
						snapshot_.addAll(other.snapshot_);
					}

					onChanged();
				}
			}
			else
			{
				if (!other.snapshot_.isEmpty())
				{
					if (snapshotBuilder_.isEmpty())
					{
						snapshotBuilder_.dispose();
						snapshotBuilder_ = null;
						snapshot_ = other.snapshot_;
						bitField0_ = (bitField0_ & ~0x00000040);
						snapshotBuilder_ = OpenfeedPacket.alwaysUseFieldBuilders ? getSnapshotFieldBuilder() : null;
					}
					else
					{
						snapshotBuilder_.addAllMessages(other.snapshot_);
					}
				}
			}

			if (updateBuilder_ == null)
			{
				if (!other.update_.isEmpty())
				{
					if (update_.isEmpty())
					{
						// Same adoption, using bit 0x80.
						update_ = other.update_;
						bitField0_ = (bitField0_ & ~0x00000080);
					}
					else
					{
						ensureUpdateIsMutable();
						update_.addAll(other.update_);
					}

					onChanged();
				}
			}
			else
			{
				if (!other.update_.isEmpty())
				{
					if (updateBuilder_.isEmpty())
					{
						updateBuilder_.dispose();
						updateBuilder_ = null;
						update_ = other.update_;
						bitField0_ = (bitField0_ & ~0x00000080);
						updateBuilder_ = OpenfeedPacket.alwaysUseFieldBuilders ? getUpdateFieldBuilder() : null;
					}
					else
					{
						updateBuilder_.addAllMessages(other.update_);
					}
				}
			}

			// Unknown fields from other are combined with ours rather than replacing them.
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		/**
		 * Same answer as the packet's: no field is required.
		 */
		public final boolean isInitialized()
		{

			return true;
		}

		/**
		 * Parses a whole packet and then merges it. On a parse error the finally block still
		 * merges the partly read packet before the exception propagates, so the builder keeps
		 * every field read up to the failure.
		 */
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException
		{
			OpenfeedPacket parsedMessage = null;

			try
			{
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			}
			catch (InvalidProtocolBufferException e)
			{
				parsedMessage = (OpenfeedPacket) e.getUnfinishedMessage();
				throw e;
			}
			finally
			{
				if (parsedMessage != null)
				{
					mergeFrom(parsedMessage);
				}
			}

			return this;
		}

		/**
		 * Bits 0x01 to 0x10 mark set scalars, as in the packet. Bits 0x20, 0x40 and 0x80 instead
		 * mark that instrumentDefinition_, snapshot_ or update_ is an ArrayList owned by this
		 * builder and may be changed in place.
		 */
		private int bitField0_;

		// optional sint64 channel = 1;
		private long channel_;

		public boolean hasChannel()
		{ return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getChannel()
		{ return channel_;
		}

		/**
		 * Marks the field present even when value is 0; onChanged tells any parent builder about
		 * the edit.
		 */
		public Builder setChannel(long value)
		{
			bitField0_ |= 0x00000001;
			channel_ = value;
			onChanged();
			return this;
		}

		/**
		 * Clears presence and restores the default, so the field is left out when the packet is
		 * written.
		 */
		public Builder clearChannel()
		{
			bitField0_ = (bitField0_ & ~0x00000001);
			channel_ = 0L;
			onChanged();
			return this;
		}

		// optional sint64 sequence = 2;
		private long sequence_;

		public boolean hasSequence()
		{ return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getSequence()
		{ return sequence_;
		}

		/**
		 * Same presence handling as setChannel; sequence is also sint64.
		 */
		public Builder setSequence(long value)
		{
			bitField0_ |= 0x00000002;
			sequence_ = value;
			onChanged();
			return this;
		}

		public Builder clearSequence()
		{
			bitField0_ = (bitField0_ & ~0x00000002);
			sequence_ = 0L;
			onChanged();
			return this;
		}

		// optional sint64 timestamp = 3;
		private long timestamp_;

		public boolean hasTimestamp()
		{ return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getTimestamp()
		{ return timestamp_;
		}

		/**
		 * timestamp is a sint64 like channel and sequence and follows the same presence rules.
		 */
		public Builder setTimestamp(long value)
		{
			bitField0_ |= 0x00000004;
			timestamp_ = value;
			onChanged();
			return this;
		}

		public Builder clearTimestamp()
		{
			bitField0_ = (bitField0_ & ~0x00000004);
			timestamp_ = 0L;
			onChanged();
			return this;
		}

		// optional .org.elvotec.OpenFeedMessageType type = 4;
		private OpenFeedMessageType type_ = OpenFeedMessageType.UNKNOWN;

		public boolean hasType()
		{ return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public OpenFeedMessageType getType()
		{ return type_;
		}

		/**
		 * Null is refused; to unset the field use clearType, which restores UNKNOWN and clears
		 * presence.
		 */
		public Builder setType(OpenFeedMessageType value)
		{
			if (value == null)
			{ throw new NullPointerException();
			}
			bitField0_ |= 0x00000008;
			type_ = value;
			onChanged();
			return this;
		}

		public Builder clearType()
		{
			bitField0_ = (bitField0_ & ~0x00000008);
			type_ = OpenFeedMessageType.UNKNOWN;
			onChanged();
			return this;
		}

		// optional sint32 totalCount = 5;
		private int totalCount_;

		public boolean hasTotalCount()
		{ return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getTotalCount()
		{ return totalCount_;
		}

		/**
		 * totalCount is sint32: -3 is written zigzag as 5, so one value byte after the tag.
		 */
		public Builder setTotalCount(int value)
		{
			bitField0_ |= 0x00000010;
			totalCount_ = value;
			onChanged();
			return this;
		}

		public Builder clearTotalCount()
		{
			bitField0_ = (bitField0_ & ~0x00000010);
			totalCount_ = 0;
			onChanged();
			return this;
		}

		// repeated .org.elvotec.InstrumentDefinition instrumentDefinition = 125;
		private java.util.List<InstrumentDefinition> instrumentDefinition_ = Collections
				.emptyList();

		/**
		 * Copy-on-write step that every plain-mode mutator calls first: a shared or empty list is
		 * copied once into a new ArrayList, and the bit then lets later edits change it in place.
		 */
		private void ensureInstrumentDefinitionIsMutable()
		{
			if (!((bitField0_ & 0x00000020) == 0x00000020))
			{
				instrumentDefinition_ = new ArrayList<InstrumentDefinition>(instrumentDefinition_);
				bitField0_ |= 0x00000020;
			}
		}

		/**
		 * Null while the list is in plain-list mode. Once created, it owns the entries and
		 * instrumentDefinition_ is set to null, so every accessor checks this field first.
		 */
		private RepeatedFieldBuilder<InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> instrumentDefinitionBuilder_;

		/**
		 * In plain mode a read-only view is returned, so callers cannot change the list without
		 * going through ensureInstrumentDefinitionIsMutable.
		 */
		public java.util.List<InstrumentDefinition> getInstrumentDefinitionList()
		{
			if (instrumentDefinitionBuilder_ == null)
			{ return Collections.unmodifiableList(instrumentDefinition_);
			}
			else
			{ return instrumentDefinitionBuilder_.getMessageList();
			}
		}

		public int getInstrumentDefinitionCount()
		{
			if (instrumentDefinitionBuilder_ == null)
			{ return instrumentDefinition_.size();
			}
			else
			{ return instrumentDefinitionBuilder_.getCount();
			}
		}

		public InstrumentDefinition getInstrumentDefinition(int index)
		{
			if (instrumentDefinitionBuilder_ == null)
			{ return instrumentDefinition_.get(index);
			}
			else
			{ return instrumentDefinitionBuilder_.getMessage(index);
			}
		}

		/**
		 * Replaces the entry at index; in plain mode null is rejected before the list is copied.
		 */
		public Builder setInstrumentDefinition(int index, InstrumentDefinition value)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.set(index, value);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The passed builder is built at once, so later changes to it do not reach this list.
		 */
		public Builder setInstrumentDefinition(int index, InstrumentDefinition.Builder builderForValue)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addInstrumentDefinition(InstrumentDefinition value)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.add(value);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at index and shifts later entries right; index may equal the current size, which
		 * appends.
		 */
		public Builder addInstrumentDefinition(int index, InstrumentDefinition value)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.add(index, value);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addInstrumentDefinition(InstrumentDefinition.Builder builderForValue)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addInstrumentDefinition(int index, InstrumentDefinition.Builder builderForValue)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends values in iteration order into the owned list through the superclass helper.
		 */
		public Builder addAllInstrumentDefinition(Iterable<? extends InstrumentDefinition> values)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				ensureInstrumentDefinitionIsMutable();
				super.addAll(values, instrumentDefinition_);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Plain mode returns to the shared empty list; builder mode keeps the field builder and
		 * only empties it.
		 */
		public Builder clearInstrumentDefinition()
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				instrumentDefinition_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removes the entry at index, and later entries shift left.
		 */
		public Builder removeInstrumentDefinition(int index)
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				ensureInstrumentDefinitionIsMutable();
				instrumentDefinition_.remove(index);
				onChanged();
			}
			else
			{
				instrumentDefinitionBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Switches this list to builder mode; edits made through the returned nested builder show
		 * up in the next build.
		 */
		public InstrumentDefinition.Builder getInstrumentDefinitionBuilder(int index)
		{ return getInstrumentDefinitionFieldBuilder().getBuilder(index);
		}

		public InstrumentDefinitionOrBuilder getInstrumentDefinitionOrBuilder(int index)
		{
			if (instrumentDefinitionBuilder_ == null)
			{ return instrumentDefinition_.get(index);
			}
			else
			{ return instrumentDefinitionBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends InstrumentDefinitionOrBuilder> getInstrumentDefinitionOrBuilderList()
		{
			if (instrumentDefinitionBuilder_ != null)
			{ return instrumentDefinitionBuilder_.getMessageOrBuilderList();
			}
			else
			{ return Collections.unmodifiableList(instrumentDefinition_);
			}
		}

		/**
		 * Appends a default entry and returns its builder for editing in place, switching the list
		 * to builder mode.
		 */
		public InstrumentDefinition.Builder addInstrumentDefinitionBuilder()
		{
			return getInstrumentDefinitionFieldBuilder()
					.addBuilder(InstrumentDefinition.getDefaultInstance());
		}

		public InstrumentDefinition.Builder addInstrumentDefinitionBuilder(int index)
		{
			return getInstrumentDefinitionFieldBuilder().addBuilder(index,
					InstrumentDefinition.getDefaultInstance());
		}

		public java.util.List<InstrumentDefinition.Builder> getInstrumentDefinitionBuilderList()
		{ return getInstrumentDefinitionFieldBuilder().getBuilderList();
		}

		/**
		 * On first call, creates the field builder from the current list, passing whether this
		 * builder owns that list so it knows whether it may change it, then drops the plain
		 * reference.
		 */
		private RepeatedFieldBuilder<InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder> getInstrumentDefinitionFieldBuilder()
		{
			if (instrumentDefinitionBuilder_ == null)
			{
				instrumentDefinitionBuilder_ = new RepeatedFieldBuilder<InstrumentDefinition, InstrumentDefinition.Builder, InstrumentDefinitionOrBuilder>(
						instrumentDefinition_, ((bitField0_ & 0x00000020) == 0x00000020),
						getParentForChildren(), isClean());

				instrumentDefinition_ = null;
			}
			return instrumentDefinitionBuilder_;
		}

		// repeated .org.elvotec.MarketSnapshot snapshot = 126;
		private java.util.List<MarketSnapshot> snapshot_ = Collections.emptyList();

		/**
		 * Copy-on-write for snapshot_, governed by bit 0x40.
		 */
		private void ensureSnapshotIsMutable()
		{
			if (!((bitField0_ & 0x00000040) == 0x00000040))
			{
				snapshot_ = new ArrayList<MarketSnapshot>(snapshot_);
				bitField0_ |= 0x00000040;
			}
		}

		/**
		 * Null in plain-list mode; once set, snapshot_ is null and all snapshot accessors go
		 * through it.
		 */
		private RepeatedFieldBuilder<MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder> snapshotBuilder_;

		public java.util.List<MarketSnapshot> getSnapshotList()
		{
			if (snapshotBuilder_ == null)
			{ return Collections.unmodifiableList(snapshot_);
			}
			else
			{ return snapshotBuilder_.getMessageList();
			}
		}

		public int getSnapshotCount()
		{
			if (snapshotBuilder_ == null)
			{ return snapshot_.size();
			}
			else
			{ return snapshotBuilder_.getCount();
			}
		}

		public MarketSnapshot getSnapshot(int index)
		{
			if (snapshotBuilder_ == null)
			{ return snapshot_.get(index);
			}
			else
			{ return snapshotBuilder_.getMessage(index);
			}
		}

		public Builder setSnapshot(int index, MarketSnapshot value)
		{
			if (snapshotBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureSnapshotIsMutable();
				snapshot_.set(index, value);
				onChanged();
			}
			else
			{
				snapshotBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * The passed builder is built immediately, so the entry is a snapshot of it at this
		 * moment.
		 */
		public Builder setSnapshot(int index, MarketSnapshot.Builder builderForValue)
		{
			if (snapshotBuilder_ == null)
			{
				ensureSnapshotIsMutable();
				snapshot_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				snapshotBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addSnapshot(MarketSnapshot value)
		{
			if (snapshotBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureSnapshotIsMutable();
				snapshot_.add(value);
				onChanged();
			}
			else
			{
				snapshotBuilder_.addMessage(value);
			}
			return this;
		}

		public Builder addSnapshot(int index, MarketSnapshot value)
		{
			if (snapshotBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureSnapshotIsMutable();
				snapshot_.add(index, value);
				onChanged();
			}
			else
			{
				snapshotBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addSnapshot(MarketSnapshot.Builder builderForValue)
		{
			if (snapshotBuilder_ == null)
			{
				ensureSnapshotIsMutable();
				snapshot_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				snapshotBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addSnapshot(int index, MarketSnapshot.Builder builderForValue)
		{
			if (snapshotBuilder_ == null)
			{
				ensureSnapshotIsMutable();
				snapshot_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				snapshotBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * Appends in iteration order, after making sure the list is owned.
		 */
		public Builder addAllSnapshot(Iterable<? extends MarketSnapshot> values)
		{
			if (snapshotBuilder_ == null)
			{
				ensureSnapshotIsMutable();
				super.addAll(values, snapshot_);
				onChanged();
			}
			else
			{
				snapshotBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearSnapshot()
		{
			if (snapshotBuilder_ == null)
			{
				snapshot_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000040);
				onChanged();
			}
			else
			{
				snapshotBuilder_.clear();
			}
			return this;
		}

		public Builder removeSnapshot(int index)
		{
			if (snapshotBuilder_ == null)
			{
				ensureSnapshotIsMutable();
				snapshot_.remove(index);
				onChanged();
			}
			else
			{
				snapshotBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces builder mode for snapshots.
		 */
		public MarketSnapshot.Builder getSnapshotBuilder(int index)
		{ return getSnapshotFieldBuilder().getBuilder(index);
		}

		public MarketSnapshotOrBuilder getSnapshotOrBuilder(int index)
		{
			if (snapshotBuilder_ == null)
			{ return snapshot_.get(index);
			}
			else
			{ return snapshotBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends MarketSnapshotOrBuilder> getSnapshotOrBuilderList()
		{
			if (snapshotBuilder_ != null)
			{ return snapshotBuilder_.getMessageOrBuilderList();
			}
			else
			{ return Collections.unmodifiableList(snapshot_);
			}
		}

		public MarketSnapshot.Builder addSnapshotBuilder()
		{ return getSnapshotFieldBuilder().addBuilder(MarketSnapshot.getDefaultInstance());
		}

		public MarketSnapshot.Builder addSnapshotBuilder(int index)
		{
			return getSnapshotFieldBuilder().addBuilder(index, MarketSnapshot.getDefaultInstance());
		}

		public java.util.List<MarketSnapshot.Builder> getSnapshotBuilderList()
		{ return getSnapshotFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the snapshot field builder on first use, handing over the list and its ownership
		 * bit, then clears snapshot_.
		 */
		private RepeatedFieldBuilder<MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder> getSnapshotFieldBuilder()
		{
			if (snapshotBuilder_ == null)
			{
				snapshotBuilder_ = new RepeatedFieldBuilder<MarketSnapshot, MarketSnapshot.Builder, MarketSnapshotOrBuilder>(
						snapshot_, ((bitField0_ & 0x00000040) == 0x00000040), getParentForChildren(),
						isClean());

				snapshot_ = null;
			}
			return snapshotBuilder_;
		}

		// repeated .org.elvotec.MarketUpdate update = 127;
		private java.util.List<MarketUpdate> update_ = Collections.emptyList();

		/**
		 * Copy-on-write for update_, governed by bit 0x80.
		 */
		private void ensureUpdateIsMutable()
		{
			if (!((bitField0_ & 0x00000080) == 0x00000080))
			{
				update_ = new ArrayList<MarketUpdate>(update_);
				bitField0_ |= 0x00000080;
			}
		}

		/**
		 * Null in plain-list mode; once set, update_ is null and all update accessors go through
		 * it.
		 */
		private RepeatedFieldBuilder<MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder> updateBuilder_;

		public java.util.List<MarketUpdate> getUpdateList()
		{
			if (updateBuilder_ == null)
			{ return Collections.unmodifiableList(update_);
			}
			else
			{ return updateBuilder_.getMessageList();
			}
		}

		public int getUpdateCount()
		{
			if (updateBuilder_ == null)
			{ return update_.size();
			}
			else
			{ return updateBuilder_.getCount();
			}
		}

		public MarketUpdate getUpdate(int index)
		{
			if (updateBuilder_ == null)
			{ return update_.get(index);
			}
			else
			{ return updateBuilder_.getMessage(index);
			}
		}

		public Builder setUpdate(int index, MarketUpdate value)
		{
			if (updateBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureUpdateIsMutable();
				update_.set(index, value);
				onChanged();
			}
			else
			{
				updateBuilder_.setMessage(index, value);
			}
			return this;
		}

		public Builder setUpdate(int index, MarketUpdate.Builder builderForValue)
		{
			if (updateBuilder_ == null)
			{
				ensureUpdateIsMutable();
				update_.set(index, builderForValue.build());
				onChanged();
			}
			else
			{
				updateBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addUpdate(MarketUpdate value)
		{
			if (updateBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureUpdateIsMutable();
				update_.add(value);
				onChanged();
			}
			else
			{
				updateBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * Inserts at index and shifts later updates right.
		 */
		public Builder addUpdate(int index, MarketUpdate value)
		{
			if (updateBuilder_ == null)
			{
				if (value == null)
				{ throw new NullPointerException();
				}
				ensureUpdateIsMutable();
				update_.add(index, value);
				onChanged();
			}
			else
			{
				updateBuilder_.addMessage(index, value);
			}
			return this;
		}

		public Builder addUpdate(MarketUpdate.Builder builderForValue)
		{
			if (updateBuilder_ == null)
			{
				ensureUpdateIsMutable();
				update_.add(builderForValue.build());
				onChanged();
			}
			else
			{
				updateBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		public Builder addUpdate(int index, MarketUpdate.Builder builderForValue)
		{
			if (updateBuilder_ == null)
			{
				ensureUpdateIsMutable();
				update_.add(index, builderForValue.build());
				onChanged();
			}
			else
			{
				updateBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		public Builder addAllUpdate(Iterable<? extends MarketUpdate> values)
		{
			if (updateBuilder_ == null)
			{
				ensureUpdateIsMutable();
				super.addAll(values, update_);
				onChanged();
			}
			else
			{
				updateBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Plain mode resets to the shared empty list and clears bit 0x80; builder mode empties the
		 * field builder.
		 */
		public Builder clearUpdate()
		{
			if (updateBuilder_ == null)
			{
				update_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000080);
				onChanged();
			}
			else
			{
				updateBuilder_.clear();
			}
			return this;
		}

		public Builder removeUpdate(int index)
		{
			if (updateBuilder_ == null)
			{
				ensureUpdateIsMutable();
				update_.remove(index);
				onChanged();
			}
			else
			{
				updateBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * Forces builder mode for updates.
		 */
		public MarketUpdate.Builder getUpdateBuilder(int index)
		{ return getUpdateFieldBuilder().getBuilder(index);
		}

		public MarketUpdateOrBuilder getUpdateOrBuilder(int index)
		{
			if (updateBuilder_ == null)
			{ return update_.get(index);
			}
			else
			{ return updateBuilder_.getMessageOrBuilder(index);
			}
		}

		public java.util.List<? extends MarketUpdateOrBuilder> getUpdateOrBuilderList()
		{
			if (updateBuilder_ != null)
			{ return updateBuilder_.getMessageOrBuilderList();
			}
			else
			{ return Collections.unmodifiableList(update_);
			}
		}

		public MarketUpdate.Builder addUpdateBuilder()
		{ return getUpdateFieldBuilder().addBuilder(MarketUpdate.getDefaultInstance());
		}

		public MarketUpdate.Builder addUpdateBuilder(int index)
		{
			return getUpdateFieldBuilder().addBuilder(index, MarketUpdate.getDefaultInstance());
		}

		public java.util.List<MarketUpdate.Builder> getUpdateBuilderList()
		{ return getUpdateFieldBuilder().getBuilderList();
		}

		/**
		 * Creates the update field builder on first use, handing over the list and its ownership
		 * bit, then clears update_.
		 */
		private RepeatedFieldBuilder<MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder> getUpdateFieldBuilder()
		{
			if (updateBuilder_ == null)
			{
				updateBuilder_ = new RepeatedFieldBuilder<MarketUpdate, MarketUpdate.Builder, MarketUpdateOrBuilder>(
						update_, ((bitField0_ & 0x00000080) == 0x00000080), getParentForChildren(),
						isClean());

				update_ = null;
			}
			return updateBuilder_;
		}

		// @@protoc_insertion_point(builder_scope:org.elvotec.OpenfeedPacket)
	}

	/**
	 * Runs once at class load and fills defaultInstance before any caller can reach
	 * getDefaultInstance.
	 */
	static
	{
		// bitField0_ stays 0, so every has method returns false on the default packet.
		defaultInstance = new OpenfeedPacket(true);
		// Needed because the noInit constructor leaves type_ and the three lists null.
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:org.elvotec.OpenfeedPacket)
}
