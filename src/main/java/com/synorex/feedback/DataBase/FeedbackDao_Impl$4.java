/*
 * A reusable statement that deletes every row in the feedback table; FeedbackDao_Impl keeps one
 * instance as its clear-all statement.
 */
package com.synorex.feedback.DataBase;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public class FeedbackDao_Impl$4 extends SharedSQLiteStatement {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$4(FeedbackDao_Impl dao, RoomDatabase __db) {
                super(__db);
                this.dao = dao;
            }

    @Override
    public String createQuery() {
        return "DELETE FROM feedback";
    }
}
