/*
 * Holds the protocol buffer descriptors for an instrument definition message and its ten nested
 * message types, and builds them once when the class is first initialized. The static initializer
 * hands a serialized file descriptor, split over several string pieces, to the protobuf library.
 * The library parses that data and then calls back into an assigner. The assigner stores the file
 * descriptor, finds the top-level message and each nested message by position, and builds a field
 * accessor table for each one from a list of camel-case field names. The package-private static
 * fields are set only inside that callback, so they stay null until this class's static
 * initialization has finished.
 */
package org.elvotec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class InstrumentProtos {

    /**
     * Private so that nothing can create an instance; everything the class offers is static.
     */
    private InstrumentProtos() {
    }

    /**
     * Descriptor of the top-level message, taken as message type 0 of the file descriptor during
     * static initialization; it is null before then.
     */
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_descriptor;
    /**
     * Accessor table that pairs each field of the top-level message, by position, with the
     * camel-case name used to find that field's accessor methods.
     */
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_fieldAccessorTable;
    /**
     * Each nested message has a descriptor and accessor-table pair. Each descriptor comes from the
     * top-level descriptor's nested types at a fixed index, from Decimal at 0 through Book at 9,
     * so these fields depend on that declaration order in the serialized data.
     */
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Decimal_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Schedule_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_TimeSpan_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Calendar_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Event_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Event_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Symbol_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_PriceFormat_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_org_elvotec_InstrumentDefinition_Book_descriptor;
    static GeneratedMessage.FieldAccessorTable
            internal_static_org_elvotec_InstrumentDefinition_Book_fieldAccessorTable;
    /**
     * File descriptor for the whole schema, set exactly once by the assigner callback in the
     * static initializer; being private, other code reaches it only through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Returns the file descriptor built in the static initializer. Any outside call triggers class
     * initialization first, so outside callers never see null. If building the descriptor throws,
     * class initialization fails instead of this method running.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized file descriptor split into string pieces. The library joins the pieces in
        // order and treats each character as one byte, so the escapes are raw byte values. The
        // split points carry no meaning, but the pieces must stay in order with no character added
        // or dropped, or parsing fails.
        String[] descriptorData = {
                "\n\026InstrumentProtos.proto\022\014org.openfeed\"\256$\n\024"
                       + "InstrumentDefinition\022\020\n\010marketId\030\001 \001(\022\022I\n\016",
                "instrumentType\030\002 \001(\0162"
                       + "1.org.openfeed.InstrumentDefinition.Instr"
                       + "umentType\022G\n\rbookLiquidity\030\003 \001(\0162"
                       + "0.org.openfeed.InstrumentDefinition.BookL"
                       + "iquidity\022G\n\rbookStructure\030\004 \001(\0162"
                       + "0.org.openfeed.InstrumentDefinition.BookS"
                       + "tructure\022\021\n\tbookDepth\030\005 \001(\021\022\020\n\010vendorId\030"
                       + "\006 \001(\t\022\016\n\006symbol\030\007 \001(\t\022\023\n\013description\030\010 \001(\t"
                       + "\022\017\n\007cfiCode\030\t \001(\t\022\024\n\014currencyCode\030\n \001(\t\022"
                       + "\024\n\014exchangeCode\030\013 \001(\t\022I\n\025minimumPriceIncr"
                       + "ement\030\r \001(\0132*.org.openfeed.Instrumen",
                "tDefinition.Decimal\022F\n\022contractPointValue"
                       + "\030\016 \001(\0132*.org.openfeed.InstrumentDefinitio"
                       + "n.Decimal\022=\n\010schedule\030\020 \001(\0132+.org.openfe"
                       + "ed.InstrumentDefinition.Schedule\022=\n\010cale"
                       + "ndar\030\021 \001(\0132+.org.openfeed.InstrumentDefin"
                       + "ition.Calendar\022\030\n\020recordCreateTime\030\022 \001(\022"
                       + "\022\030\n\020recordUpdateTime\030\023 \001(\022\022\024\n\014timeZoneNam"
                       + "e\030\024 \001(\t\022\023\n\013componentId\030\025 \003(\022\022\027\n\017instrumen"
                       + "tGroup\030\026 \001(\t\022J\n\020symbolExpiration\030\027 \001(\0132"
                       + "0.org.openfeed.InstrumentDefinition.DateT",
                "imeStamp\0227\n\005state\030\030 \001(\0162(.org.openfeed.In"
                       + "strumentDefinition.State\022\017\n\007channel\030\031 \001(\021"
                       + "\022\032\n\022underlyingMarketId\030\032 \001(\022\022C\n\013priceForma"
                       + "t\030\033 \001(\0132..org.openfeed.InstrumentDefiniti"
                       + "on.PriceFormat\022O\n\027optionStrikePriceFormat"
                       + "\030\034 \001(\0132..org.openfeed.InstrumentDefinitio"
                       + "n.PriceFormat\022(\n transactionPriceConversi"
                       + "onFactor\030\035 \001(\021\022@\n\tspreadLeg\030\350\007 \003(\0132,.org.o"
                       + "penfeed.InstrumentDefinition.SpreadLeg\022;\n"
                       + "\007symbols\030\351\007 \003(\0132).org.openfeed.Instrumen",
                "tDefinition.Symbol\022A\n\014optionStrike\030\322\017 \001("
                       + "\0132*.org.openfeed.InstrumentDefinition.Dec"
                       + "imal\022B\n\noptionType\030\272\027 \001(\0162-.org.openfeed"
                       + ".InstrumentDefinition.OptionType\022D\n\013optio"
                       + "nStyle\030\242\037 \001(\0162..org.openfeed.InstrumentDe"
                       + "finition.OptionStyle\022B\n\nspreadType\030\320\017 \001(\016"
                       + "2-.org.openfeed.InstrumentDefinition.Sprea"
                       + "dType\022\023\n\nspreadCode\030\321\017 \001(\t\0227\n\005books\030\210\' "
                       + "\003(\0132\'.org.openfeed.InstrumentDefinition.B"
                       + "ook\032-\n\007Decimal\022\020\n\010mantissa\030\001 \001(\022\022\020\n\010expone",
                "nt\030\002 \001(\021\032I\n\010Schedule\022=\n\010sessions\030\001 \003(\0132+.o"
                       + "rg.openfeed.InstrumentDefinition.TimeSpan"
                       + "\0321\n\010TimeSpan\022\021\n\ttimeStart\030\001 \001(\022\022\022\n\ntimeF"
                       + "inish\030\002 \001(\022\032D\n\010Calendar\0228\n\006events\030\001 \003(\0132("
                       + ".org.openfeed.InstrumentDefinition.Event\032"
                       + "Q\n\005Event\022:\n\004type\030\001 \001(\0162,.org.openfeed.Ins"
                       + "trumentDefinition.EventType\022\014\n\004date\030\002 \001(\022"
                       + "\032<\n\tSpreadLeg\022\020\n\010marketId\030\001 \001(\022\022\r\n\005ratio\030"
                       + "\002 \001(\021\022\016\n\006symbol\030\003 \001(\t\032\222\001\n\rDateTimeStamp\022"
                       + "\014\n\004year\030\001 \001(\021\022\r\n\005month\030\002 \001(\021\022\013\n\003day\030\003 \001(\021",
                "\022\014\n\004hour\030\004 \001(\021\022\016\n\006minute\030\005 \001(\021\022\016\n\006second\030"
                       + "\006 \001(\021\022\023\n\013millisecond\030\007 \001(\021\022\024\n\014timeZoneNam"
                       + "e\030\017 \001(\t\032(\n\006Symbol\022\016\n\006vendor\030\001 \001(\t\022\016\n\006symb"
                       + "ol\030\002 \001(\t\032\372\001\n\013PriceFormat\022\024\n\014isFractional\030"
                       + "\001 \001(\010\022\023\n\013denominator\030\002 \001(\021\022\021\n\tprecision\030"
                       + "\003 \001(\021\022\026\n\016subDenominator\030\004 \001(\021\022\024\n\014subPreci"
                       + "sion\030\005 \001(\021\022K\n\tsubFormat\030\006 \001(\01628.org.open"
                       + "feed.InstrumentDefinition.PriceFormat.Sub"
                       + "Format\"2\n\tSubFormat\022\010\n\004FLAT\020\000\022\016\n\nFRACTIO"
                       + "NAL\020\001\022\013\n\007DECIMAL\020\002\032\253\001\n\004Book\022G\n\rbookLiquid",
                "ity\030\001 \001(\01620.org.openfeed.InstrumentDefin"
                       + "ition.BookLiquidity\022G\n\rbookStructure\030\002 \001("
                       + "\01620.org.openfeed.InstrumentDefinition.B"
                       + "ookStructure\022\021\n\tbookDepth\030\003 \001(\021\"\253\001\n\016Instrum"
                       + "entType\022\021\n\rNO_INSTRUMENT\020\000\022\024\n\020FOREX_INSTR"
                       + "UMENT\020\001\022\024\n\020INDEX_INSTRUMENT\020\002\022\025\n\021EQUITY_I"
                       + "NSTRUMENT\020\003\022\025\n\021FUTURE_INSTRUMENT\020\004\022\025\n\021OP"
                       + "TION_INSTRUMENT\020\005\022\025\n\021SPREAD_INSTRUMENT\020\006"
                       + "\"\200\001\n\rBookLiquidity\022\025\n\021NO_BOOK_LIQUIDITY\020\000"
                       + "\022\025\n\021DEFAULT_LIQUIDITY\020\001\022\025\n\021IMPLIED_LIQUID",
                "ITY\020\002\022\026\n\022COMBINED_LIQUIDITY\020\003\022\022\n\016REAL_LIQ"
                       + "UIDITY\020\004\"e\n\rBookStructure\022\025\n\021NO_BOOK_STR"
                       + "UCTURE\020\000\022\023\n\017LEVEL_STRUCTURE\020\001\022\023\n\017PRICE_S"
                       + "TRUCTURE\020\002\022\023\n\017ORDER_STRUCTURE\020\003\"-\n\nOptionT"
                       + "ype\022\017\n\013CALL_OPTION\020\001\022\016\n\nPUT_OPTION\020\002\"H\n\013O"
                       + "ptionStyle\022\021\n\rDEFAULT_STYLE\020\000\022\022\n\016AMERICAN_"
                       + "STYLE\020\001\022\022\n\016EUROPEAN_STYLE\020\002\"\215\t\n\nSpreadTyp"
                       + "e\022\022\n\016DEFAULT_SPREAD\020\000\022\023\n\017CALENDAR_SPREAD\020\001"
                       + "\022\026\n\022FX_CALENDAR_SPREAD\020\002\022 \n\034REDUCED_TICK_C"
                       + "ALENDAR_SPREAD\020\003\022\032\n\026EQUITY_CALENDAR_SPREAD",
                "\020\004\022\034\n\030BUTTERFLY_FUTURES_SPREAD\020\005\022\031\n\025CONDOR_"
                       + "FUTURES_SPREAD\020\006\022\030\n\024STRIP_FUTURES_SPREAD\020"
                       + "\007\022\031\n\025INTERCOMMODITY_SPREAD\020\010\022\017\n\013PACK_SPREA"
                       + "D\020\t\022\025\n\021MONTH_PACK_SPREAD\020\n\022\031\n\025PACK_BUTTERF"
                       + "LY_SPREAD\020\013\022\033\n\027DOUBLE_BUTTERFLY_SPREAD\020\014\022\025"
                       + "\n\021CRACK_1TO1_SPREAD\020\016\022\021\n\rBUNDLE_SPREAD\020\020\022*"
                       + "\n&IMPLIED_TREASURY_INTERCOMMODITY_SPREAD\020"
                       + "\021\022\027\n\023TAS_CALENDAR_SPREAD\020\022\022%\n!COMMODITIES_"
                       + "INTERCOMMODITY_SPREAD\020\023\022\025\n\021BOND_INDEX_SPR"
                       + "EAD\020\024\022\034\n\030BMD_FUTURES_STRIP_SPREAD\020\025\022\024\n\020TH",
                "REE_WAY_SPREAD\020d\022%\n!THREE_WAY_STRADDLE_VS_C"
                       + "ALL_SPREAD\020e\022$\n THREE_WAY_STRADDLE_VS_PUT"
                       + "_SPREAD\020f\022\016\n\nBOX_SPREAD\020g\022\034\n\030BUTTERFLY_OPT"
                       + "IONS_SPREAD\020h\022\024\n\020XMAS_TREE_SPREAD\020i\022\034\n\030CO"
                       + "NDITIONAL_CURVE_SPREAD\020j\022\031\n\025CONDOR_OPTION"
                       + "S_SPREAD\020k\022\021\n\rDOUBLE_SPREAD\020l\022\025\n\021HORIZONTA"
                       + "L_SPREAD\020m\022\036\n\032HORIZONTAL_STRADDLE_SPREAD\020n"
                       + "\022\026\n\022IRON_CONDOR_SPREAD\020o\022\024\n\020RATIO_1X2_SPRE"
                       + "AD\020p\022\024\n\020RATIO_1X3_SPREAD\020q\022\024\n\020RATIO_2X3_SP"
                       + "READ\020r\022\030\n\024RISK_REVERSAL_SPREAD\020s\022\031\n\025STRADD",
                "LE_STRIP_SPREAD\020t\022\023\n\017STRADDLE_SPREAD\020u\022\023\n\017S"
                       + "TRANGLE_SPREAD\020v\022\030\n\024STRIP_OPTIONS_SPREAD"
                       + "\020w\022\023\n\017VERTICAL_SPREAD\020x\022\025\n\021JELLY_ROLL_SPRE"
                       + "AD\020y\022\031\n\025IRON_BUTTERFLY_SPREAD\020z\022\017\n\013GUTS_SP"
                       + "READ\020{\022\022\n\016GENERIC_SPREAD\020|\",\n\005State\022\020\n\014ACT"
                       + "IVE_STATE\020\000\022\021\n\rPASSIVE_STATE\020\001\"\211\002\n\tEventTy"
                       + "pe\022\024\n\020FIRST_TRADE_DATE\020\001\022\023\n\017LAST_TRADE_DA"
                       + "TE\020\002\022\023\n\017SETTLEMENT_DATE\020\n\022\027\n\023FIRST_DELIVER"
                       + "Y_DATE\020\013\022\026\n\022LAST_DELIVERY_DATE\020\014\022\025\n\021FIRST_N"
                       + "OTICE_DATE\020\r\022\024\n\020LAST_NOTICE_DATE\020\016\022\026\n\022FIR",
                "ST_HOLDING_DATE\020\017\022\025\n\021LAST_HOLDING_DATE\020\020\022\027"
                       + "\n\023FIRST_POSITION_DATE\020\021\022\026\n\022LAST_POSITION_"
                       + "DATE\020\022B\007H\001P\001\240\001\001"
        };
        // Callback the library runs once the descriptor has been parsed and built; it fills in
        // every static field above from the finished descriptor tree, top-level message first and
        // then the nested messages.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                // Stored first because the next line reads it back through getDescriptor; if the
                // two lines were swapped, that call would return null and the lookup would throw.
                descriptor = root;
                // The top-level message is message type 0, the first message declared in the
                // serialized descriptor.
                internal_static_org_elvotec_InstrumentDefinition_descriptor = getDescriptor().getMessageTypes().get(0);
                // Names pair with the descriptor's fields by position in its field list, not by
                // field number. There are 35 names, so MarketId pairs with field index 0 and Books
                // with index 34. Inserting or dropping a name shifts every later field onto the
                // wrong accessor methods.
                internal_static_org_elvotec_InstrumentDefinition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_descriptor, new String[]{
                        "MarketId",
                        "InstrumentType",
                        "BookLiquidity",
                        "BookStructure",
                        "BookDepth",
                        "VendorId",
                        "Symbol",
                        "Description",
                        "CfiCode",
                        "CurrencyCode",
                        "ExchangeCode",
                        "MinimumPriceIncrement",
                        "ContractPointValue",
                        "Schedule",
                        "Calendar",
                        "RecordCreateTime",
                        "RecordUpdateTime",
                        "TimeZoneName",
                        "ComponentId",
                        "InstrumentGroup",
                        "SymbolExpiration",
                        "State",
                        "Channel",
                        "UnderlyingMarketId",
                        "PriceFormat",
                        "OptionStrikePriceFormat",
                        "TransactionPriceConversionFactor",
                        "SpreadLeg",
                        "Symbols",
                        "OptionStrike",
                        "OptionType",
                        "OptionStyle",
                        "SpreadType",
                        "SpreadCode",
                        "Books"
                });
                // Nested messages are fetched by their declaration index inside the top-level
                // message. Decimal is index 0, so its two names, Mantissa then Exponent, pair with
                // that message's fields 0 and 1.
                internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(0);
                internal_static_org_elvotec_InstrumentDefinition_Decimal_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Decimal_descriptor, new String[]{
                        "Mantissa",
                        "Exponent"
                });
                // Index 1, paired with a table of one name, so only field 0 of this message gets
                // an accessor named here.
                internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(1);
                internal_static_org_elvotec_InstrumentDefinition_Schedule_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Schedule_descriptor, new String[]{
                        "Sessions"
                });
                // Index 2; TimeStart binds to field 0 and TimeFinish to field 1, so swapping the
                // names would swap the accessors.
                internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(2);
                internal_static_org_elvotec_InstrumentDefinition_TimeSpan_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_TimeSpan_descriptor, new String[]{
                        "TimeStart",
                        "TimeFinish"
                });
                // Index 3, again with a one-name table whose single entry pairs with field 0.
                internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(3);
                internal_static_org_elvotec_InstrumentDefinition_Calendar_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Calendar_descriptor, new String[]{
                        "Events"
                });
                // Index 4. Each name becomes the stem of accessor method names, so Type leads to
                // accessors such as getType and setType on this message's classes.
                internal_static_org_elvotec_InstrumentDefinition_Event_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(4);
                internal_static_org_elvotec_InstrumentDefinition_Event_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Event_descriptor, new String[]{
                        "Type",
                        "Date"
                });
                // Index 5. MarketId and Symbol also appear in the top-level table, but each table
                // resolves its names against its own message, so the shared names do not clash.
                internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(5);
                internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_SpreadLeg_descriptor, new String[]{
                        "MarketId",
                        "Ratio",
                        "Symbol"
                });
                // Index 6. This table has eight names, so TimeZoneName, the last one, pairs with
                // field index 7 of this message.
                internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(6);
                internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_DateTimeStamp_descriptor, new String[]{
                        "Year",
                        "Month",
                        "Day",
                        "Hour",
                        "Minute",
                        "Second",
                        "Millisecond",
                        "TimeZoneName"
                });
                // Index 7; Vendor pairs with field 0 and Symbol with field 1.
                internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(7);
                internal_static_org_elvotec_InstrumentDefinition_Symbol_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Symbol_descriptor, new String[]{
                        "Vendor",
                        "Symbol"
                });
                // Index 8, with six names; SubFormat, at position 5, must stay last to match the
                // sixth field.
                internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(8);
                internal_static_org_elvotec_InstrumentDefinition_PriceFormat_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_PriceFormat_descriptor, new String[]{
                        "IsFractional",
                        "Denominator",
                        "Precision",
                        "SubDenominator",
                        "SubPrecision",
                        "SubFormat"
                });
                // Index 9, the last nested message fetched here. A nested message added ahead of
                // Book in the serialized data would shift this index and each one after the
                // insertion point.
                internal_static_org_elvotec_InstrumentDefinition_Book_descriptor = internal_static_org_elvotec_InstrumentDefinition_descriptor.getNestedTypes().get(9);
                internal_static_org_elvotec_InstrumentDefinition_Book_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_org_elvotec_InstrumentDefinition_Book_descriptor, new String[]{
                        "BookLiquidity",
                        "BookStructure",
                        "BookDepth"
                });
                // Returning null tells the library that no extension registry is needed, so it
                // keeps the descriptor as parsed rather than parsing the data again with
                // extensions.
                return null;
            }
        };
        // Parses the joined data, links it against the listed dependency files, builds the
        // descriptor tree and then calls the assigner, all before this initializer returns. The
        // dependency array is empty, so the data can refer only to its own types; building fails
        // if the data names another file that is not supplied here.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
