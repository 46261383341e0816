/*
 * Declares Room access to service_pitched rows: a bulk insert that aborts on conflict, a full
 * clear, a load of every row, the largest timeStamp, and the row count.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.synorex.database.models.ServicePitchedEntity;

import java.util.List;

/**
 * Data access for service_pitched, the list of services an opportunity can be pitched for.
 */
@Dao
public interface ServicePitchedDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insertAll(List<ServicePitchedEntity> servicepitchedlist);

    @Query("DELETE FROM service_pitched")
    void clearAll();

    @Query("SELECT * FROM service_pitched")
    List<ServicePitchedEntity> loadAll();

    /**
     * MAX returns the largest timeStamp across all rows.
     */
    @Query("SELECT MAX(timeStamp) from service_pitched")
    long getNewestServicePitchedTime();

    @Query("SELECT COUNT(*) from service_pitched")
    int getServicePitchedCount();
}
