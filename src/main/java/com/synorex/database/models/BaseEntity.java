package com.synorex.database.models;

/**
 * The three columns every table ends with: the auto-generated id (0 until the row is stored, and
 * an id of 0 is inserted as NULL so SQLite assigns one), the entity type the row was saved under,
 * and the time in millis it was saved.
 */
public class BaseEntity {
    private int id;
    private String type;
    private long timeStamp;

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
