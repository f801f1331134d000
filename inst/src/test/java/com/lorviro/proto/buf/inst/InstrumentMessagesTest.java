/*
 * Checks that instrument messages come back unchanged after being serialized to bytes and parsed
 * again, and that repeated fields keep their order. It also checks that the text form prints the
 * set fields, that truncated bytes are rejected, that an unknown enum number is kept as a raw
 * unknown field, and that unset optional fields report defaults. The option helper builds one
 * fully populated definition that most tests reuse, so its values drive many of the expected
 * numbers.
 */
package com.lorviro.proto.buf.inst;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

import com.google.protobuf.InvalidProtocolBufferException;

public class InstrumentMessagesTest {

	private static Interval interval(final long start, final long finish) {
		return Interval.newBuilder().setTimeStart(start).setTimeFinish(finish).build();
	}

	/**
	 * Equal arguments give value-equal messages, which the codec test relies on when it compares
	 * against fresh copies; the underlying id is derived, so marketId 42 yields 43.
	 */
	private static InstrumentDefinition option(final long marketId, final String symbol) {
		return InstrumentDefinition.newBuilder()
				.setMarketId(marketId)
				.setSymbol(symbol)
				.setInstrumentType(InstrumentType.OPTION_INST)
				.setBookLiquidity(BookLiquidity.IMPLIED_LIQUIDITY)
				.setBookStructure(BookStructure.PRICE_LEVEL_STRUCTURE)
				.setMinimumPriceIncrement(Decimal.newBuilder().setMantissa(25).setExponent(-2))
				.setCalendar(Calendar.newBuilder()
						.setLifeTime(interval(-1000L, 5000L))
						.addMarketHours(interval(100L, 200L))
						.addMarketHours(interval(300L, 400L)))
				.addComponentId(7L).addComponentId(-8L)
				.addUnderlyingId(marketId + 1)
				.setOptionType(OptionType.PUT_OPTION)
				.setOptionStyle(OptionStyle.EUROPEAN_STYLE)
				.setSpreadType(SpreadType.BUTTERFLY_SPREAD)
				.setOptionStrike(Decimal.newBuilder().setMantissa(-1234567890123L).setExponent(3))
				.build();
	}

	@Test
	public void definitionRoundTripsAndPrintsItsFields() throws Exception {
		final InstrumentDefinition sent = option(42L, "ESZ6 P4500");
		final InstrumentDefinition read = InstrumentDefinition.parseFrom(sent.toByteArray());

		// Message equality covers nested and repeated fields, so this single check already covers
		// every field; the lines below pin specific values.
		assertEquals(sent, read);
		assertEquals("ESZ6 P4500", read.getSymbol());
		assertEquals(BookStructure.PRICE_LEVEL_STRUCTURE, read.getBookStructure());
		assertEquals(-1234567890123L, read.getOptionStrike().getMantissa());
		assertEquals(-1000L, read.getCalendar().getLifeTime().getTimeStart());
		// Index 1 is the second market-hours interval added, (300, 400), so its start is 300.
		assertEquals(300L, read.getCalendar().getMarketHours(1).getTimeStart());
		assertEquals(Arrays.asList(7L, -8L), read.getComponentIdList());
		assertEquals(Arrays.asList(43L), read.getUnderlyingIdList());

		final String text = read.toString();
		for (final String field : new String[] { "marketId: 42", "symbol: \"ESZ6 P4500\"",
				"instrumentType: OPTION_INST", "bookLiquidity: IMPLIED_LIQUIDITY",
				"bookStructure: PRICE_LEVEL_STRUCTURE", "minimumPriceIncrement {",
				"lifeTime {", "marketHours {", "componentId: -8", "underlyingId: 43",
				"optionType: PUT_OPTION", "optionStyle: EUROPEAN_STYLE",
				"spreadType: BUTTERFLY_SPREAD", "optionStrike {" }) {
			// The whole printed text goes into the failure message, so a missing field shows what
			// was printed instead.
			assertTrue(field + " in " + text, text.contains(field));
		}
	}

	@Test
	public void packetRoundTripsWithDefinitionsInOrder() throws Exception {
		final InstrumentPacket sent = InstrumentPacket.newBuilder()
				.setChannel(3).setSequence(99L).setTimeStamp(1700000000000L)
				.setType(PacketType.INSTRUMENT)
				.addDefinition(option(1L, "first"))
				.addDefinition(option(2L, "second"))
				.build();
		final InstrumentPacket read = InstrumentPacket.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(3, read.getChannel());
		assertEquals(1700000000000L, read.getTimeStamp());
		assertEquals(PacketType.INSTRUMENT, read.getType());
		// Two definitions were added, and the checks below confirm that parsing keeps them in the
		// order they were added.
		assertEquals(2, read.getDefinitionCount());
		assertEquals("first", read.getDefinition(0).getSymbol());
		assertEquals("second", read.getDefinition(1).getSymbol());
	}

	@Test
	public void codecMessageRoundTripsWithMessagesInOrder() throws Exception {
		final InstrumentMessageCodec sent = InstrumentMessageCodec.newBuilder()
				.addMessage(option(5L, "a"))
				.addMessage(option(6L, "b"))
				.build();
		final InstrumentMessageCodec read = InstrumentMessageCodec.parseFrom(sent.toByteArray());

		assertEquals(sent, read);
		assertEquals(Arrays.asList(option(5L, "a"), option(6L, "b")), read.getMessageList());
	}

	@Test
	public void bytesCutShortFail() {
		final byte[] whole = option(9L, "cut").toByteArray();
		try {
			// Dropping the last three bytes must make parsing throw; the empty catch is the
			// passing path, and reaching fail means the short input was accepted.
			InstrumentDefinition.parseFrom(Arrays.copyOf(whole, whole.length - 3));
			fail("a truncated definition parsed");
		} catch (final InvalidProtocolBufferException expected) {
		}
	}

	@Test
	public void unknownEnumNumberIsKeptAsAnUnknownField() throws Exception {
		// field 5 (instrumentType), varint 99: a number InstrumentType lacks
		final byte[] wire = { 5 << 3, 99 };
		final InstrumentDefinition read = InstrumentDefinition.parseFrom(wire);

		// An unrecognised number leaves the field unset, and the getter falls back to the enum's
		// default constant.
		assertFalse(read.hasInstrumentType());
		assertEquals(InstrumentType.NO_TYPE_INST, read.getInstrumentType());
		// Reserializing must give back exactly the input bytes, which shows the unknown value was
		// stored and written out again rather than dropped.
		assertArrayEquals(wire, read.toByteArray());
	}

	@Test
	public void unsetOptionalFieldsReadTheirDefaults() throws Exception {
		// Only marketId is set before the round trip, so every other field arrives unset.
		final InstrumentDefinition read = InstrumentDefinition.parseFrom(
				InstrumentDefinition.newBuilder().setMarketId(1L).build().toByteArray());

		assertTrue(read.hasMarketId());
		assertFalse(read.hasSymbol());
		// Unset optional fields report has as false while their getters return defaults: an empty
		// string, CALL_OPTION, the default Decimal instance, and an empty repeated list.
		assertEquals("", read.getSymbol());
		assertFalse(read.hasOptionType());
		assertEquals(OptionType.CALL_OPTION, read.getOptionType());
		assertFalse(read.hasMinimumPriceIncrement());
		assertEquals(Decimal.getDefaultInstance(), read.getMinimumPriceIncrement());
		assertEquals(0, read.getComponentIdCount());
	}
}
