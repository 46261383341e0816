/*
 * Holds a reusable DELETE of the rows for one week, compared with IS so that a bound NULL week
 * matches rows whose week is NULL.
 */
package com.synorex.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class RewardsPointsDao_Impl$4 extends SharedSQLiteStatement {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$4(final RewardsPointsDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM rewards_points_data WHERE week is ?";
    }
}
