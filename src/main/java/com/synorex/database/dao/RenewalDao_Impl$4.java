package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

public class RenewalDao_Impl$4 extends w {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$4(final RenewalDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // IS, unlike =, lets a null parameter match rows where that column is NULL.
        return "DELETE FROM renewal WHERE TAB_TYPE is ? and SUB_TAB_TYPE is ? and CURRENT_PAGE is ? ";
    }
}
