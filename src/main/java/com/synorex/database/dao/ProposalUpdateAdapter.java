package com.synorex.database.dao;

import com.synorex.database.models.ProposalEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Overwrites every column of the row whose id equals the entity's id. Positions 1 to 23 follow the
 * SET list, and position 24 is the WHERE id.
 */
public class ProposalUpdateAdapter extends e<ProposalEntity> {
  public final ProposalDao_Impl owner;

  public ProposalUpdateAdapter(ProposalDao_Impl proposalDao_Impl, r_2 __db) {
    super(__db);
    this.owner = proposalDao_Impl;
  }

  @Override
  public String createQuery() {
    // Under OR ABORT, a constraint violation on any new value, such as a clashing key, throws and
    // backs out this statement. There is no nullif on id here, unlike the insert, so an id of 0 is
    // written as 0.
    return "UPDATE OR ABORT `proposal` SET `PROPOSAL_ID` = ?,`FK_GLUSR_USR_ID` = ?,`PROPOSAL_ISSUEDATE` = ?,`PROPOSAL_TOTALAMT` = ?,`PROPOSAL_STATUS` = ?,`PROPOSAL_STATUS_NAME` = ?,`OPPORTUNITY_IDS` = ?,`pdf_url` = ?,`shouldEnterReceipt` = ?,`proformaIds` = ?,`receiptId` = ?,`statusChangedOn` = ?,`MIN_OS_AMOUNT` = ?,`MAX_OS_AMOUNT` = ?,`pdcEnable` = ?,`latitude` = ?,`longitude` = ?,`glId` = ?,`empId` = ?,`companyName` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(f statement, ProposalEntity entity) {
    if (entity.getPROPOSAL_ID() == null) {
      statement.i(1);
    } else {
      statement.d(1, entity.getPROPOSAL_ID());
    }
    if (entity.getFK_GLUSR_USR_ID() == null) {
      statement.i(2);
    } else {
      statement.d(2, entity.getFK_GLUSR_USR_ID());
    }
    if (entity.getPROPOSAL_ISSUEDATE() == null) {
      statement.i(3);
    } else {
      statement.d(3, entity.getPROPOSAL_ISSUEDATE());
    }
    if (entity.getPROPOSAL_TOTALAMT() == null) {
      statement.i(4);
    } else {
      statement.d(4, entity.getPROPOSAL_TOTALAMT());
    }
    if (entity.getPROPOSAL_STATUS() == null) {
      statement.i(5);
    } else {
      statement.d(5, entity.getPROPOSAL_STATUS());
    }
    if (entity.getPROPOSAL_STATUS_NAME() == null) {
      statement.i(6);
    } else {
      statement.d(6, entity.getPROPOSAL_STATUS_NAME());
    }
    if (entity.getOPPORTUNITY_IDS() == null) {
      statement.i(7);
    } else {
      statement.d(7, entity.getOPPORTUNITY_IDS());
    }
    if (entity.getPdf_url() == null) {
      statement.i(8);
    } else {
      statement.d(8, entity.getPdf_url());
    }
    statement.o(9, entity.getShouldEnterReceipt());
    if (entity.getProformaIds() == null) {
      statement.i(10);
    } else {
      statement.d(10, entity.getProformaIds());
    }
    if (entity.getReceiptId() == null) {
      statement.i(11);
    } else {
      statement.d(11, entity.getReceiptId());
    }
    if (entity.getStatusChangedOn() == null) {
      statement.i(12);
    } else {
      statement.d(12, entity.getStatusChangedOn());
    }
    statement.o(13, entity.getMIN_OS_AMOUNT());
    statement.o(14, entity.getMAX_OS_AMOUNT());
    statement.o(15, entity.getPdcEnable());
    if (entity.getLatitude() == null) {
      statement.i(16);
    } else {
      statement.d(16, entity.getLatitude());
    }
    if (entity.getLongitude() == null) {
      statement.i(17);
    } else {
      statement.d(17, entity.getLongitude());
    }
    if (entity.getGlId() == null) {
      statement.i(18);
    } else {
      statement.d(18, entity.getGlId());
    }
    if (entity.getEmpId() == null) {
      statement.i(19);
    } else {
      statement.d(19, entity.getEmpId());
    }
    if (entity.getCompanyName() == null) {
      statement.i(20);
    } else {
      statement.d(20, entity.getCompanyName());
    }
    statement.o(21, entity.getId());
    if (entity.getType() == null) {
      statement.i(22);
    } else {
      statement.d(22, entity.getType());
    }
    statement.o(23, entity.getTimeStamp());
    // Binds the same id as position 21, so the row keeps its id. An entity whose id matches no row
    // changes nothing.
    statement.o(24, entity.getId());
  }
}
