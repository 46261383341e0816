package com.synorex.database.dao;

import com.synorex.database.models.OverviewEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class OverviewDao_Impl$2 extends e<OverviewEntity> {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$2(OverviewDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * Matches on id alone. The entity's other fields play no part in the delete.
     */
    public String createQuery() {
        return "DELETE FROM `overview` WHERE `id` = ?";
    }

    public void bind(f stmt, OverviewEntity value) {
        stmt.o(1, value.getId());
    }
}
