package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class RenewalDao_Impl$3 extends e<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$3(final RenewalDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Every column, id included, is overwritten on the row matched by id. OR ABORT fails the
        // statement on a constraint conflict.
        return "UPDATE OR ABORT `renewal` SET `TAB_TYPE` = ?,`SUB_TAB_TYPE` = ?,`TOTAL_PAGES` = ?,`CURRENT_PAGE` = ?,`AMOUNT` = ?,`RENEWAL_LIST` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    /**
     * Positions 1 to 9 follow the SET order. 7 sets id and 10 matches it, both from getId, so the
     * row keeps its id.
     */
    public void bind(final f statement, final RenewalEntity entity) {
        statement.o(1, entity.getTAB_TYPE());
        statement.o(2, entity.getSUB_TAB_TYPE());
        statement.o(3, entity.getTOTAL_PAGES());
        statement.o(4, entity.getCURRENT_PAGE());
        if (entity.getAMOUNT() == null) {
            statement.i(5);
        }
        else {
            statement.d(5, entity.getAMOUNT());
        }
        if (entity.getRENEWAL_LIST() == null) {
            statement.i(6);
        }
        else {
            statement.d(6, entity.getRENEWAL_LIST());
        }
        statement.o(7, entity.getId());
        if (entity.getType() == null) {
            statement.i(8);
        }
        else {
            statement.d(8, entity.getType());
        }
        statement.o(9, entity.getTimeStamp());
        statement.o(10, entity.getId());
    }
}
