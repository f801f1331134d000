/*
 * Round-trip tests for the feed's protobuf messages. Small static factories build fixed entries,
 * updates, snapshots and an instrument definition. Each test encodes a message with toByteArray,
 * decodes it with the matching parseFrom, compares the result with the original through message
 * equality, and then spot-checks single fields. Further tests cover schema defaults for unset
 * fields, enum number and descriptor lookups, rejection of truncated input, and keeping an
 * unrecognized enum value as an unknown field. The factories share no state, so the tests can run
 * in any order.
 */
package org.elvotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;

public class OpenfeedMessagesTest {

	/**
	 * Every entry gets the same action, the same three descriptors in a fixed order and a price
	 * exponent of -2, so callers vary only type, price mantissa and size mantissa. The descriptor
	 * order matters because updateMessageRoundTripsWithPackedDescriptors compares the decoded list
	 * against it position by position.
	 */
	private static MarketEntry entry(final MarketEntry.Type type, final long price, final long size) {
		return MarketEntry.newBuilder()
				.setAction(MarketEntry.Action.EDIT)
				.setType(type)
				.addDescriptor(MarketEntry.Descriptor.BOOK_IMPLIED)
				.addDescriptor(MarketEntry.Descriptor.AGGRESSOR_SELL_SIDE)
				.addDescriptor(MarketEntry.Descriptor.TIME_UPDATED)
				.setPriceMantissa(price).setPriceExponent(-2)
				.setSizeMantissa(size)
				.build();
	}

	/**
	 * The second entry has a negative price mantissa, -17, so the round trip also covers a signed
	 * value. packetRoundTripsAndPrintsAllThreeKinds reads it back from entry index 1.
	 */
	private static MarketUpdate update(final long marketId) {
		return MarketUpdate.newBuilder()
				.setMarketId(marketId).setMarketSequence(10L).setTimeStamp(1700000000123L)
				.addEntry(entry(MarketEntry.Type.TRADE, 450025L, 3L))
				.addEntry(entry(MarketEntry.Type.BID, -17L, 250L))
				.build();
	}

	/**
	 * totalExpectedEntries is 2 to match the two entries added, a bid at index 0 and an ask at
	 * index 1. snapshotMessageRoundTrips relies on the ask sitting at index 1.
	 */
	private static MarketSnapshot snapshot(final long marketId) {
		return MarketSnapshot.newBuilder()
				.setMarketId(marketId).setEntryGroup(EntryGroup.BOOK_GROUP)
				.setTotalExpectedEntries(2)
				.addEntry(entry(MarketEntry.Type.BID, 100L, 1L))
				.addEntry(entry(MarketEntry.Type.ASK, 101L, 2L))
				.build();
	}

	/**
	 * Fills nested messages, repeated nested messages and enums at several levels. Sessions and
	 * symbols get two elements each, so tests read the second element and would notice a list that
	 * kept only one.
	 */
	private static InstrumentDefinition definition() {
		return InstrumentDefinition.newBuilder()
				.setMarketId(77L).setSymbol("CLF7")
				.setInstrumentType(InstrumentDefinition.InstrumentType.SPREAD_INSTRUMENT)
				.setMinimumPriceIncrement(InstrumentDefinition.Decimal.newBuilder()
						.setMantissa(1).setExponent(-2))
				.setSchedule(InstrumentDefinition.Schedule.newBuilder()
						.addSessions(InstrumentDefinition.TimeSpan.newBuilder()
								.setTimeStart(100L).setTimeFinish(200L))
						.addSessions(InstrumentDefinition.TimeSpan.newBuilder()
								.setTimeStart(300L).setTimeFinish(400L)))
				.setCalendar(InstrumentDefinition.Calendar.newBuilder()
						.addEvents(InstrumentDefinition.Event.newBuilder()
								.setType(InstrumentDefinition.EventType.LAST_TRADE_DATE)
								.setDate(20261218L)))
				.addSpreadLeg(InstrumentDefinition.SpreadLeg.newBuilder()
						.setMarketId(78L).setRatio(-1).setSymbol("CLG7"))
				.addSymbols(InstrumentDefinition.Symbol.newBuilder()
						.setVendor("a").setSymbol("CL*1"))
				.addSymbols(InstrumentDefinition.Symbol.newBuilder()
						.setVendor("b").setSymbol("CL F7"))
				.setPriceFormat(InstrumentDefinition.PriceFormat.newBuilder()
						.setIsFractional(true).setDenominator(32)
						.setSubFormat(InstrumentDefinition.PriceFormat.SubFormat.FRACTIONAL))
				.addBooks(InstrumentDefinition.Book.newBuilder()
						.setBookLiquidity(InstrumentDefinition.BookLiquidity.REAL_LIQUIDITY)
						.setBookStructure(InstrumentDefinition.BookStructure.ORDER_STRUCTURE)
						.setBookDepth(10))
				.setSymbolExpiration(InstrumentDefinition.DateTimeStamp.newBuilder()
						.setYear(2027).setMonth(1).setDay(20).setTimeZoneName("America/Chicago"))
				.setSpreadType(InstrumentDefinition.SpreadType.CRACK_1TO1_SPREAD)
				.build();
	}

