/*
 * Holds the reusable statement that empties the overview table; OverviewDao_Impl acquires and
 * releases it around each clearAll call.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class OverviewDao_Impl$5 extends SharedSQLiteStatement {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$5(OverviewDao_Impl dao, RoomDatabase db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "DELETE FROM overview";
    }
}
