/*
 * Builds the file descriptor holding the InstrumentPacket and InstrumentMessageCodec message types
 * when the class is initialized. Each type's descriptor and accessor table is exposed as a
 * package-level static field. It follows the same assigner pattern as MessageSpec but declares
 * MessageSpec's descriptor as its dependency.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class PacketSpec {

	private PacketSpec() {
	}

	public static void registerAllExtensions(
			final ExtensionRegistry registry) {
	}

	/**
	 * Filled in by the assigner, so it is set once PacketSpec has been initialized.
	 */
	static Descriptors.Descriptor internal_static_barchart_inst_InstrumentPacket_descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_InstrumentPacket_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_barchart_inst_InstrumentMessageCodec_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_InstrumentMessageCodec_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor content that is parsed exactly as written when the class loads, so
		// it must be kept byte for byte.
		final java.lang.String[] descriptorData = {
				"\n\020PacketSpec.proto\022\rbarchart_inst\032\021Messag"
						+ "eSpec.proto\"\252\001\n\020InstrumentPacket\022\017\n\007chann"
						+ "el\030\001 \001(\021\022\020\n\010sequence\030\002 \001(\022\022\021\n\ttimeStamp\030"
						+ "\003 \001(\022\022\'\n\004type\030\004 \001(\0162\031.barchart_inst.Packe"
						+ "tType\0227\n\ndefinition\030\005 \003(\0132#.barchart_ins"
						+ "t.InstrumentDefinition\"N\n\026InstrumentMessa"
						+ "geCodec\0224\n\007message\030\005 \003(\0132#.barchart_inst."
						+ "InstrumentDefinition*\034\n\nPacketType\022\016\n\nIN"
						+ "STRUMENT\020\003B0\n\033com.barchart.proto.buf.inst"
						+ "B\nPacketSpecH\001P\001\240\001\001" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are taken by position, 0 here and 1 below; swapping the indices
				// would pair each class with the other type's descriptor.
				internal_static_barchart_inst_InstrumentPacket_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The five names line up by position with the fields of the first message type and
				// select the accessors on InstrumentPacket and its Builder.
				internal_static_barchart_inst_InstrumentPacket_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_barchart_inst_InstrumentPacket_descriptor,
						new java.lang.String[] { "Channel", "Sequence",
								"TimeStamp", "Type", "Definition", }, InstrumentPacket.class,
						InstrumentPacket.Builder.class);
				internal_static_barchart_inst_InstrumentMessageCodec_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_barchart_inst_InstrumentMessageCodec_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_barchart_inst_InstrumentMessageCodec_descriptor,
						new java.lang.String[] { "Message", }, InstrumentMessageCodec.class,
						InstrumentMessageCodec.Builder.class);
				return null;
			}
		};
		// Calling MessageSpec.getDescriptor() initializes MessageSpec, and through it FieldSpec,
		// before this descriptor is built, so each dependency exists when it is needed.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { MessageSpec
						.getDescriptor() }, assigner);
	}

}
