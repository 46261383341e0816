package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class OverviewDao_Impl$5 extends w {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$5(OverviewDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * There is no WHERE clause, so every row of overview is deleted.
     */
    public String createQuery() {
        return "DELETE FROM overview";
    }
}
