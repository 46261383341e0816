/*
 * Declares insert, update and table-clearing operations for RenewalEntity rows; insert and update
 * both throw on a constraint conflict, and clearAll deletes every row.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.database.models.RenewalEntity;

/**
 * Data access for the renewal table.
 */
@Dao
public interface RenewalDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(RenewalEntity obj);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(RenewalEntity entity);

    @Query("DELETE FROM renewal")
    void clearAll();
}
