/*
 * Turns one ProposalEntity into the parameters of an UPDATE that rewrites all 23 columns of the
 * proposal row whose id equals the entity's id. Room's EntityDeletionOrUpdateAdapter compiles the
 * query once and calls bind for each entity, and a row with no matching id is simply not changed.
 * Positions 1 to 23 follow the SET list in order and position 24 is the WHERE id, so the column
 * lists here and in the query must stay in step.
 */
package com.synorex.database.dao;

import com.synorex.database.models.ProposalEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class ProposalUpdateAdapter extends EntityDeletionOrUpdateAdapter<ProposalEntity> {
  public final ProposalDao_Impl owner;

  public ProposalUpdateAdapter(ProposalDao_Impl proposalDao_Impl, RoomDatabase __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint violation caused by the new values throw and undo this
    // statement, rather than being resolved by replacing or ignoring. The id is set to itself and
    // so stays unchanged, because the SET and WHERE placeholders both receive the same id.
    return "UPDATE OR ABORT `proposal` SET `PROPOSAL_ID` = ?,`FK_GLUSR_USR_ID` = ?,`PROPOSAL_ISSUEDATE` = ?,`PROPOSAL_TOTALAMT` = ?,`PROPOSAL_STATUS` = ?,`PROPOSAL_STATUS_NAME` = ?,`OPPORTUNITY_IDS` = ?,`pdf_url` = ?,`shouldEnterReceipt` = ?,`proformaIds` = ?,`receiptId` = ?,`statusChangedOn` = ?,`MIN_OS_AMOUNT` = ?,`MAX_OS_AMOUNT` = ?,`pdcEnable` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  /**
   * Every SET value is bound on each call, so a null text field overwrites the stored value with
   * NULL rather than leaving it as it was.
   */
  @Override
  public void bind(SupportSQLiteStatement statement, ProposalEntity entity) {
    if (entity.getPROPOSAL_ID() == null) {
      statement.bindNull(1);
    } else {
      statement.bindString(1, entity.getPROPOSAL_ID());
    }
    if (entity.getFK_GLUSR_USR_ID() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getFK_GLUSR_USR_ID());
    }
    if (entity.getPROPOSAL_ISSUEDATE() == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, entity.getPROPOSAL_ISSUEDATE());
    }
    if (entity.getPROPOSAL_TOTALAMT() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getPROPOSAL_TOTALAMT());
    }
    if (entity.getPROPOSAL_STATUS() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getPROPOSAL_STATUS());
    }
    if (entity.getPROPOSAL_STATUS_NAME() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getPROPOSAL_STATUS_NAME());
    }
    if (entity.getOPPORTUNITY_IDS() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getOPPORTUNITY_IDS());
    }
    if (entity.getPdf_url() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getPdf_url());
    }
    // The numeric fields at positions 9, 13, 14, 15, 21 and 23 are bound directly as longs and
    // never as NULL.
    statement.bindLong(9, entity.getShouldEnterReceipt());
    if (entity.getProformaIds() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getProformaIds());
    }
    if (entity.getReceiptId() == null) {
      statement.bindNull(11);
    } else {
      statement.bindString(11, entity.getReceiptId());
    }
    if (entity.getStatusChangedOn() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.getStatusChangedOn());
    }
    statement.bindLong(13, entity.getMIN_OS_AMOUNT());
    statement.bindLong(14, entity.getMAX_OS_AMOUNT());
    statement.bindLong(15, entity.getPdcEnable());
    if (entity.getLatitude() == null) {
      statement.bindNull(16);
    } else {
      statement.bindString(16, entity.getLatitude());
    }
    if (entity.getLongitude() == null) {
      statement.bindNull(17);
    } else {
      statement.bindString(17, entity.getLongitude());
    }
    if (entity.getGlId() == null) {
      statement.bindNull(18);
    } else {
      statement.bindString(18, entity.getGlId());
    }
    if (entity.getEmpId() == null) {
      statement.bindNull(19);
    } else {
      statement.bindString(19, entity.getEmpId());
    }
    if (entity.getCompanyName() == null) {
      statement.bindNull(20);
    } else {
      statement.bindString(20, entity.getCompanyName());
    }
    // Position 21 writes the id column. Unlike the insert there is no nullif here, so an id of 0
    // only matches a stored id of 0.
    statement.bindLong(21, entity.getId());
    if (entity.getType() == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, entity.getType());
    }
    statement.bindLong(23, entity.getTimeStamp());
    // Position 24 fills WHERE id = ? and so chooses which row changes. For example, an entity with
    // id 7 rewrites only row 7, and if no row has id 7, nothing changes.
    statement.bindLong(24, entity.getId());
  }
}
