package com.synorex.database.dao;

import com.synorex.database.models.EngageEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Deletes by id alone. All other fields of the entity are ignored.
 */
class EngageDeletionAdapter extends e<EngageEntity> {
  EngageDeletionAdapter(r_2 database) {
    super(database);
  }

  @Override
  public String createQuery() {
    return "DELETE FROM `engage` WHERE `id` = ?";
  }

  @Override
  public void bind(final f stmt, final EngageEntity value) {
    stmt.o(1, value.getId());
  }
}
