package com.synorex.database.dao;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Delete helper: only the id of the entity is read, and the other fields are ignored.
 */
public class AppointmentDao_Impl$2 extends e<AppointmentEntity> {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$2(AppointmentDao_Impl this$0, r_2 __db) {
        super(__db);
        this.this$0 = this$0;
    }

    @Override
    public void bind(f stmt, AppointmentEntity value) {
        // An id that matches no row deletes nothing and raises no error.
        stmt.o(1, value.getId());
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `appointments` WHERE `id` = ?";
    }
}
