package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity;

import java.util.List;

/**
 * Data access for the appointments table. AppointmentDao_Impl runs the SQL given on each method.
 */
@Dao
public interface AppointmentDao {
    @Query("SELECT MIN(timeStamp) from appointments")
    long getOldestAppointmentTime();

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<AppointmentEntity> appointmentList);

    @Query("DELETE FROM appointments")
    void clearAll();

    @Query("SELECT * FROM appointments")
    List<AppointmentEntity> loadAll();
}
