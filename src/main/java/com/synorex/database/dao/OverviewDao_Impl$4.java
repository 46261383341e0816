/*
 * Holds the reusable statement that deletes every overview row for one glId; IS lets a bound NULL
 * match rows whose glId is NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class OverviewDao_Impl$4 extends SharedSQLiteStatement {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$4(OverviewDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM overview WHERE glId is ?";
    }
}
