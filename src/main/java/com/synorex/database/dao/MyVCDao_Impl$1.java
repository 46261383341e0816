package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import i.x.f;
import i.x.r_2;

/**
 * Insert adapter for my_vc. The 21 placeholders follow the column list in createQuery, and bind
 * must fill them in exactly that order.
 */
public class MyVCDao_Impl$1 extends f<MyVCEntity> {
  public MyVCDao_Impl$1(MyVCDao_Impl dao, r_2 db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    // nullif turns an id of 0 into NULL, so an unsaved entity gets its key from the table. OR
    // ABORT makes a conflicting row fail the whole statement.
    return "INSERT OR ABORT INTO `my_vc` (`empID`,`empName`,`empEmail`,`empMobile`,`empDesignation`,`empVerticalId`,`empPartnerId`,`empPartnerName`,`accessType`,`fullAddress`,`empProfileImg`,`partnerLogo`,`partnerName`,`imName`,`imLogo`,`empFunctionalityArea`,`desgFuncAreaName`,`vaccinatedFlag`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  /**
   * Each nullable field takes its own branch when null. id and timeStamp are bound without any
   * null check.
   */
  @Override
  public void bind(i.z.a.f stmt, MyVCEntity value) {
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
    // Slot 19 is the nullif argument, so 0 here means a new row and any other value is stored as
    // the key.
    stmt.o(19, value.getId());
    if (value.getType() == null) {
      stmt.i(20);
    } else {
      stmt.d(20, value.getType());
    }
    stmt.o(21, value.getTimeStamp());
  }
}
