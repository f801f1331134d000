package com.lorviro.feed.client.api;

import com.lorviro.feed.client.enums.FeedState;

public interface FeedStateListener {

	/**
	 * Called with a FeedState value.
	 */
	void stateUpdate(final FeedState value);

}