	@Test
	public void packetRoundTripsAndPrintsAllThreeKinds() throws Exception {
		final OpenfeedPacket sent = OpenfeedPacket.newBuilder()
				.setChannel(4L).setSequence(5L).setTimestamp(1700000000000L)
				.setType(OpenFeedMessageType.MARKET_UPDATE).setTotalCount(3)
				.addInstrumentDefinition(definition())
				.addSnapshot(snapshot(77L))
				.addUpdate(update(77L))
				.build();
		final OpenfeedPacket read = OpenfeedPacket.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(OpenFeedMessageType.MARKET_UPDATE, read.getType());
		assertEquals("CLF7", read.getInstrumentDefinition(0).getSymbol());
		assertEquals(EntryGroup.BOOK_GROUP, read.getSnapshot(0).getEntryGroup());
		assertEquals(-17L, read.getUpdate(0).getEntry(1).getPriceMantissa());

		// Substring checks keep the test independent of indentation and field layout in the text
		// form. The whole text goes into the failure message, so a miss shows what was actually
		// printed.
		final String text = read.toString();
		for (final String part : new String[] { "type: MARKET_UPDATE", "totalCount: 3",
				"instrumentDefinition {", "symbol: \"CLF7\"", "snapshot {",
				"entryGroup: BOOK_GROUP", "update {", "descriptor: AGGRESSOR_SELL_SIDE" }) {
			assertTrue(part + " in " + text, text.contains(part));
		}
	}

	@Test
	public void updateMessageRoundTripsWithPackedDescriptors() throws Exception {
		final MarketUpdateMessage sent = MarketUpdateMessage.newBuilder()
				.setChannel(1).setSequence(2L).setTimeStamp(3L)
				.addUpdate(update(10L)).addUpdate(update(11L))
				.build();
		final MarketUpdateMessage read = MarketUpdateMessage.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(11L, read.getUpdate(1).getMarketId());
		final MarketEntry trade = read.getUpdate(0).getEntry(0);
		assertEquals(MarketEntry.Action.EDIT, trade.getAction());
		assertEquals(MarketEntry.Type.TRADE, trade.getType());
		// The descriptors must come back in insertion order, since a repeated field keeps element
		// order and List.equals compares position by position.
		assertEquals(Arrays.asList(MarketEntry.Descriptor.BOOK_IMPLIED,
				MarketEntry.Descriptor.AGGRESSOR_SELL_SIDE, MarketEntry.Descriptor.TIME_UPDATED),
				trade.getDescriptorList());
		assertEquals(450025L, trade.getPriceMantissa());
		assertEquals(-2, trade.getPriceExponent());
		assertEquals(3L, trade.getSizeMantissa());
	}

	@Test
	public void snapshotMessageRoundTrips() throws Exception {
		final MarketSnapshotMessage sent = MarketSnapshotMessage.newBuilder()
				.setChannel(1).setSequence(2L)
				.addSnapshot(snapshot(20L)).addSnapshot(snapshot(21L))
				.build();
		final MarketSnapshotMessage read = MarketSnapshotMessage.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(21L, read.getSnapshot(1).getMarketId());
		assertEquals(MarketEntry.Type.ASK, read.getSnapshot(0).getEntry(1).getType());
	}

