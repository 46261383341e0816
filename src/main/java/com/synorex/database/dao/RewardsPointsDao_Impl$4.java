package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class RewardsPointsDao_Impl$4 extends w {
    public final RewardsPointsDao_Impl dao;

    public RewardsPointsDao_Impl$4(final RewardsPointsDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // IS lets a null week delete rows whose week is NULL; = would delete none.
        return "DELETE FROM rewards_points_data WHERE week is ?";
    }
}
