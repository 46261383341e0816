/*
 * Deletes one rewards_points_data row by the id of the given RewardsPoint. No other field is read,
 * and an id with no matching row deletes nothing without error.
 */
package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RewardsPointsDao_Impl$2 extends EntityDeletionOrUpdateAdapter<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$2(final RewardsPointsDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `rewards_points_data` WHERE `id` = ?";
    }

    public void bind(final SupportSQLiteStatement stmt, final RewardsPoint value) {
        stmt.bindLong(1, value.getId());
    }
}
