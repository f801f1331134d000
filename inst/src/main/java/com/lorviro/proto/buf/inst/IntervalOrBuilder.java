package com.lorviro.proto.buf.inst;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by Interval and its Builder; unset fields read as 0.
 */
public interface IntervalOrBuilder extends MessageOrBuilder {

	// optional sint64 timeStart = 1;
	boolean hasTimeStart();

	long getTimeStart();

	// optional sint64 timeFinish = 2;
	boolean hasTimeFinish();

	long getTimeFinish();

}
