package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class RenewalDao_Impl$5 extends w {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$5(final RenewalDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // No WHERE clause, so every row of renewal is removed.
        return "DELETE FROM renewal";
    }
}
