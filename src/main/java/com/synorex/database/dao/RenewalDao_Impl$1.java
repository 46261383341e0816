package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import i.x.f;
import i.x.r_2;

public class RenewalDao_Impl$1 extends f<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$1(final RenewalDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // nullif(?, 0) writes an id of 0 as NULL, so an unset id is not stored as 0. OR ABORT
        // makes a constraint conflict fail this insert.
        return "INSERT OR ABORT INTO `renewal` (`TAB_TYPE`,`SUB_TAB_TYPE`,`TOTAL_PAGES`,`CURRENT_PAGE`,`AMOUNT`,`RENEWAL_LIST`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,nullif(?, 0),?,?)";
    }

    /**
     * Positions follow the column list above: 5 is AMOUNT and 7 is id. Fields that can be null
     * take their own branch.
     */
    public void bind(final i.z.a.f statement, final RenewalEntity entity) {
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
    }
}
