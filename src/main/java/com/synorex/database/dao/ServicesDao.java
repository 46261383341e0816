/*
 * Declares the Room queries for the services table, each filtered by glId except the whole-table
 * ones.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.ServiceEntity;

/**
 * Data access for the services table, one row per company (glId). insert(Object) casts to
 * ServiceEntity.
 */
@Dao
public interface ServicesDao {
    /**
     * Has no Room annotation; the implementation casts, so any other type throws
     * ClassCastException.
     */
    void insert(Object service);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(ServiceEntity service);

    @Query("DELETE FROM services WHERE glId is :glid")
    int deleteAllByGlid(String glid);

    @Query("DELETE FROM services")
    void clearAll();

    @Query("SELECT * FROM services WHERE  glId is :glid")
    ServiceEntity getByGlid(String glid);

    @Query("SELECT timeStamp from services WHERE glId is :glid")
    long getServicesTimeForGLID(String glid);

    @Query("SELECT COUNT(*) from services")
    int getTotalServicesCount();

    /**
     * Only the first row is read, giving the glId with the earliest timeStamp, or null for an
     * empty table.
     */
    @Query("SELECT DISTINCT GLID from services ORDER BY timeStamp ASC")
    String getGlidForOldestServicesTime();
}
