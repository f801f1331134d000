/*
 * Read-only accessors shared by Calendar and its Builder, letting callers inspect the optional
 * LifeTime interval and the ordered MarketHours intervals on either a built or an in-progress
 * message.
 */
package com.lorviro.proto.buf.inst;

public interface CalendarOrBuilder extends
		com.google.protobuf.MessageOrBuilder {

	// optional .barchart.inst.Interval LifeTime = 1;
	boolean hasLifeTime();
	Interval getLifeTime();
	IntervalOrBuilder getLifeTimeOrBuilder();

	// repeated .barchart.inst.Interval MarketHours = 2;
	java.util.List<Interval> 
	getMarketHoursList();
	
	Interval getMarketHours(int index);
	int getMarketHoursCount();
	
	java.util.List<? extends IntervalOrBuilder> 
	getMarketHoursOrBuilderList();
	
	IntervalOrBuilder getMarketHoursOrBuilder(int index);

}
