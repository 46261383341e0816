/*
 * Deletes one appointment row chosen by its id. bind puts only the entity's id into the single
 * WHERE placeholder, so an entity whose id matches no row deletes nothing.
 */
package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class AppointmentDao_Impl$2 extends EntityDeletionOrUpdateAdapter<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$2(AppointmentDao_Impl this$0, RoomDatabase __db) {
        super(__db);
        this.this$0 = this$0;
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, AppointmentEntity value) {
        stmt.bindLong(1, value.getId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `appointments` WHERE `id` = ?";
    }
}
