package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class RewardsPointsDao_Impl$5 extends w {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$5(final RewardsPointsDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Unfiltered: removes every row of rewards_points_data in one statement.
        return "DELETE FROM rewards_points_data";
    }
}
