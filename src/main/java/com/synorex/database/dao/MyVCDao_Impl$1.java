/*
 * Maps one MyVCEntity onto a row of the my_vc table for an INSERT OR ABORT. Room's
 * EntityInsertionAdapter compiles the SQL from createQuery and calls bind to fill its placeholders
 * for each entity inserted. MyVCDao_Impl builds one instance and calls its insert inside a
 * transaction it opens itself.
 */
package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class MyVCDao_Impl$1 extends EntityInsertionAdapter<MyVCEntity> {
  public MyVCDao_Impl$1(MyVCDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    // There are 21 placeholders, and they follow the column list in order, so bind must fill
    // indexes 1 to 21 in that same order. nullif(?, 0) sends an id of 0 to the table as NULL,
    // while an id such as 7 is stored as given. On a constraint conflict OR ABORT stops the
    // statement, and the error reaches the caller as an exception.
    return "INSERT OR ABORT INTO `my_vc` (`empID`,`empName`,`empEmail`,`empMobile`,`empDesignation`,`empVerticalId`,`empPartnerId`,`empPartnerName`,`accessType`,`fullAddress`,`empProfileImg`,`partnerLogo`,`partnerName`,`imName`,`imLogo`,`empFunctionalityArea`,`desgFuncAreaName`,`vaccinatedFlag`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyVCEntity value) {
    if (value.getEmpID() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getEmpID());
    }
    if (value.getEmpName() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getEmpName());
    }
    if (value.getEmpEmail() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getEmpEmail());
    }
    if (value.getEmpMobile() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getEmpMobile());
    }
    if (value.getEmpDesignation() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, value.getEmpDesignation());
    }
    if (value.getEmpVerticalId() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getEmpVerticalId());
    }
    if (value.getEmpPartnerId() == null) {
      stmt.bindNull(7);
    } else {
      stmt.bindString(7, value.getEmpPartnerId());
    }
    if (value.getEmpPartnerName() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getEmpPartnerName());
    }
    if (value.getAccessType() == null) {
      stmt.bindNull(9);
    } else {
      stmt.bindString(9, value.getAccessType());
    }
    if (value.getFullAddress() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getFullAddress());
    }
    if (value.getEmpProfileImg() == null) {
      stmt.bindNull(11);
    } else {
      stmt.bindString(11, value.getEmpProfileImg());
    }
    if (value.getPartnerLogo() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getPartnerLogo());
    }
    if (value.getPartnerName() == null) {
      stmt.bindNull(13);
    } else {
      stmt.bindString(13, value.getPartnerName());
    }
    if (value.getImName() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getImName());
    }
    if (value.getImLogo() == null) {
      stmt.bindNull(15);
    } else {
      stmt.bindString(15, value.getImLogo());
    }
    if (value.getEmpFunctionalityArea() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getEmpFunctionalityArea());
    }
    if (value.getDesgFuncAreaName() == null) {
      stmt.bindNull(17);
    } else {
      stmt.bindString(17, value.getDesgFuncAreaName());
    }
    // getVaccinatedFlag is compared with null, so it returns an object type. A null binds NULL;
    // any other value is unboxed and bound as a long.
    if (value.getVaccinatedFlag() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getVaccinatedFlag());
    }
    // id has no null branch. A value of 0 becomes NULL through the nullif in the SQL.
    stmt.bindLong(19, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getType());
    }
    // timeStamp is always bound as a long. It is the value that MyVCDao_Impl.getTimeForEmpId later
    // reads back for an empID.
    stmt.bindLong(21, value.getTimeStamp());
  }
}
