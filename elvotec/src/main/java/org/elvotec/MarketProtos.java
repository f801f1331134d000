/*
 * Builds and holds the protobuf runtime descriptors for four message types (MarketUpdate,
 * MarketSnapshot, MarketHistoricalSnapshot and MarketEntry) from a serialized descriptor embedded
 * as string literals. The static initializer passes that data to the protobuf runtime, which
 * parses it and then calls back into an assigner. The assigner stores the root file descriptor,
 * picks out each message descriptor by position and pairs it with a field accessor table. Every
 * descriptor field stays null until that callback has run, so all of them depend on class
 * initialization finishing first.
 */
package org.elvotec;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static descriptor state, which is written once during class initialization and only
 * read after that.
 */
public final class MarketProtos {
  private MarketProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged and no extensions are added.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Descriptor of the message at position 0 of the file descriptor's message list. It is
   * package-private so the message classes in this package can reach it, and it is null until the
   * assigner below runs.
   */
  static Descriptors.Descriptor
    internal_static_org_elvotec_MarketUpdate_descriptor;
  /**
   * Built from the MarketUpdate descriptor and the camel-case field names listed in the assigner.
   * Generated message and builder classes use such a table for reflective access to fields.
   */
  static
    GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_MarketUpdate_fieldAccessorTable;
  /**
   * Taken from position 1 of the message list, in the same callback as the other descriptors.
   */
  static Descriptors.Descriptor
    internal_static_org_elvotec_MarketSnapshot_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_MarketSnapshot_fieldAccessorTable;
  /**
   * Taken from position 2; its accessor table lists eleven field names.
   */
  static Descriptors.Descriptor
    internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_MarketHistoricalSnapshot_fieldAccessorTable;
  /**
   * Taken from position 3; MarketEntry is the element type of the repeated Entry field named in
   * the other three tables.
   */
  static Descriptors.Descriptor
    internal_static_org_elvotec_MarketEntry_descriptor;
  static
    GeneratedMessage.FieldAccessorTable internal_static_org_elvotec_MarketEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor stored by the assigner. Callers outside this class can only reach
   * it after the static initializer has completed, so they get a non-null value; inside the
   * assigner it is called only after the field has been set.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, by the assigner callback, while the static initializer runs.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor of the proto file, split into concatenated literals whose octal
    // escapes stand for raw bytes. The runtime parses it as binary protobuf, and that encoding
    // carries byte counts for nested parts, so a hand edit that changes any length makes parsing
    // fail.
    String[] descriptorData = {
      "\n\022MarketProtos.proto\022\014org.openfeed\"\275\001\n\014M" +
      "arketUpdate\022\020\n\010marketId\030\001 \001(\022\022\026\n\016marketS" +
      "equence\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022\021\n\ttrad" +
      "eDate\030\004 \001(\021\022\031\n\021basePriceExponent\030\005 \001(\021\022\030" +
      "\n\020baseSizeExponent\030\006 \001(\021\022(\n\005entry\030\177 \003(\0132" +
      "\031.org.openfeed.MarketEntry\"\362\001\n\016MarketSna" +
      "pshot\022\020\n\010marketId\030\001 \001(\022\022\026\n\016marketSequen" +
      "ce\030\002 \001(\022\022\021\n\ttimeStamp\030\003 \001(\022\022\021\n\ttradeDat" +
      "e\030\004 \001(\021\022,\n\nentryGroup\030| \001(\0162\030.org.openfe" +
      "ed.EntryGroup\022\032\n\022lastUpdateSequence\030} \001(" +
      "\022\022\034\n\024totalExpectedEntries\030~ \001(\021\022(\n\005entry" +
      "\030\177 \003(\0132\031.org.openfeed.MarketEntry\"\330\002\n\030Ma" +
      "rketHistoricalSnapshot\022\024\n\014baseMarketId\030\001" +
      " \001(\022\022\024\n\014baseSequence\030\002 \001(\022\022\025\n\rbaseTimeSt" +
      "amp\030\003 \001(\022\022\025\n\rbaseTradeDate\030\004 \001(\021\022\031\n\021base" +
      "PriceExponent\030\005 \001(\021\022\030\n\020baseSizeExponent\030" +
      "\006 \001(\021\0224\n\013aggregation\030{ \001(\0162\037.org.openfee" +
      "d.AggregationPeriod\022\023\n\013periodCount\030| \001(\021" +
      "\022\032\n\022lastUpdateSequence\030} \001(\022\022\034\n\024totalExpe" +
      "ctedEntries\030~ \001(\021\022(\n\005entry\030\177 \003(\0132\031.org.o" +
      "penfeed.MarketEntry\"\226\022\n\013MarketEntry\0220\n\006a" +
      "ction\030\001 \001(\0162 .org.openfeed.MarketEntry.A" +
      "ction\022,\n\004type\030\002 \001(\0162\036.org.openfeed.Marke" +
      "tEntry.Type\022<\n\ndescriptor\030\003 \003(\0162$.org.ope" +
      "nfeed.MarketEntry.DescriptorB\002\020\001\022\020\n\010mark" +
      "etId\030\004 \001(\022\022\020\n\010sequence\030\005 \001(\022\022\021\n\ttimeStam" +
      "p\030\006 \001(\022\022\021\n\ttradeDate\030\007 \001(\021\022\025\n\rpriceManti" +
      "ssa\030\010 \001(\022\022\031\n\rpriceExponent\030\t \001(\021:\002-5\022\024\n\f" +
      "sizeMantissa\030\n \001(\022\022\027\n\014sizeExponent\030\013 \001(\021" +
      ":\0010\022\r\n\005index\030\014 \001(\022\022\017\n\007orderId\030\r \001(\022\022\022\n\no" +
      "rderCount\030\016 \001(\021\022\021\n\006bookId\030\017 \001(\021:\0010\"\'\n\006Ac" +
      "tion\022\007\n\003ADD\020\000\022\010\n\004EDIT\020\001\022\n\n\006REMOVE\020\002\"\353\002\n\004" +
      "Type\022\t\n\005TRADE\020\000\022\007\n\003BID\020\001\022\007\n\003ASK\020\002\022\n\n\006CHA" +
      "NGE\020\003\022\016\n\nUNDERLYING\020\004\022\n\n\006VOLUME\020\005\022\010\n\004OPE" +
      "N\020\006\022\010\n\004HIGH\020\007\022\007\n\003LOW\020\010\022\t\n\005CLOSE\020\t\022\n\n\006SET" +
      "TLE\020\n\022\014\n\010INTEREST\020\013\022\t\n\005CUVOL\020\014\022\n\n\006STATUS" +
      "\020\r\022\014\n\010SEQUENCE\020\016\022\014\n\010BEST_BID\020\017\022\014\n\010BEST_A" +
      "SK\020\020\022\014\n\010MIDPOINT\020\036\022\r\n\tVOLUME_UP\020\037\022\017\n\013VO" +
      "LUME_DOWN\020 \022\020\n\014TRADED_VALUE\020!\022\023\n\017TRADED_" +
      "VALUE_UP\020\"\022\025\n\021TRADED_VALUE_DOWN\020#\022\n\n\006TRA" +
      "DES\020$\022\014\n\010COMPUTED\020}\022\010\n\004TIME\020~\022\013\n\007UNKNOWN" +
      "\020\177\"\337\013\n\nDescriptor\022\020\n\014BOOK_IMPLIED\020\000\022\014\n\010" +
      "BOOK_RFQ\020\001\022\025\n\021SETTLE_UNOFFICIAL\020\002\022\026\n\022SET" +
      "TLE_PRELIMINARY\020\003\022\026\n\022SETTLE_THEORETICAL\020" +
      "\004\022\016\n\nPERIOD_DAY\020\n\022\017\n\013PERIOD_WEEK\020\013\022\020\n\014PE" +
      "RIOD_MONTH\020\014\022\017\n\013PERIOD_YEAR\020\r\022\r\n\tLAST_BE" +
      "ST\020\016\022\020\n\014SESSION_HIGH\020\024\022\017\n\013SESSION_LOW\020\025\022" +
      "\022\n\016ADJUSTED_TRADE\020\036\022\026\n\022AGGRESSOR_BUY_SID" +
      "E\020\037\022\027\n\023AGGRESSOR_SELL_SIDE\020 \022\016\n\nUNRELIAB" +
      "LE\020!\022\025\n\021SESSION_OVERNIGHT\0202\022\017\n\013ORDER_COU" +
      "NT\020<\022\024\n\020IMPLIED_QUANTITY\020=\022\027\n\023IMPLIED_OR" +
      "DER_COUNT\020>\022\032\n\026NUMBER_OF_BOOK_ENTRIES\020F\022" +
      "\031\n\025LAST_MESSAGE_SEQUENCE\020G\022\016\n\nPERCENTAGE\020" +
      "H\022\024\n\020OVER_THE_COUNTER\020I\022\023\n\017EXCHANGE_TRADE" +
      "D\020J\022\032\n\026OPTION_THEORETICAL_BID\020P\022\032\n\026OPTIO" +
      "N_THEORETICAL_ASK\020Q\022\020\n\014OPTION_DELTA\020R\022\017\n\013" +
      "OPTION_VEGA\020S\022\020\n\014OPTION_THETA\020T\022\016\n\nOPTIO" +
      "N_RHO\020U\022\020\n\014OPTION_GAMMA\020V\022\035\n\031OPTION_IMPL" +
      "IED_VOLATILITY\020W\022\034\n\030OPTION_THEORETICAL_PR" +
      "ICE\020X\022+\n\'OPTION_HISTORICAL_TWENTY_DAY_VOL" +
      "ATILITY\020Y\022\026\n\022STATUS_MARKET_OPEN\020d\022\027\n\023STAT" +
      "US_MARKET_CLOSE\020e\022\032\n\026STATUS_MARKET_PRE_OP" +
      "EN\020f\022\033\n\027STATUS_MARKET_PRE_CLOSE\020g\022\030\n\024STAT" +
      "US_TRADING_PAUSE\020h\022\031\n\025STATUS_TRADING_RESU" +
      "ME\020i\022\031\n\025STATUS_MARKET_EXPIRED\020j\022\r\n\tSIDE_F" +
      "IRM\020n\022\021\n\rSIDE_CUSTOMER\020o\022\022\n\016INDEX_ON_TRA" +
      "DE\020p\022\021\n\rINDEX_ON_BOOK\020q\022\020\n\014VOLUME_BLOCK\020" +
      "x\022\016\n\nVOLUME_EFS\020y\022\016\n\nVOLUME_EFP\020z\022\016\n\nPRI" +
      "CE_VWAP\020{\022\020\n\014PRICE_SYSTEM\020|\022\017\n\013TRADE_BLO" +
      "CK\020}\022\022\n\016TRADE_CANCELED\020~\022\026\n\022TRADE_INVEST" +
      "IGATED\020\177\022\r\n\010PRE_OPEN\020\264\001\022\022\n\rOPEN_INTERES" +
      "T\020\265\001\022\020\n\013BLOCK_TRADE\020\310\001\022\016\n\tEFP_TRADE\020\311\001\022\016" +
      "\n\tEFS_TRADE\020\312\001\022!\n\034BILATERAL_OFF_EXCHANGE_" +
      "TRADE\020\313\001\022\025\n\020NG_EFP_EFS_TRADE\020\314\001\022\022\n\rCCX_EF" +
      "P_TRADE\020\315\001\022\016\n\tEFR_TRADE\020\316\001\022#\n\036SYSTEM_PRI" +
      "CED_CRACK_SPREAD_LEG\020\317\001\022\026\n\021SYSTEM_PRICED" +
      "_LEG\020\320\001\022\"\n\035IMPLIED_SPREAD_AT_MARKET_OPEN\020" +
      "\321\001\022\020\n\013TIME_OPENED\020\372\001\022\020\n\013TIME_CLOSED\020\373\001\022\021" +
      "\n\014TIME_UPDATED\020\374\001*\243\001\n\nEntryGroup\022\014\n\010NO_G" +
      "ROUP\020\000\022\016\n\nINST_GROUP\020\001\022\016\n\nBOOK_GROUP\020\002\022\017" +
      "\n\013CUVOL_GROUP\020\003\022\023\n\017DEFAULT_CURRENT\020\004\022\024\n\020D" +
      "EFAULT_PREVIOUS\020\005\022\024\n\020EXTENDED_CURRENT\020\006\022\025" +
      "\n\021EXTENDED_PREVIOUS\020\007*G\n\021AggregationPerio" +
      "d\022\n\n\006MINUTE\020\001\022\007\n\003DAY\020\002\022\010\n\004WEEK\020\003\022\t\n\005MONT" +
      "H\020\004\022\010\n\004YEAR\020\005B\007H\001P\001\240\001\001"
    };
    // The runtime calls this once, after it has built the file descriptor from the data, so the
    // static fields are filled from the finished root.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // This must come first: every following line reads the message list through
          // getDescriptor, which would return null before this assignment.
          descriptor = root;
          // Message positions follow their order in the descriptor data. If that order changed,
          // each field here would receive the wrong message type.
          internal_static_org_elvotec_MarketUpdate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the message's field order; this table expects seven fields,
          // ending with the repeated Entry list.
          internal_static_org_elvotec_MarketUpdate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_MarketUpdate_descriptor,
              new String[] { "MarketId", "MarketSequence", "TimeStamp", "TradeDate", "BasePriceExponent", "BaseSizeExponent", "Entry", });
          internal_static_org_elvotec_MarketSnapshot_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // Eight names; EntryGroup is an enum-typed field, and LastUpdateSequence and
          // TotalExpectedEntries also appear in the historical snapshot but not in MarketUpdate.
          internal_static_org_elvotec_MarketSnapshot_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_MarketSnapshot_descriptor,
              new String[] { "MarketId", "MarketSequence", "TimeStamp", "TradeDate", "EntryGroup", "LastUpdateSequence", "TotalExpectedEntries", "Entry", });
          internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor =
            getDescriptor().getMessageTypes().get(2);
          // Eleven names, using the Base prefix where MarketSnapshot uses plain names; Aggregation
          // and PeriodCount appear only in this table.
          internal_static_org_elvotec_MarketHistoricalSnapshot_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_MarketHistoricalSnapshot_descriptor,
              new String[] { "BaseMarketId", "BaseSequence", "BaseTimeStamp", "BaseTradeDate", "BasePriceExponent", "BaseSizeExponent", "Aggregation", "PeriodCount", "LastUpdateSequence", "TotalExpectedEntries", "Entry", });
          internal_static_org_elvotec_MarketEntry_descriptor =
            getDescriptor().getMessageTypes().get(3);
          // Fifteen names, one per MarketEntry field. A mismatch in count or order against the
          // descriptor would bind accessors to the wrong fields or fail to find them.
          internal_static_org_elvotec_MarketEntry_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_org_elvotec_MarketEntry_descriptor,
              new String[] { "Action", "Type", "Descriptor", "MarketId", "Sequence", "TimeStamp", "TradeDate", "PriceMantissa", "PriceExponent", "SizeMantissa", "SizeExponent", "Index", "OrderId", "OrderCount", "BookId", });
          // Returning null tells the runtime that no extension registry is needed, so the
          // descriptor data is not parsed a second time.
          return null;
        }
      };
    // Parses the data with an empty dependency array, validates it, then invokes the assigner.
    // Malformed data makes this throw, which fails initialization of the whole class.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
