/*
 * Maps the three option style numbers 0, 1 and 2 to enum constants and back, and links each
 * constant to its value descriptor in FieldSpec's file descriptor. Each constant stores an index,
 * its position used for descriptor lookups, and a value, its wire number; for these three
 * constants the two are equal.
 */
package com.lorviro.proto.buf.inst;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 * option style types
 * </pre>
 *
 * Protobuf enum {@code barchart_inst.OptionStyle}
 */
public enum OptionStyle implements ProtocolMessageEnum {
	/**
	 * <code>DEFAULT_STYLE = 0;</code>
	 */
	DEFAULT_STYLE(0, 0),
	/**
	 * <code>AMERICAN_STYLE = 1;</code>
	 */
	AMERICAN_STYLE(1, 1),
	/**
	 * <code>EUROPEAN_STYLE = 2;</code>
	 */
	EUROPEAN_STYLE(2, 2);

	/**
	 * <code>DEFAULT_STYLE = 0;</code>
	 */
	public static final int DEFAULT_STYLE_VALUE = 0;
	/**
	 * <code>AMERICAN_STYLE = 1;</code>
	 */
	public static final int AMERICAN_STYLE_VALUE = 1;
	/**
	 * <code>EUROPEAN_STYLE = 2;</code>
	 */
	public static final int EUROPEAN_STYLE_VALUE = 2;

	@Override
	public final int getNumber() {
		return value;
	}

	/**
	 * Returns null instead of throwing for any number outside 0..2, such as valueOf(3), so callers
	 * decoding wire data must handle null.
	 */
	public static OptionStyle valueOf(final int value) {
		switch (value) {
			case 0:
				return DEFAULT_STYLE;
			case 1:
				return AMERICAN_STYLE;
			case 2:
				return EUROPEAN_STYLE;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<OptionStyle> internalGetValueMap() {
		return OptionStyle.internalValueMap;
	}

	/**
	 * Lookup object handed to the protobuf library for decoding enum numbers; it delegates to
	 * valueOf(int), so unknown numbers map to null.
	 */
	private static Internal.EnumLiteMap<OptionStyle> internalValueMap = new Internal.EnumLiteMap<OptionStyle>() {
		@Override
		public OptionStyle findValueByNumber(final int number) {
			return OptionStyle.valueOf(number);
		}
	};

	@Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	@Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Depends on OptionStyle sitting at position 4 in FieldSpec's list of enum types;
		// reordering the enums there would make this return a different enum's descriptor.
		return FieldSpec.getDescriptor().getEnumTypes().get(4);
	}

	private static final OptionStyle[] VALUES = { DEFAULT_STYLE, AMERICAN_STYLE,
			EUROPEAN_STYLE, };

	public static OptionStyle valueOf(
			final Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		// The type check above keeps the index within VALUES, whose order matches each constant's
		// index field.
		return VALUES[desc.getIndex()];
	}

	private final int index;

	private final int value;

	private OptionStyle(final int index, final int value) {
		this.index = index;
		this.value = value;
	}

}
