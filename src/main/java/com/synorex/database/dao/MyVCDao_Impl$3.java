package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Update adapter for my_vc. Bind slots 1 to 21 follow the SET list, and slot 22 is the id in the
 * WHERE clause.
 */
public class MyVCDao_Impl$3 extends e<MyVCEntity> {
  public MyVCDao_Impl$3(MyVCDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    // OR ABORT fails the statement on a constraint conflict. The id column is both set and
    // matched, so an entity whose id is not in the table changes nothing.
    return "UPDATE OR ABORT `my_vc` SET `empID` = ?,`empName` = ?,`empEmail` = ?,`empMobile` = ?,`empDesignation` = ?,`empVerticalId` = ?,`empPartnerId` = ?,`empPartnerName` = ?,`accessType` = ?,`fullAddress` = ?,`empProfileImg` = ?,`partnerLogo` = ?,`partnerName` = ?,`imName` = ?,`imLogo` = ?,`empFunctionalityArea` = ?,`desgFuncAreaName` = ?,`vaccinatedFlag` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(f stmt, MyVCEntity value) {
    if (value.getEmpID() == null) {
      stmt.i(1);
    } else {
      stmt.d(1, value.getEmpID());
    }
    if (value.getEmpName() == null) {
      stmt.i(2);
    } else {
      stmt.d(2, value.getEmpName());
    }
    if (value.getEmpEmail() == null) {
      stmt.i(3);
    } else {
      stmt.d(3, value.getEmpEmail());
    }
    if (value.getEmpMobile() == null) {
      stmt.i(4);
    } else {
      stmt.d(4, value.getEmpMobile());
    }
    if (value.getEmpDesignation() == null) {
      stmt.i(5);
    } else {
      stmt.d(5, value.getEmpDesignation());
    }
    if (value.getEmpVerticalId() == null) {
      stmt.i(6);
    } else {
      stmt.d(6, value.getEmpVerticalId());
    }
    if (value.getEmpPartnerId() == null) {
      stmt.i(7);
    } else {
      stmt.d(7, value.getEmpPartnerId());
    }
    if (value.getEmpPartnerName() == null) {
      stmt.i(8);
    } else {
      stmt.d(8, value.getEmpPartnerName());
    }
    if (value.getAccessType() == null) {
      stmt.i(9);
    } else {
      stmt.d(9, value.getAccessType());
    }
    if (value.getFullAddress() == null) {
      stmt.i(10);
    } else {
      stmt.d(10, value.getFullAddress());
    }
    if (value.getEmpProfileImg() == null) {
      stmt.i(11);
    } else {
      stmt.d(11, value.getEmpProfileImg());
    }
    if (value.getPartnerLogo() == null) {
      stmt.i(12);
    } else {
      stmt.d(12, value.getPartnerLogo());
    }
    if (value.getPartnerName() == null) {
      stmt.i(13);
    } else {
      stmt.d(13, value.getPartnerName());
    }
    if (value.getImName() == null) {
      stmt.i(14);
    } else {
      stmt.d(14, value.getImName());
    }
    if (value.getImLogo() == null) {
      stmt.i(15);
    } else {
      stmt.d(15, value.getImLogo());
    }
    if (value.getEmpFunctionalityArea() == null) {
      stmt.i(16);
    } else {
      stmt.d(16, value.getEmpFunctionalityArea());
    }
    if (value.getDesgFuncAreaName() == null) {
      stmt.i(17);
    } else {
      stmt.d(17, value.getDesgFuncAreaName());
    }
    if (value.getVaccinatedFlag() == null) {
      stmt.i(18);
    } else {
      stmt.o(18, value.getVaccinatedFlag());
    }
    // Slot 19 writes back the same id that slot 22 matches on, so an update never moves a row to
    // another key.
    stmt.o(19, value.getId());
    if (value.getType() == null) {
      stmt.i(20);
    } else {
      stmt.d(20, value.getType());
    }
    stmt.o(21, value.getTimeStamp());
    // Must stay last because it fills the WHERE placeholder. Any new column has to be bound before
    // it.
    stmt.o(22, value.getId());
  }
}
