/*
 * Callback interface; implementers receive each TimeValue passed to handleTimestamp.
 */
package com.lorviro.feed.client.api;

import com.lorviro.util.values.api.TimeValue;

public interface TimestampListener {
	public void handleTimestamp(final TimeValue value);
}
