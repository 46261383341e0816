package com.synorex.database.dao;

import com.synorex.rewardspoints.model.RewardsPoint;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class RewardsPointsDao_Impl$2 extends e<RewardsPoint> {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$2(final RewardsPointsDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Matches on id only; every other field of the value is ignored when deleting.
        return "DELETE FROM `rewards_points_data` WHERE `id` = ?";
    }

    public void bind(final f stmt, final RewardsPoint value) {
        stmt.o(1, value.getId());
    }
}
