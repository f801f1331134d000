package com.lorviro.util.values.api;

/**
 * Stand-in for the outside values library's TimeValue, which no registry serves. The project only
 * names the type (TimestampListener.handleTimestamp), so it holds no members.
 */
public interface TimeValue {
}
