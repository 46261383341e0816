/*
 * Binds a RewardsPoint onto a cached INSERT for rewards_points_data.
 * RewardsPointsDao_Impl.insertAll passes it the whole list inside one transaction, and the ten
 * placeholders are bound in column order for each element.
 */
package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class RewardsPointsDao_Impl$1 extends EntityInsertionAdapter<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$1(final RewardsPointsDao_Impl dao, final RoomDatabase database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif stores an id of 0 as NULL so that SQLite assigns a fresh key: two new points that
        // both carry id 0 get distinct ids instead of the second one clashing. OR ABORT makes any
        // real clash throw, which undoes the whole batch.
        return "INSERT OR ABORT INTO `rewards_points_data` (`rewardDate`,`score`,`dow`,`meetingDay`,`meetingDate`,`meetingCount`,`week`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    public void bind(final SupportSQLiteStatement stmt, final RewardsPoint value) {
        // bindString rejects null, so each of the eight text fields is tested and bound as NULL
        // when it is absent.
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
        // id and timeStamp are primitives and bind directly.
        stmt.bindLong(8, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(9);
        }
        else {
            stmt.bindString(9, value.getType());
        }
        stmt.bindLong(10, value.getTimeStamp());
    }
}
