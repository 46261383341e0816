/*
 * Overwrites every column of one appointment row and locates the row by the entity's id. The
 * adapter compiles createQuery and calls bind for each entity. Parameters 1 to 24 fill the SET
 * list in the same column order as the insert adapter, and parameter 25 fills the WHERE clause.
 */
package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class AppointmentDao_Impl$3 extends EntityDeletionOrUpdateAdapter<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$3(AppointmentDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        this.this$0 = this$0;
    }

    /**
     * String fields are null-checked and bound as SQL NULL when absent. Numeric fields go straight
     * to bindLong.
     */
    @Override
    public void bind(SupportSQLiteStatement stmt, AppointmentEntity value) {
        if (value.getCALL_ID() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value.getCALL_ID());
        }

        if (value.getENTRYDATE() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value.getENTRYDATE());
        }

        if (value.getCALL_PURPOSE() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value.getCALL_PURPOSE());
        }

        if (value.getAPP_DATE() == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, value.getAPP_DATE());
        }

        if (value.getAPP_TIME() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value.getAPP_TIME());
        }

        if (value.getEMPID() == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, value.getEMPID());
        }

        if (value.getGLID() == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, value.getGLID());
        }

        if (value.getGL_NAME() == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, value.getGL_NAME());
        }

        if (value.getCALL_PURPOSE_NAME() == null) {
            stmt.bindNull(9);
        } else {
            stmt.bindString(9, value.getCALL_PURPOSE_NAME());
        }

        stmt.bindLong(10, value.getUPDATE_STS());
        stmt.bindLong(11, value.getRESCHEDULE_STS());
        if (value.getFilterDate() == null) {
            stmt.bindNull(12);
        } else {
            stmt.bindString(12, value.getFilterDate());
        }

        if (value.getAPPOINTMENT_STATUS() == null) {
            stmt.bindNull(13);
        } else {
            stmt.bindString(13, value.getAPPOINTMENT_STATUS());
        }

        if (value.getCOMMENTS() == null) {
            stmt.bindNull(14);
        } else {
            stmt.bindString(14, value.getCOMMENTS());
        }

        if (value.getEMPNAME() == null) {
            stmt.bindNull(15);
        } else {
            stmt.bindString(15, value.getEMPNAME());
        }

        stmt.bindLong(16, value.getToday_restrict());
        stmt.bindLong(17, value.getStart_time());
        stmt.bindLong(18, value.getEnd_time());
        stmt.bindLong(19, value.getMax_advance_days());
        if (value.getRestrict_message() == null) {
            stmt.bindNull(20);
        } else {
            stmt.bindString(20, value.getRestrict_message());
        }

        stmt.bindLong(21, value.getMax_reschedule_days());
        // Parameter 22 writes id into the SET list with no nullif wrapper, so an id of 0 is
        // written here as 0, unlike in the insert.
        stmt.bindLong(22, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getType());
        }

        stmt.bindLong(24, value.getTimeStamp());
        // Parameter 25 is the WHERE id and comes from the same getter as parameter 22, so the row
        // keeps its id. An entity with id 12 updates the row whose id is 12 and sets id to 12
        // again. If no row has that id, nothing changes.
        stmt.bindLong(25, value.getId());
    }

    /**
     * With UPDATE OR ABORT, a constraint conflict caused by the new values fails with an exception
     * and undoes this statement's changes.
     */
    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `appointments` SET `CALL_ID` = ?,`ENTRYDATE` = ?,`CALL_PURPOSE` = ?,`APP_DATE` = ?,`APP_TIME` = ?,`EMPID` = ?,`GLID` = ?,`GL_NAME` = ?,`CALL_PURPOSE_NAME` = ?,`UPDATE_STS` = ?,`RESCHEDULE_STS` = ?,`filterDate` = ?,`APPOINTMENT_STATUS` = ?,`COMMENTS` = ?,`EMPNAME` = ?,`today_restrict` = ?,`start_time` = ?,`end_time` = ?,`max_advance_days` = ?,`restrict_message` = ?,`max_reschedule_days` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }
}
