/*
 * Binds one appointment's fields to the positional parameters of an insert statement for the
 * appointments table. Room's insertion adapter compiles createQuery once and calls bind for each
 * entity it writes. The bind indices 1 to 24 must stay in step with the column list in
 * createQuery, so adding, removing or moving a column means changing both places together.
 */
package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class AppointmentDao_Impl$1 extends EntityInsertionAdapter<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$1(AppointmentDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        this.this$0 = this$0;
    }

    /**
     * Each nullable String is checked first and bound as SQL NULL when it is null. Numeric fields
     * are bound directly with bindLong, with no null check, and int getters are widened to long.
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

        // The two status fields are bound as numbers, with no null branch, at positions 10 and 11,
        // matching UPDATE_STS and RESCHEDULE_STS in the column list.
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
        // The id goes to parameter 22, which the query wraps in nullif(?, 0). An entity left with
        // id 0 therefore places NULL in that slot, while an id of 7 is stored as 7.
        stmt.bindLong(22, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(23);
        } else {
            stmt.bindString(23, value.getType());
        }

        stmt.bindLong(24, value.getTimeStamp());
    }

    /**
     * With INSERT OR ABORT, a constraint conflict such as a duplicate key fails the statement with
     * an exception instead of replacing or skipping the row.
     */
    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `appointments` (`CALL_ID`,`ENTRYDATE`,`CALL_PURPOSE`,`APP_DATE`,`APP_TIME`,`EMPID`,`GLID`,`GL_NAME`,`CALL_PURPOSE_NAME`,`UPDATE_STS`,`RESCHEDULE_STS`,`filterDate`,`APPOINTMENT_STATUS`,`COMMENTS`,`EMPNAME`,`today_restrict`,`start_time`,`end_time`,`max_advance_days`,`restrict_message`,`max_reschedule_days`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
    }
}
