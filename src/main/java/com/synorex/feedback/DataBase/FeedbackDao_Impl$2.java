package com.synorex.feedback.DataBase;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class FeedbackDao_Impl$2 extends e<FeedbackEntity> {
    public final FeedbackDao_Impl dao;

            public FeedbackDao_Impl$2(FeedbackDao_Impl dao, r_2 __db) {
                super(__db);
                this.dao = dao;
            }

    /**
     * Matches on id alone; the other fields of the entity are ignored.
     */
    @Override
    public String createQuery() {
        return "DELETE FROM `feedback` WHERE `id` = ?";
    }

    @Override
    public void bind(f stmt, FeedbackEntity value) {
        stmt.o(1, value.getId());
    }
}
