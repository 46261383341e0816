/*
 * Wraps one int, read back through getMessage. index is never assigned here, so getIndex returns
 * 0.
 */
package com.synorex.model;

public class EventBusMessager {
    private final int isLocationOn;
    private int index;

    public EventBusMessager(int isLocationOn) {
        this.isLocationOn = isLocationOn;
    }

    public int getIndex() {
        return index;
    }

    public int getMessage() {
        return isLocationOn;
    }

}
