/*
 * Binds an entity's id to a DELETE on the feedback table, so deleting through this adapter removes
 * the rows with that id; an id with no row removes nothing.
 */
package com.synorex.feedback.DataBase;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FeedbackDao_Impl$2 extends EntityDeletionOrUpdateAdapter<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$2(FeedbackDao_Impl dao, RoomDatabase __db) {
                super(__db);
                this.dao = dao;
            }

    @Override
    public String createQuery() {
        return "DELETE FROM `feedback` WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, FeedbackEntity value) {
        stmt.bindLong(1, value.getId());
    }
}
