package com.synorex.util;

/**
 * Told when the location settings check finds GPS on.
 */
public interface IGPSStatus {
    void gpsStatusON();
}
