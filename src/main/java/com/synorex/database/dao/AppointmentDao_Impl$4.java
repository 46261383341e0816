package com.synorex.database.dao;

import i.x.r_2;
import i.x.w;

/**
 * No WHERE clause, so clearAll removes every row in appointments.
 */
public class AppointmentDao_Impl$4 extends w {
    public final AppointmentDao_Impl this$0;

    public AppointmentDao_Impl$4(AppointmentDao_Impl this$0, r_2 __db) {
        super(__db);
        this.this$0 = this$0;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM appointments";
    }
}
