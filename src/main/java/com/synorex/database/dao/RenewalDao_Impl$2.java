package com.synorex.database.dao;

import com.synorex.database.models.RenewalEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

public class RenewalDao_Impl$2 extends e<RenewalEntity> {
    public final RenewalDao_Impl dao;

    public RenewalDao_Impl$2(final RenewalDao_Impl dao, final r_2 database) {
        super(database);
        this.dao = dao;
    }

    @Override
    public String createQuery() {
        // Matches on id alone; the other fields of the entity play no part.
        return "DELETE FROM `renewal` WHERE `id` = ?";
    }

    public void bind(final f statement, final RenewalEntity entity) {
        statement.o(1, entity.getId());
    }
}
