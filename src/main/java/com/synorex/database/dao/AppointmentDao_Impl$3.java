package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Update helper: binds positions 1 to 24 for the SET list and position 25 for the WHERE clause.
 */
public class AppointmentDao_Impl$3 extends e<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$3(AppointmentDao_Impl this$0, r_2 __db) {
        super(__db);
        this.this$0 = this$0;
    }

    /**
     * Positions must match the SET column order in createQuery; a shifted position writes a value
     * into the wrong column.
     */
    @Override
    public void bind(f stmt, AppointmentEntity value) {
        if (value.getCALL_ID() == null) {
            stmt.i(1);
        } else {
            stmt.d(1, value.getCALL_ID());
        }

        if (value.getENTRYDATE() == null) {
            stmt.i(2);
        } else {
            stmt.d(2, value.getENTRYDATE());
        }

        if (value.getCALL_PURPOSE() == null) {
            stmt.i(3);
        } else {
            stmt.d(3, value.getCALL_PURPOSE());
        }

        if (value.getAPP_DATE() == null) {
            stmt.i(4);
        } else {
            stmt.d(4, value.getAPP_DATE());
        }

        if (value.getAPP_TIME() == null) {
            stmt.i(5);
        } else {
            stmt.d(5, value.getAPP_TIME());
        }

        if (value.getEMPID() == null) {
            stmt.i(6);
        } else {
            stmt.d(6, value.getEMPID());
        }

        if (value.getGLID() == null) {
            stmt.i(7);
        } else {
            stmt.d(7, value.getGLID());
        }

        if (value.getGL_NAME() == null) {
            stmt.i(8);
        } else {
            stmt.d(8, value.getGL_NAME());
        }

        if (value.getCALL_PURPOSE_NAME() == null) {
            stmt.i(9);
        } else {
            stmt.d(9, value.getCALL_PURPOSE_NAME());
        }

        stmt.o(10, value.getUPDATE_STS());
        stmt.o(11, value.getRESCHEDULE_STS());
        if (value.getFilterDate() == null) {
            stmt.i(12);
        } else {
            stmt.d(12, value.getFilterDate());
        }

        if (value.getAPPOINTMENT_STATUS() == null) {
            stmt.i(13);
        } else {
            stmt.d(13, value.getAPPOINTMENT_STATUS());
        }

        if (value.getCOMMENTS() == null) {
            stmt.i(14);
        } else {
            stmt.d(14, value.getCOMMENTS());
        }

        if (value.getEMPNAME() == null) {
            stmt.i(15);
        } else {
            stmt.d(15, value.getEMPNAME());
        }

        stmt.o(16, value.getToday_restrict());
        stmt.o(17, value.getStart_time());
        stmt.o(18, value.getEnd_time());
        stmt.o(19, value.getMax_advance_days());
        if (value.getRestrict_message() == null) {
            stmt.i(20);
        } else {
            stmt.d(20, value.getRestrict_message());
        }

        stmt.o(21, value.getMax_reschedule_days());
        // The id is written back unchanged, because the WHERE clause below uses the same id.
        stmt.o(22, value.getId());
        if (value.getType() == null) {
            stmt.i(23);
        } else {
            stmt.d(23, value.getType());
        }

        stmt.o(24, value.getTimeStamp());
        // Both id positions come from getId, so this helper cannot move a row to a new id. An id
        // that matches no row updates nothing.
        stmt.o(25, value.getId());
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict fail the statement and leaves the stored row as it
        // was.
        return "UPDATE OR ABORT `appointments` SET `CALL_ID` = ?,`ENTRYDATE` = ?,`CALL_PURPOSE` = ?,`APP_DATE` = ?,`APP_TIME` = ?,`EMPID` = ?,`GLID` = ?,`GL_NAME` = ?,`CALL_PURPOSE_NAME` = ?,`UPDATE_STS` = ?,`RESCHEDULE_STS` = ?,`filterDate` = ?,`APPOINTMENT_STATUS` = ?,`COMMENTS` = ?,`EMPNAME` = ?,`today_restrict` = ?,`start_time` = ?,`end_time` = ?,`max_advance_days` = ?,`restrict_message` = ?,`max_reschedule_days` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }
}
