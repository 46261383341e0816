/*
 * A reusable statement that deletes feedback rows whose id IS the bound value; deleteFeedbackById
 * binds the id at position 1 before running it.
 */
package com.synorex.feedback.DataBase;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class FeedbackDao_Impl$5 extends SharedSQLiteStatement {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$5(FeedbackDao_Impl dao, RoomDatabase __db) {
                super(__db);
                this.dao = dao;
            }

    @Override
    public String createQuery() {
        return "DELETE FROM feedback WHERE id is ?";
    }
}
