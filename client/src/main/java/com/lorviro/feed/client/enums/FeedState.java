/*
 * Three login states a feed can report: out, attempting, in.
 */
package com.lorviro.feed.client.enums;

public enum FeedState {
	LOGGED_OUT,
	ATTEMPTING_LOGIN,
	LOGGED_IN,

}
