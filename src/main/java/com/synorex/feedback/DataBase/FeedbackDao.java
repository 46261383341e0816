/*
 * Declares the feedback table operations: insert and update of a FeedbackEntity that abort on a
 * constraint conflict, deletion of one row by id that returns the number of rows removed, and
 * reading all rows.
 */
package com.synorex.feedback.DataBase;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import java.util.List;

/**
 * @FileName : FeedbackDao.java
 * @Description :  Abstraction database interface to save feedback
 */
@Dao
public interface FeedbackDao {
    void insert(Object value);

    void update(Object value);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    void insert(FeedbackEntity feedbackEntity);

    @Update(onConflict = OnConflictStrategy.ABORT)
    void update(FeedbackEntity value);

    @Query("DELETE FROM feedback WHERE id is :id")
    int deleteFeedbackById(int id);

    @Query("SELECT * FROM feedback ")
    List<FeedbackEntity> loadAll();
}
