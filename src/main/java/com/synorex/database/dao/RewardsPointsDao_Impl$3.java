package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class RewardsPointsDao_Impl$3 extends e<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$3(final RewardsPointsDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Every column, id included, is overwritten on the row matched by id. OR ABORT fails the
        // statement on a constraint conflict.
        return "UPDATE OR ABORT `rewards_points_data` SET `rewardDate` = ?,`score` = ?,`dow` = ?,`meetingDay` = ?,`meetingDate` = ?,`meetingCount` = ?,`week` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    /**
     * Positions 1 to 10 follow the SET order. 8 sets id and 11 matches it in WHERE, both from
     * getId, so the id cannot change through this update.
     */
    public void bind(final f stmt, final RewardsPoint value) {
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
        stmt.o(11, value.getId());
    }
}