	@Test
	public void historicalSnapshotRoundTrips() throws Exception {
		final MarketHistoricalSnapshot sent = MarketHistoricalSnapshot.newBuilder()
				.setBaseMarketId(30L).setAggregation(AggregationPeriod.WEEK).setPeriodCount(52)
				.addEntry(entry(MarketEntry.Type.OPEN, 10L, 0L))
				.addEntry(entry(MarketEntry.Type.CLOSE, 12L, 0L))
				.build();
		final MarketHistoricalSnapshot read = MarketHistoricalSnapshot.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(AggregationPeriod.WEEK, read.getAggregation());
		assertEquals(52, read.getPeriodCount());
		assertEquals(MarketEntry.Type.CLOSE, read.getEntry(1).getType());
	}

	@Test
	public void instrumentDefinitionRoundTripsItsNestedTypes() throws Exception {
		final InstrumentDefinition sent = definition();
		final InstrumentDefinition read = InstrumentDefinition.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(300L, read.getSchedule().getSessions(1).getTimeStart());
		assertEquals(20261218L, read.getCalendar().getEvents(0).getDate());
		assertEquals("CLG7", read.getSpreadLeg(0).getSymbol());
		assertEquals("CL F7", read.getSymbols(1).getSymbol());
		assertEquals(InstrumentDefinition.PriceFormat.SubFormat.FRACTIONAL,
				read.getPriceFormat().getSubFormat());
		assertEquals(10, read.getBooks(0).getBookDepth());
		assertEquals("America/Chicago", read.getSymbolExpiration().getTimeZoneName());
		assertEquals(InstrumentDefinition.SpreadType.CRACK_1TO1_SPREAD, read.getSpreadType());
	}

	@Test
	public void unsetExponentsReadTheirSchemaDefaults() {
		// Only the price mantissa is set, so both exponents are absent. The has-methods report
		// false while the getters still return the schema defaults, -5 for price and 0 for size.
		final MarketEntry blank = MarketEntry.newBuilder().setPriceMantissa(1L).build();

		assertFalse(blank.hasPriceExponent());
		assertEquals(-5, blank.getPriceExponent());
		assertFalse(blank.hasSizeExponent());
		assertEquals(0, blank.getSizeExponent());
	}

	@Test
	public void messageTypeLookups() {
		assertEquals(OpenFeedMessageType.MARKET_HISTORICAL_SNAPSHOT, OpenFeedMessageType.valueOf(9));
		// valueOf(int) yields null rather than throwing for numbers with no constant, here 10 and
		// -1.
		assertNull(OpenFeedMessageType.valueOf(10));
		assertNull(OpenFeedMessageType.valueOf(-1));
		assertEquals(OpenFeedMessageType.HEARTBEAT,
				OpenFeedMessageType.valueOf(OpenFeedMessageType.HEARTBEAT.getValueDescriptor()));
		// A descriptor from a different enum type must be refused with IllegalArgumentException
		// even though it is a valid value descriptor. Reaching fail means the lookup accepted it.
		try {
			OpenFeedMessageType.valueOf(EntryGroup.INST_GROUP.getValueDescriptor());
			fail("another enum's value was taken");
		} catch (final IllegalArgumentException expected) {
		}
	}

	@Test
	public void bytesCutShortFail() {
		final byte[] whole = update(1L).toByteArray();
		try {
			// Two bytes are dropped from the end. parseFrom must report the short input as
			// InvalidProtocolBufferException instead of returning a partly filled update.
			MarketUpdate.parseFrom(Arrays.copyOf(whole, whole.length - 2));
			fail("a truncated update parsed");
		} catch (final InvalidProtocolBufferException expected) {
		}
	}

	@Test
	public void unknownEntryGroupIsKeptAsAnUnknownField() throws Exception {
		// field 124 (entryGroup) as a varint: tag 992 = 0xE0 0x07, then 99
		final byte[] wire = { (byte) 0xE0, 0x07, 99 };
		// 99 is not a known entryGroup number, so the parser is expected to keep the raw field
		// among the unknown fields rather than set the enum.
		final MarketSnapshot read = MarketSnapshot.parseFrom(wire);

		assertFalse(read.hasEntryGroup());
		// With presence unset, the getter falls back to NO_GROUP.
		assertEquals(EntryGroup.NO_GROUP, read.getEntryGroup());
		// Re-encoding must reproduce the three input bytes exactly, which shows the unknown value
		// was kept and written back rather than dropped.
		assertArrayEquals(wire, read.toByteArray());
	}
}
