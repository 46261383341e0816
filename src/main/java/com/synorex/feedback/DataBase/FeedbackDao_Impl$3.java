/*
 * Binds every FeedbackEntity field to an UPDATE OR ABORT on the feedback table, for the update
 * adapter that FeedbackDao_Impl.update runs inside a transaction.
 */
package com.synorex.feedback.DataBase;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FeedbackDao_Impl$3 extends EntityDeletionOrUpdateAdapter<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$3(FeedbackDao_Impl dao, RoomDatabase __db) {
                super(__db);
                this.dao = dao;
            }

    @Override
    public String createQuery() {
        // The row is found by the entity's own id, and id is rewritten with that same value, so an
        // update never moves a row; an id with no row changes nothing.
        return "UPDATE OR ABORT `feedback` SET `feedbackComment` = ?,`imagePath` = ?,`awsImageUrl` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, FeedbackEntity value) {
        if (value.getFeedbackComment() == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, value
                    .getFeedbackComment());
        }
        if (value.getImagePath() == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, value
                    .getImagePath());
        }
        if (value.getAwsImageUrl() == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, value
                    .getAwsImageUrl());
        }
        stmt.bindLong(4, value.getId());
        if (value.getType() == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, value
                    .getType());
        }
        stmt.bindLong(6, value.getTimeStamp());
        // Position 7 is the WHERE id, bound separately from position 4 even though both take
        // getId().
        stmt.bindLong(7, value.getId());
    }
}
