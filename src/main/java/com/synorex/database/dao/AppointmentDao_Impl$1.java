package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import i.x.f;
import i.x.r_2;

/**
 * Insert helper: binds one entity to the 24 placeholders of the statement below.
 */
public class AppointmentDao_Impl$1 extends f<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$1(AppointmentDao_Impl this$0, r_2 __db) {
        super(__db);
        this.this$0 = this$0;
    }

    /**
     * Positions 1 to 24 must follow the column list in createQuery one for one; changing only one
     * side would put values into the wrong columns.
     */
    @Override
    public void bind(i.z.a.f stmt, AppointmentEntity value) {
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

        // Numeric fields are always bound with their value, so these columns are never written as
        // NULL by this insert.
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
        // Position 22 feeds nullif(?, 0), so an id of 0 is stored as NULL. If id is an integer
        // primary key, SQLite then assigns the next free id.
        stmt.o(22, value.getId());
        if (value.getType() == null) {
            stmt.i(23);
        } else {
            stmt.d(23, value.getType());
        }

        stmt.o(24, value.getTimeStamp());
    }

    @Override
    public String createQuery() {
        // OR ABORT makes a constraint conflict, such as an existing id, fail the statement instead
        // of replacing the stored row.
        return "INSERT OR ABORT INTO `appointments` (`CALL_ID`,`ENTRYDATE`,`CALL_PURPOSE`,`APP_DATE`,`APP_TIME`,`EMPID`,`GLID`,`GL_NAME`,`CALL_PURPOSE_NAME`,`UPDATE_STS`,`RESCHEDULE_STS`,`filterDate`,`APPOINTMENT_STATUS`,`COMMENTS`,`EMPNAME`,`today_restrict`,`start_time`,`end_time`,`max_advance_days`,`restrict_message`,`max_reschedule_days`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }
}
