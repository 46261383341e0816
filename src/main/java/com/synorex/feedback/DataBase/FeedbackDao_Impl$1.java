/*
 * Binds one FeedbackEntity to a six-column INSERT OR ABORT on the feedback table, for the
 * insertion adapter that FeedbackDao_Impl.insert runs inside a transaction.
 */
package com.synorex.feedback.DataBase;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FeedbackDao_Impl$1 extends EntityInsertionAdapter<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$1(FeedbackDao_Impl dao, RoomDatabase __db) {
                super(__db);
                this.dao = dao;
            }

    @Override
    public String createQuery() {
        // nullif(?, 0) stores NULL when the bound id is 0, so an entity with id 0 lets SQLite pick
        // the id if the column is an INTEGER PRIMARY KEY; a conflicting id aborts the insert.
        return "INSERT OR ABORT INTO `feedback` (`feedbackComment`,`imagePath`,`awsImageUrl`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, FeedbackEntity value) {
        // Placeholder positions follow the column order in the query, and each null string goes in
        // as SQL NULL rather than a bound string.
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
    }
}
