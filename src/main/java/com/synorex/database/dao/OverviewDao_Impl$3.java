package com.synorex.database.dao;

import com.synorex.database.models.OverviewEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class OverviewDao_Impl$3 extends e<OverviewEntity> {
    public final OverviewDao_Impl dao;

    public OverviewDao_Impl$3(OverviewDao_Impl dao, r_2 db) {
        super(db);
        this.dao = dao;
    }

    public String createQuery() {
        return "UPDATE OR ABORT `overview` SET `glId` = ?,`overviewDataStr` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    /**
     * Slots 3 and 6 both take getId, so the id is written back unchanged and only the row with
     * that id changes. For example, id 7 gives SET id = 7 WHERE id = 7.
     */
    public void bind(f stmt, OverviewEntity value) {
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
        stmt.o(6, value.getId());
    }
}
