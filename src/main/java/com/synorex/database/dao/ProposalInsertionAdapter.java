/*
 * Turns one ProposalEntity into the bound parameters of a 23-column INSERT into the proposal
 * table. Room's EntityInsertionAdapter compiles createQuery's text and calls bind once per entity
 * before executing, which is how ProposalDao_Impl.insertAll adds a list row by row. The parameter
 * positions in bind follow the column list in the query exactly, so adding, removing or reordering
 * a column means changing both together.
 */
package com.synorex.database.dao;

import com.synorex.database.models.ProposalEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class ProposalInsertionAdapter extends EntityInsertionAdapter<ProposalEntity> {
  public final ProposalDao_Impl owner;

  public ProposalInsertionAdapter(ProposalDao_Impl proposalDao_Impl, RoomDatabase __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  // An id of 0 is bound as NULL so SQLite assigns a new row id.
  @Override
  public String createQuery() {
    // OR ABORT makes a constraint conflict, such as a non-zero id that already exists, fail this
    // statement with an exception instead of replacing the row. The twenty-first placeholder is
    // the id.
    return "INSERT OR ABORT INTO `proposal` (`PROPOSAL_ID`,`FK_GLUSR_USR_ID`,`PROPOSAL_ISSUEDATE`,`PROPOSAL_TOTALAMT`,`PROPOSAL_STATUS`,`PROPOSAL_STATUS_NAME`,`OPPORTUNITY_IDS`,`pdf_url`,`shouldEnterReceipt`,`proformaIds`,`receiptId`,`statusChangedOn`,`MIN_OS_AMOUNT`,`MAX_OS_AMOUNT`,`pdcEnable`,`latitude`,`longitude`,`glId`,`empId`,`companyName`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  /**
   * Binds positions 1 to 23 in column order. Text fields go through bindNull when null, because
   * bindString does not take null, while numeric fields are bound as longs directly.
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
    // shouldEnterReceipt at position 9 is numeric and is always bound as a long, never as NULL.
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
    // Positions 13 to 15 hold numeric fields and are likewise never bound as NULL.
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
    // The raw id is bound unchanged; the conversion of 0 happens inside the SQL, so a non-zero id
    // is kept as the row's id. For example, id 0 gets a new row id, while id 12 is stored as 12.
    statement.bindLong(21, entity.getId());
    if (entity.getType() == null) {
      statement.bindNull(22);
    } else {
      statement.bindString(22, entity.getType());
    }
    // timeStamp fills the last placeholder. It is the value the DAO later sorts on and takes MAX
    // over.
    statement.bindLong(23, entity.getTimeStamp());
  }
}
