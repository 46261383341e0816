/*
 * Rewrites all ten columns of the rewards_points_data row whose id equals the point's id. The
 * placeholders follow column order, and the id appears once more for the WHERE clause.
 */
package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RewardsPointsDao_Impl$3 extends EntityDeletionOrUpdateAdapter<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$3(final RewardsPointsDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // OR ABORT turns a constraint clash into an exception; an id with no matching row updates
        // zero rows without error.
        return "UPDATE OR ABORT `rewards_points_data` SET `rewardDate` = ?,`score` = ?,`dow` = ?,`meetingDay` = ?,`meetingDate` = ?,`meetingCount` = ?,`week` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    public void bind(final SupportSQLiteStatement stmt, final RewardsPoint value) {
        // Null text fields are bound as NULL because bindString rejects null, so passing null
        // clears a stored value.
        if (value.getRewardDate() == null) {
            stmt.bindNull(1);
        }
        else {
            stmt.bindString(1, value.getRewardDate());
        }
        if (value.getScore() == null) {
            stmt.bindNull(2);
        }
        else {
            stmt.bindString(2, value.getScore());
        }
        if (value.getDow() == null) {
            stmt.bindNull(3);
        }
        else {
            stmt.bindString(3, value.getDow());
        }
        if (value.getMeetingDay() == null) {
            stmt.bindNull(4);
        }
        else {
            stmt.bindString(4, value.getMeetingDay());
        }
        if (value.getMeetingDate() == null) {
            stmt.bindNull(5);
        }
        else {
            stmt.bindString(5, value.getMeetingDate());
        }
        if (value.getMeetingCount() == null) {
            stmt.bindNull(6);
        }
        else {
            stmt.bindString(6, value.getMeetingCount());
        }
        if (value.getWeek() == null) {
            stmt.bindNull(7);
        }
        else {
            stmt.bindString(7, value.getWeek());
        }
        // Setting id to its own value leaves the key unchanged, because placeholders 8 and 11 both
        // read getId.
        stmt.bindLong(8, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(9);
        }
        else {
            stmt.bindString(9, value.getType());
        }
        stmt.bindLong(10, value.getTimeStamp());
        // Placeholder 11 picks the row: a point with id 5 rewrites the row with id 5 and no other.
        stmt.bindLong(11, value.getId());
    }
}
