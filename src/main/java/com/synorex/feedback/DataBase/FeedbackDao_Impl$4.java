package com.synorex.feedback.DataBase;

import i.x.r_2;
import i.x.w;

public class FeedbackDao_Impl$4 extends w {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$4(FeedbackDao_Impl dao, r_2 __db) {
                super(__db);
                this.dao = dao;
            }

    /**
     * Removes every row of the feedback table and takes no arguments.
     */
    @Override
    public String createQuery() {
        return "DELETE FROM feedback";
    }
}
