package com.synorex.database.dao;

import com.synorex.database.models.OverviewEntity;

import i.x.f;
import i.x.r_2;

public class OverviewDao_Impl$1 extends f<OverviewEntity> {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$1(OverviewDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    /**
     * An id of 0 is inserted as NULL through nullif, and any other id is inserted as given. OR
     * ABORT makes a constraint conflict fail the statement rather than replace a row.
     */
    public String createQuery() {
        return "INSERT OR ABORT INTO `overview` (`glId`,`overviewDataStr`,`id`,`type`,`timeStamp`) VALUES (?,?,nullif(?, 0),?,?)";
    }

    public void bind(i.z.a.f stmt, OverviewEntity value) {
        if (value.getGlId() == null) {
            stmt.i(1);
        } else {
            stmt.d(1, value.getGlId());
        }
        if (value.getOverviewDataStr() == null) {
            stmt.i(2);
        } else {
            stmt.d(2, value.getOverviewDataStr());
        }
        stmt.o(3, value.getId());
        if (value.getType() == null) {
            stmt.i(4);
        } else {
            stmt.d(4, value.getType());
        }
        stmt.o(5, value.getTimeStamp());
    }
}
