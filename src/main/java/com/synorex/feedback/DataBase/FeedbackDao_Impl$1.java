package com.synorex.feedback.DataBase;

import i.x.f;
import i.x.r_2;

public class FeedbackDao_Impl$1 extends f<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$1(FeedbackDao_Impl dao, r_2 __db) {
                super(__db);
                this.dao = dao;
            }

    /**
     * nullif(?, 0) stores an id of 0 as NULL. OR ABORT makes a constraint conflict fail the
     * statement with an exception.
     */
    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `feedback` (`feedbackComment`,`imagePath`,`awsImageUrl`,`id`,`type`,`timeStamp`) VALUES (?,?,?,nullif(?, 0),?,?)";
    }

    /**
     * Positions 1 to 6 follow the column list in createQuery; change both together.
     */
    @Override
    public void bind(i.z.a.f stmt, FeedbackEntity value) {
        if (value.getFeedbackComment() == null) {
            stmt.i(1);
        } else {
            stmt.d(1, value
                    .getFeedbackComment());
        }
        if (value.getImagePath() == null) {
            stmt.i(2);
        } else {
            stmt.d(2, value
                    .getImagePath());
        }
        if (value.getAwsImageUrl() == null) {
            stmt.i(3);
        } else {
            stmt.d(3, value
                    .getAwsImageUrl());
        }
        stmt.o(4, value.getId());
        if (value.getType() == null) {
            stmt.i(5);
        } else {
            stmt.d(5, value
                    .getType());
        }
        stmt.o(6, value.getTimeStamp());
    }
}
