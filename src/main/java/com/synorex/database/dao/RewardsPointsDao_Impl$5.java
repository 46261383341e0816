/*
 * Holds the reusable statement that empties rewards_points_data; RewardsPointsDao_Impl.clearAll
 * acquires it, runs it in a transaction and releases it.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class RewardsPointsDao_Impl$5 extends SharedSQLiteStatement {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$5(final RewardsPointsDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM rewards_points_data";
    }
}
