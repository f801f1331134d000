/*
 * Builds the protobuf file descriptor for the InstrumentDefinition message once, when the class is
 * initialized, and publishes it through static fields. The static block passes serialized
 * descriptor data, with FieldSpec's descriptor as a dependency, to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. That call parses the data and then
 * invokes the assigner. The assigner stores the root descriptor, takes its first message type and
 * builds the reflection accessor table used by InstrumentDefinition and its Builder.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class MessageSpec {

	private MessageSpec() {
	}

	/**
	 * Adds nothing to the given registry.
	 */
	public static void registerAllExtensions(
			final ExtensionRegistry registry) {
	}

	/**
	 * Set by the assigner in the static block, so it is filled in once MessageSpec has been
	 * initialized.
	 */
	static Descriptors.Descriptor internal_static_barchart_inst_InstrumentDefinition_descriptor;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_InstrumentDefinition_fieldAccessorTable;

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor content split into string pieces; it is parsed exactly as written,
		// so any change to these bytes alters or breaks the resulting descriptor.
		final java.lang.String[] descriptorData = {
				"\n\021MessageSpec.proto\022\rbarchart_inst\032\017Field"
						+ "Spec.proto\"\344\006\n\024InstrumentDefinition\022\020\n\bm"
						+ "arketId\030\001 \001(\022\0225\n\016instrumentType\030\005 \001(\0162\035.b"
						+ "archart_inst.InstrumentType\0223\n\rbookLiqui"
						+ "dity\030\006 \001(\0162\034.barchart_inst.BookLiquidity\022"
						+ "3\n\rbookStructure\030d \001(\0162\034.barchart_inst.B"
						+ "ookStructure\022\021\n\tbookDepth\030\007 \001(\021\022\020\n\bvendor"
						+ "Id\030\002 \001(\t\022\016\n\006symbol\030\003 \001(\t\022\023\n\013description"
						+ "\030\004 \001(\t\022\017\n\007cfiCode\030\010 \001(\t\022\024\n\fcurrencyCode\030"
						+ "\t \001(\t\022\024\n\fexchangeCode\030\n \001(\t\0225\n\025minimumPr"
						+ "iceIncrement\030\013 \001(\0132\026.barchart_inst.Decim"
						+ "al\0222\n\022contractPointValue\030\r \001(\0132\026.barchar"
						+ "t_inst.Decimal\022\023\n\013displayBase\030\020 \001(\021\022\027\n\017"
						+ "displayExponent\030\017 \001(\021\022)\n\010calendar\030\021 \001(\0132"
						+ "\027.barchart_inst.Calendar\022\030\n\020recordCreate"
						+ "Time\030\022 \001(\022\022\030\n\020recordUpdateTime\030\023 \001(\022\022\026\n\016"
						+ "timeZoneOffset\030\024 \001(\022\022\025\n\ftimeZoneName\030\312\001 "
						+ "\001(\t\022\023\n\013componentId\030\025 \003(\022\022\025\n\funderlyingId"
						+ "\030\350\007 \003(\022\022-\n\014optionStrike\030\322\017 \001(\0132\026.barchar"
						+ "t_inst.Decimal\022.\n\noptionType\030\272\027 \001(\0162\031.ba"
						+ "rchart_inst.OptionType\0220\n\013optionStyle\030\242\037"
						+ " \001(\0162\032.barchart_inst.OptionStyle\022.\n\nspre"
						+ "adType\030\320\017 \001(\0162\031.barchart_inst.SpreadTyp"
						+ "eB1\n\033com.barchart.proto.buf.instB\013Message"
						+ "SpecH\001P\001\240\001\001" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the first message type in the file, and the accessor table below
				// depends on this pairing.
				internal_static_barchart_inst_InstrumentDefinition_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are matched in order to the descriptor's fields to find accessor
				// methods on InstrumentDefinition and its Builder, so this list must stay aligned
				// with the field order in the descriptor data.
				internal_static_barchart_inst_InstrumentDefinition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_barchart_inst_InstrumentDefinition_descriptor,
						new java.lang.String[] { "MarketId", "InstrumentType",
								"BookLiquidity", "BookStructure",
								"BookDepth", "VendorId", "Symbol",
								"Description", "CfiCode", "CurrencyCode",
								"ExchangeCode", "MinimumPriceIncrement",
								"ContractPointValue", "DisplayBase",
								"DisplayExponent", "Calendar",
								"RecordCreateTime", "RecordUpdateTime",
								"TimeZoneOffset", "TimeZoneName",
								"ComponentId", "UnderlyingId",
								"OptionStrike", "OptionType",
								"OptionStyle", "SpreadType", }, InstrumentDefinition.class,
						InstrumentDefinition.Builder.class);
				// Returning null tells the library that there are no extensions to register for
				// this file.
				return null;
			}
		};
		// Calling FieldSpec.getDescriptor() initializes FieldSpec first, so the dependency
		// descriptor exists before this one is built from it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new Descriptors.FileDescriptor[] { FieldSpec.getDescriptor(), },
				assigner);
	}

}
