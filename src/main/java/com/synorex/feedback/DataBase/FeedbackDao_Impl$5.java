package com.synorex.feedback.DataBase;

import i.x.r_2;
import i.x.w;

public class FeedbackDao_Impl$5 extends w {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$5(FeedbackDao_Impl dao, r_2 __db) {
                super(__db);
                this.dao = dao;
            }

    /**
     * IS compares like = but also lets a NULL argument match a NULL id.
     */
    @Override
    public String createQuery() {
        return "DELETE FROM feedback WHERE id is ?";
    }
}
