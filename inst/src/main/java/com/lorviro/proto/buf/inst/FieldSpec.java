/*
 * FieldSpec holds the descriptor of one schema file and the reflection tables for its three
 * message types, Decimal, Interval and Calendar, all filled once by the static initializer. The
 * initializer hands the serialized descriptor data, together with the file descriptor of
 * descriptor.proto it depends on, to the protobuf runtime. The runtime parses them and calls back
 * the assigner, which stores the root and picks message types by position. Decimal and its Builder
 * read these package-private statics, and the JVM runs this initializer on first access, so they
 * are set before they are returned.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class FieldSpec {
    /**
     * FieldSpec has only static members, so it is never instantiated.
     */
    private FieldSpec() {
    }
    /**
     * The registry is left unchanged; the assigner below also returns null, so this file
     * contributes no extensions.
     */
    public static void
    registerAllExtensions(final ExtensionRegistry registry) {
    }
    static Descriptors.Descriptor internal_static_barchart_inst_Decimal_descriptor;
    static
    GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_Decimal_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_barchart_inst_Interval_descriptor;
    static
    GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_Interval_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_barchart_inst_Calendar_descriptor;
    static
    GeneratedMessage.FieldAccessorTable internal_static_barchart_inst_Calendar_fieldAccessorTable;
    /**
     * The assigner sets descriptor before any message lookup, since those lookups read it through
     * getDescriptor().
     */
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static {
        // The pieces are concatenated into one serialized descriptor. The order of its message
        // types must match the indices used below, and its field names must match the accessor
        // names.
        final String[] descriptorData = {
                "\n\017FieldSpec.proto\022\rbarchart_inst\032 google/protobuf/descriptor.proto\"-\n\007"
                        + "Decimal\022\020\n\010mantissa\030\001 \001(\022\022\020\n\010exponent\030\002 \001(\021\"1\n\010Interval\022"
                        +
                        "\021\n\ttimeStart\030\001 \001(\022\022\022\n\ntimeFinish\030\002 \001(\022\"c\n\010Calendar\022)\n\blifeTi"
                        +
                        "me\030\001 \001(\0132\027.barchart_inst.Interval\022,\n\013marketHours\030\002 \003(\0132\027.barch"
                        +
                        "art_inst.Interval*\206\001\n\016InstrumentType\022\020\n\014NO_TYPE_INST\020\000\022\016\n\nFOREX_I"
                        +
                        "NST\020\001\022\016\n\nINDEX_INST\020\002\022\017\n\013EQUITY_INST\020\003\022\017\n\013FUTURE_INST\020\004\022\017\n\013OPTI"
                        +
                        "ON_INST\020\005\022\017\n\013SPREAD_INST\020\006*l\n\rBookLiquidity\022\025\n\021NO_BOOK_LIQUI"
                        +
                        "DITY\020\000\022\025\n\021DEFAULT_LIQUIDITY\020\001\022\025\n\021IMPLIED_LIQUIDITY\020\002\022\026\n\022COMBI"
                        +
                        "NED_LIQUIDITY\020\003*x\n\rBookStructure\022\025\n\021NO_BOOK_STRUCTURE\020\000\022\031\n\025PR"
                        +
                        "ICE_LEVEL_STRUCTURE\020\001\022\031\n\025PRICE_VALUE_STRUCTURE\020\002\022\032\n\026ORDER_NUM"
                        +
                        "BER_STRUCTURE\020\003*-\n\nOptionType\022\017\n\013CALL_OPTION\020\001\022\016\n\nPUT_OPTI"
                        +
                        "ON\020\002*H\n\013OptionStyle\022\021\n\rDEFAULT_STYLE\020\000\022\022\n\016AMERIC"
                        +
                        "AN_STYLE\020\001\022\022\n\016EUROPEAN_STYLE\020\002*[\n\nSpreadType\022\022\n\016DEF"
                        +
                        "AULT_SPREAD\020\000\022\021\n\rCONDOR_SPREAD\020\001\022\024\n\020BUTTERFLY_SPREAD\020\002\022\020\n\f"
                        +
                        "CRACK_SPREAD\020\003B/\n\033com.barchart.proto.buf.instB\tFieldSpecH\001P\001\240\001"
                        +
                        "\001"
        };
        final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry
                    assignDescriptors(final Descriptors.FileDescriptor root) {
                        // This must come first, because the following lookups call
                        // getDescriptor(), which returns this field.
                        descriptor = root;
                        // Index 0 selects the first message type in the serialized data. Swapping
                        // indices would pair a descriptor with the wrong Java class.
                        internal_static_barchart_inst_Decimal_descriptor = getDescriptor()
                                .getMessageTypes().get(0);
                        // The table joins each name with get, set, has and clear to find methods
                        // by reflection; for example, "Mantissa" resolves getMantissa,
                        // hasMantissa, setMantissa and clearMantissa on Decimal and its Builder.
                        // The names must follow the fields' order in the descriptor.
                        internal_static_barchart_inst_Decimal_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_barchart_inst_Decimal_descriptor,
                                new String[] {
                                        "Mantissa",
                                        "Exponent",
                                }, Decimal.class,
                                Decimal.Builder.class);
                        internal_static_barchart_inst_Interval_descriptor = getDescriptor()
                                .getMessageTypes().get(1);
                        internal_static_barchart_inst_Interval_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_barchart_inst_Interval_descriptor,
                                new String[] {
                                        "TimeStart",
                                        "TimeFinish",
                                }, Interval.class,
                                Interval.Builder.class);
                        internal_static_barchart_inst_Calendar_descriptor = getDescriptor()
                                .getMessageTypes().get(2);
                        internal_static_barchart_inst_Calendar_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                                internal_static_barchart_inst_Calendar_descriptor,
                                new String[] {
                                        "LifeTime",
                                        "MarketHours",
                                }, Calendar.class,
                                Calendar.Builder.class);
                        // Returning null tells the runtime that no extension registry is needed to
                        // finish building this file.
                        return null;
                    }
                };
        // internalBuildGeneratedFileFrom parses the data, links it with the descriptor.proto file
        // descriptor, and then calls the assigner. If parsing fails here, during class
        // initialization, FieldSpec and every class that reads its statics become unusable.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        DescriptorProtos.getDescriptor(),
                }, assigner);
    }
}
