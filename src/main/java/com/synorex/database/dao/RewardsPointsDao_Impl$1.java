package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import i.x.f;
import i.x.r_2;

public class RewardsPointsDao_Impl$1 extends f<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$1(final RewardsPointsDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an unset id is not stored as 0. OR ABORT
        // makes a constraint conflict fail the insert.
        return "INSERT OR ABORT INTO `rewards_points_data` (`rewardDate`,`score`,`dow`,`meetingDay`,`meetingDate`,`meetingCount`,`week`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    /**
     * Positions match the column list: 1 rewardDate through 7 week, 8 id, 9 type, 10 timeStamp.
     * Adding a column shifts every later position.
     */
    public void bind(final i.z.a.f stmt, final RewardsPoint value) {
        if (value.getRewardDate() == null) {
            stmt.i(1);
        }
        else {
            stmt.d(1, value.getRewardDate());
        }
        if (value.getScore() == null) {
            stmt.i(2);
        }
        else {
            stmt.d(2, value.getScore());
        }
        if (value.getDow() == null) {
            stmt.i(3);
        }
        else {
            stmt.d(3, value.getDow());
        }
        if (value.getMeetingDay() == null) {
            stmt.i(4);
        }
        else {
            stmt.d(4, value.getMeetingDay());
        }
        if (value.getMeetingDate() == null) {
            stmt.i(5);
        }
        else {
            stmt.d(5, value.getMeetingDate());
        }
        if (value.getMeetingCount() == null) {
            stmt.i(6);
        }
        else {
            stmt.d(6, value.getMeetingCount());
        }
        if (value.getWeek() == null) {
            stmt.i(7);
        }
        else {
            stmt.d(7, value.getWeek());
        }
        stmt.o(8, value.getId());
        if (value.getType() == null) {
            stmt.i(9);
        }
        else {
            stmt.d(9, value.getType());
        }
        stmt.o(10, value.getTimeStamp());
    }
}
