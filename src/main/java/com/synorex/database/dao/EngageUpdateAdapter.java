/*
 * Rewrites one engage row from an EngageEntity, matching on the entity's id. createQuery sets all
 * 24 columns, and bind fills slots 1 to 24 in the same order as the insertion adapter. It then
 * binds the id again into slot 25 for the WHERE clause. Text fields are bound as NULL when their
 * getter returns null. Because the id is also assigned in the SET list from the same value, the
 * row keeps its key. If no row has that id, the statement changes nothing, and OR ABORT only takes
 * effect when a constraint clash occurs.
 */
package com.synorex.database.dao;

import com.synorex.database.models.EngageEntity;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

class EngageUpdateAdapter extends EntityDeletionOrUpdateAdapter<EngageEntity> {
  EngageUpdateAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // There are 25 placeholders: 24 for the SET list and a final one for WHERE id. Example: an
    // entity with id 7 binds 7 into both slot 22 and slot 25.
    return "UPDATE OR ABORT `engage` SET `glId` = ?,`pnsChartData` = ?,`pnsChartDataTimeStamp` = ?,`buyReportData` = ?,`buyReportDataTimeStamp` = ?,`buyReportConsumedData` = ?,`buyReportConsumedDataTimeStamp` = ?,`buyReportConsumedIndianData` = ?,`buyReportConsumedIndianDataTimeStamp` = ?,`buyReportConsumedForeignData` = ?,`buyReportConsumedForeignDataTimeStamp` = ?,`buyLeadData` = ?,`buyLeadDataTimeStamp` = ?,`buyLeadIndianData` = ?,`buyLeadIndianDataTimeStamp` = ?,`buyLeadForeignData` = ?,`buyLeadForeignDataTimeStamp` = ?,`buyReportIndianData` = ?,`buyReportIndianDataTimeStamp` = ?,`buyReportForeignData` = ?,`buyReportForeignDataTimeStamp` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(final SupportSQLiteStatement stmt, final EngageEntity value) {
    // Slots 1 to 24 follow the SET column order exactly. Reordering a column requires renumbering
    // every later bind.
    if (value.getGlId() == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.getGlId());
    }
    if (value.getPnsChartData() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getPnsChartData());
    }
    stmt.bindLong(3, value.getPnsChartDataTimeStamp());
    if (value.getBuyReportData() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, value.getBuyReportData());
    }
    stmt.bindLong(5, value.getBuyReportDataTimeStamp());
    if (value.getBuyReportConsumedData() == null) {
      stmt.bindNull(6);
    } else {
      stmt.bindString(6, value.getBuyReportConsumedData());
    }
    stmt.bindLong(7, value.getBuyReportConsumedDataTimeStamp());
    if (value.getBuyReportConsumedIndianData() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, value.getBuyReportConsumedIndianData());
    }
    stmt.bindLong(9, value.getBuyReportConsumedIndianDataTimeStamp());
    if (value.getBuyReportConsumedForeignData() == null) {
      stmt.bindNull(10);
    } else {
      stmt.bindString(10, value.getBuyReportConsumedForeignData());
    }
    stmt.bindLong(11, value.getBuyReportConsumedForeignDataTimeStamp());
    if (value.getBuyLeadData() == null) {
      stmt.bindNull(12);
    } else {
      stmt.bindString(12, value.getBuyLeadData());
    }
    stmt.bindLong(13, value.getBuyLeadDataTimeStamp());
    if (value.getBuyLeadIndianData() == null) {
      stmt.bindNull(14);
    } else {
      stmt.bindString(14, value.getBuyLeadIndianData());
    }
    stmt.bindLong(15, value.getBuyLeadIndianDataTimeStamp());
    if (value.getBuyLeadForeignData() == null) {
      stmt.bindNull(16);
    } else {
      stmt.bindString(16, value.getBuyLeadForeignData());
    }
    stmt.bindLong(17, value.getBuyLeadForeignDataTimeStamp());
    if (value.getBuyReportIndianData() == null) {
      stmt.bindNull(18);
    } else {
      stmt.bindString(18, value.getBuyReportIndianData());
    }
    stmt.bindLong(19, value.getBuyReportIndianDataTimeStamp());
    if (value.getBuyReportForeignData() == null) {
      stmt.bindNull(20);
    } else {
      stmt.bindString(20, value.getBuyReportForeignData());
    }
    stmt.bindLong(21, value.getBuyReportForeignDataTimeStamp());
    stmt.bindLong(22, value.getId());
    if (value.getType() == null) {
      stmt.bindNull(23);
    } else {
      stmt.bindString(23, value.getType());
    }
    stmt.bindLong(24, value.getTimeStamp());
    // This is the WHERE value. It selects the row to update by the same id written back in slot
    // 22.
    stmt.bindLong(25, value.getId());
  }
}
