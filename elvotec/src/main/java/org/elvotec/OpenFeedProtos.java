/*
 * Builds the protobuf file descriptor for six message types once, when the class is loaded, and
 * exposes it through getDescriptor. The static block passes serialized descriptor data and the
 * descriptors of MarketProtos and InstrumentProtos to the protobuf runtime. The runtime parses and
 * links them, then calls the assigner back. The assigner stores the root descriptor and fills each
 * per-message descriptor and FieldAccessorTable field. These fields are null until that callback
 * has run, so code reading them depends on class initialization having completed.
 */
package org.elvotec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class OpenFeedProtos {
  /**
   * Holds only static state, so no instances are ever created.
   */
  private OpenFeedProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Each descriptor and accessor-table pair is written once inside the assigner callback below.
   * Which message a descriptor refers to depends only on its index in getMessageTypes.
   */
  static Descriptor internal_static_org_elvotec_HeartbeatMessage_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_HeartbeatMessage_fieldAccessorTable;
  static Descriptor internal_static_org_elvotec_InstrumentDefinitionMessage_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_InstrumentDefinitionMessage_fieldAccessorTable;
  static Descriptor internal_static_org_elvotec_MarketUpdateMessage_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_MarketUpdateMessage_fieldAccessorTable;
  static Descriptor internal_static_org_elvotec_MarketSnapshotMessage_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_MarketSnapshotMessage_fieldAccessorTable;
  static Descriptor internal_static_org_elvotec_MarketHistoricalSnapshotMessage_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_MarketHistoricalSnapshotMessage_fieldAccessorTable;
  static Descriptor internal_static_org_elvotec_OpenfeedPacket_descriptor;
  static FieldAccessorTable internal_static_org_elvotec_OpenfeedPacket_fieldAccessorTable;

  /**
   * Calling this static method forces class initialization, so callers outside the static block
   * get the descriptor that the assigner has already stored.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor descriptor;
  static {
    // The serialized descriptor is split into concatenated literals. The message order inside it
    // fixes the indexes 0 to 5 used by the assigner.
    String[] descriptorData = {
      "\n\024OpenFeedProtos.proto\022\014org.openfeed\032\022Ma" +
      "rketProtos.proto\032\026InstrumentProtos.proto" +
      "\"H\n\020HeartbeatMessage\022\017\n\007channel\030\001 \001(\021\022\020\n" +
      "\010sequence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\"\213\001\n\033In" +
      "strumentDefinitionMessage\022\017\n\007channel\030\001 \001" +
      "(\021\022\020\n\010sequence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022" +
      "6\n\ndefinition\030\177 \003(\0132\".org.openfeed.Instr" +
      "umentDefinition\"w\n\023MarketUpdateMessage\022\017" +
      "\n\007channel\030\001 \001(\021\022\020\n\010sequence\030\002 \001(\022\022\021\n\tti" +
      "meStamp\030\003 \001(\022\022*\n\006update\030\177 \003(\0132\032.org.open" +
      "feed.MarketUpdate\"}\n\025MarketSnapshotMessa" +
      "ge\022\017\n\007channel\030\001 \001(\021\022\020\n\010sequence\030\002 \001(\022\022\021\n" +
      "\ttimeStamp\030\003 \001(\022\022.\n\010snapshot\030\177 \003(\0132\034.org" +
      ".openfeed.MarketSnapshot\"\221\001\n\037MarketHisto" +
      "ricalSnapshotMessage\022\017\n\007channel\030\001 \001(\021\022\020\n" +
      "\010sequence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\0228\n\010sn" +
      "apshot\030\177 \003(\0132&.org.openfeed.MarketHistor" +
      "icalSnapshot\"\251\002\n\016OpenfeedPacket\022\017\n\007chann" +
      "el\030\001 \001(\022\022\020\n\010sequence\030\002 \001(\022\022\021\n\ttimestamp\030" +
      "\003 \001(\022\022/\n\004type\030\004 \001(\0162!.org.openfeed.OpenFe" +
      "edMessageType\022\022\n\ntotalCount\030\005 \001(\021\022@\n\024ins" +
      "trumentDefinition\030} \003(\0132\".org.openfeed.I" +
      "nstrumentDefinition\022.\n\010snapshot\030~ \003(\0132\034." +
      "org.openfeed.MarketSnapshot\022*\n\006update\030\177 " +
      "\003(\0132\032.org.openfeed.MarketUpdate*\227\002\n\023Open" +
      "FeedMessageType\022\013\n\007UNKNOWN\020\000\022\r\n\tHEARTBEA" +
      "T\020\001\022!\n\035INSTRUMENT_DEFINITION_MESSAGE\020\002\022\031" +
      "\n\025MARKET_UPDATE_MESSAGE\020\003\022\033\n\027MARKET_SNAP" +
      "SHOT_MESSAGE\020\004\022\031\n\025INSTRUMENT_DEFINITION\020" +
      "\005\022\021\n\rMARKET_UPDATE\020\006\022\023\n\017MARKET_SNAPSHOT\020" +
      "\007\022&\n\"MARKET_HISTORICAL_SNAPSHOT_MESSAGE\020" +
      "\010\022\036\n\032MARKET_HISTORICAL_SNAPSHOT\020\tB\007H\001P\001\240" +
      "\001\001"
    };
    // The runtime invokes this callback once the file descriptor has been built and its
    // dependencies resolved.
    InternalDescriptorAssigner assigner =
      new InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(FileDescriptor root) {
          // This must run first because every following line calls getDescriptor(), which reads
          // this field; reversing the order would dereference null.
          descriptor = root;
          // Index 0 is the first message type in the descriptor. Reordering the messages in the
          // data would silently bind these fields to the wrong types.
          internal_static_org_elvotec_HeartbeatMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The camel-case names are the field names the accessor table uses to locate getters and
          // setters. They must be listed in the same order as the descriptor's fields.
          internal_static_org_elvotec_HeartbeatMessage_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_HeartbeatMessage_descriptor,
                new String[] { "Channel", "Sequence", "TimeStamp", });
          internal_static_org_elvotec_InstrumentDefinitionMessage_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_org_elvotec_InstrumentDefinitionMessage_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_InstrumentDefinitionMessage_descriptor,
                new String[] { "Channel", "Sequence", "TimeStamp", "Definition", });
          internal_static_org_elvotec_MarketUpdateMessage_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_org_elvotec_MarketUpdateMessage_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_MarketUpdateMessage_descriptor,
                new String[] { "Channel", "Sequence", "TimeStamp", "Update", });
          internal_static_org_elvotec_MarketSnapshotMessage_descriptor =
            getDescriptor().getMessageTypes().get(3);
          internal_static_org_elvotec_MarketSnapshotMessage_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_MarketSnapshotMessage_descriptor,
                new String[] { "Channel", "Sequence", "TimeStamp", "Snapshot", });
          internal_static_org_elvotec_MarketHistoricalSnapshotMessage_descriptor =
            getDescriptor().getMessageTypes().get(4);
          // This uses the same accessor names as the snapshot message but a different descriptor
          // (index 4), so its Snapshot field resolves to a different element type.
          internal_static_org_elvotec_MarketHistoricalSnapshotMessage_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_MarketHistoricalSnapshotMessage_descriptor,
                new String[] { "Channel", "Sequence", "TimeStamp", "Snapshot", });
          internal_static_org_elvotec_OpenfeedPacket_descriptor =
            getDescriptor().getMessageTypes().get(5);
          // This table spells "Timestamp" where the other messages use "TimeStamp", matching
          // getTimestamp in OpenfeedPacketOrBuilder. Changing the case would break the accessor
          // lookup.
          internal_static_org_elvotec_OpenfeedPacket_fieldAccessorTable = new
            FieldAccessorTable(
                internal_static_org_elvotec_OpenfeedPacket_descriptor,
                new String[] { "Channel", "Sequence", "Timestamp", "Type", "TotalCount", "InstrumentDefinition", "Snapshot", "Update", });
          // Returning null tells the runtime that no extension registry is needed to re-parse
          // options.
          return null;
        }
      };
    // Calling each dependency's getDescriptor() initializes those classes first, so their
    // descriptors exist before this file is linked against them.
    FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] {
          org.elvotec.MarketProtos.getDescriptor(),
          org.elvotec.InstrumentProtos.getDescriptor(),
        }, assigner);
  }
}
