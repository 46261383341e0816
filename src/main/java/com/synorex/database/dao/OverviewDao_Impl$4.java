package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class OverviewDao_Impl$4 extends w {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$4(OverviewDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * IS lets a null argument match the rows whose glId is null.
     */
    public String createQuery() {
        return "DELETE FROM overview WHERE glId is ?";
    }
}
