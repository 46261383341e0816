/*
 * Declares Room data access for the history table: single-row insert and update that abort on
 * conflict, plus removal of every row.
 */
package com.synorex.database.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.synorex.history.model.HistoryEntity;

/**
 * Data access for the history table. The Object overloads cast to HistoryEntity.
 */
@Dao
public interface HistoryDao {
    /**
     * Any argument that is not a HistoryEntity throws ClassCastException in HistoryDao_Impl.
     */
    void insert(Object value);

    void update(Object value);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(HistoryEntity allDataEntity);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(HistoryEntity allDataEntity);

    @Query("DELETE FROM history")
    void clearAll();
}
