package com.lorviro.proto.buf.inst;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access common to Decimal and Decimal.Builder.
 */
public interface DecimalOrBuilder extends
        MessageOrBuilder {

    // optional sint64 mantissa = 1;
    boolean hasMantissa();
    long getMantissa();

    // optional sint32 exponent = 2;
    boolean hasExponent();
    int getExponent();
}
