package com.synorex.util;

/**
 * Receiver of the location provider's updates (LocationUtils).
 */
public interface ILocationUpdated {
}
