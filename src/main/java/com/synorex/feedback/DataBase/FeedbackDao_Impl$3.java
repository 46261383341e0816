package com.synorex.feedback.DataBase;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class FeedbackDao_Impl$3 extends e<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$3(FeedbackDao_Impl dao, r_2 __db) {
                super(__db);
                this.dao = dao;
            }

    /**
     * Position 7 is the WHERE id, bound from the same getId() as position 4, so the row keeps its
     * id. If no row matches, nothing changes.
     */
    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `feedback` SET `feedbackComment` = ?,`imagePath` = ?,`awsImageUrl` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
    }

    /**
     * Positions 1 to 6 follow the SET list in createQuery; keep them in step.
     */
    @Override
    public void bind(f stmt, FeedbackEntity value) {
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
        stmt.o(7, value.getId());
    }
}
