/*
 * Writes every column of a MyVCEntity over the my_vc row that has the same id, aborting on a
 * constraint conflict. Room's EntityDeletionOrUpdateAdapter runs the statement once per entity,
 * and bind fills all its placeholders.
 */
package com.synorex.database.dao;

import com.synorex.database.models.MyVCEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public class MyVCDao_Impl$3 extends EntityDeletionOrUpdateAdapter<MyVCEntity> {
  public MyVCDao_Impl$3(MyVCDao_Impl dao, RoomDatabase db) {
    super(db);
    this.dao = dao;
  }

  public final MyVCDao_Impl dao;

  @Override
  public String createQuery() {
    // There are 22 placeholders: 1 to 21 carry the new values in the same order as the insert, and
    // the 22nd is the id in the WHERE clause. id is set from the same value it is matched on, so
    // the key is rewritten to itself. There is no nullif here, so an id of 0 only matches a row
    // whose id is 0.
    return "UPDATE OR ABORT `my_vc` SET `empID` = ?,`empName` = ?,`empEmail` = ?,`empMobile` = ?,`empDesignation` = ?,`empVerticalId` = ?,`empPartnerId` = ?,`empPartnerName` = ?,`accessType` = ?,`fullAddress` = ?,`empProfileImg` = ?,`partnerLogo` = ?,`partnerName` = ?,`imName` = ?,`imLogo` = ?,`empFunctionalityArea` = ?,`desgFuncAreaName` = ?,`vaccinatedFlag` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(SupportSQLiteStatement stmt, MyVCEntity value) {
    // Indexes 1 to 21 repeat MyVCDao_Impl$1.bind exactly. A column added to one must be added to
    // both at the same position, or values shift into the wrong columns.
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
    // A null vaccinatedFlag is written as NULL, clearing any value the row held before.
    if (value.getVaccinatedFlag() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindLong(18, value.getVaccinatedFlag());
    }
    stmt.bindLong(19, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getType());
    }
    stmt.bindLong(21, value.getTimeStamp());
    // The id is bound a second time here, for the WHERE clause. If no row has this id, the update
    // changes nothing and does not fail.
    stmt.bindLong(22, value.getId());
  }
}
