package com.synorex.database.dao;

import com.synorex.database.models.EngageEntity;

import i.x.e;
import i.x.r_2;
import i.z.a.f;

/**
 * Writes every column of the row whose id equals the entity's id. Positions 1 to 24 set values and
 * position 25 is the WHERE id.
 */
class EngageUpdateAdapter extends e<EngageEntity> {
  EngageUpdateAdapter(r_2 database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // OR ABORT makes a constraint conflict, for example on glId if it is unique, fail the
    // statement rather than overwrite another row.
    return "UPDATE OR ABORT `engage` SET `glId` = ?,`pnsChartData` = ?,`pnsChartDataTimeStamp` = ?,`buyReportData` = ?,`buyReportDataTimeStamp` = ?,`buyReportConsumedData` = ?,`buyReportConsumedDataTimeStamp` = ?,`buyReportConsumedIndianData` = ?,`buyReportConsumedIndianDataTimeStamp` = ?,`buyReportConsumedForeignData` = ?,`buyReportConsumedForeignDataTimeStamp` = ?,`buyLeadData` = ?,`buyLeadDataTimeStamp` = ?,`buyLeadIndianData` = ?,`buyLeadIndianDataTimeStamp` = ?,`buyLeadForeignData` = ?,`buyLeadForeignDataTimeStamp` = ?,`buyReportIndianData` = ?,`buyReportIndianDataTimeStamp` = ?,`buyReportForeignData` = ?,`buyReportForeignDataTimeStamp` = ?,`id` = ?,`type` = ?,`timeStamp` = ? WHERE `id` = ?";
  }

  @Override
  public void bind(final f stmt, final EngageEntity value) {
    if (value.getGlId() == null) {
      stmt.i(1);
    } else {
      stmt.d(1, value.getGlId());
    }
    if (value.getPnsChartData() == null) {
      stmt.i(2);
    } else {
      stmt.d(2, value.getPnsChartData());
    }
    stmt.o(3, value.getPnsChartDataTimeStamp());
    if (value.getBuyReportData() == null) {
      stmt.i(4);
    } else {
      stmt.d(4, value.getBuyReportData());
    }
    stmt.o(5, value.getBuyReportDataTimeStamp());
    if (value.getBuyReportConsumedData() == null) {
      stmt.i(6);
    } else {
      stmt.d(6, value.getBuyReportConsumedData());
    }
    stmt.o(7, value.getBuyReportConsumedDataTimeStamp());
    if (value.getBuyReportConsumedIndianData() == null) {
      stmt.i(8);
    } else {
      stmt.d(8, value.getBuyReportConsumedIndianData());
    }
    stmt.o(9, value.getBuyReportConsumedIndianDataTimeStamp());
    if (value.getBuyReportConsumedForeignData() == null) {
      stmt.i(10);
    } else {
      stmt.d(10, value.getBuyReportConsumedForeignData());
    }
    stmt.o(11, value.getBuyReportConsumedForeignDataTimeStamp());
    if (value.getBuyLeadData() == null) {
      stmt.i(12);
    } else {
      stmt.d(12, value.getBuyLeadData());
    }
    stmt.o(13, value.getBuyLeadDataTimeStamp());
    if (value.getBuyLeadIndianData() == null) {
      stmt.i(14);
    } else {
      stmt.d(14, value.getBuyLeadIndianData());
    }
    stmt.o(15, value.getBuyLeadIndianDataTimeStamp());
    if (value.getBuyLeadForeignData() == null) {
      stmt.i(16);
    } else {
      stmt.d(16, value.getBuyLeadForeignData());
    }
    stmt.o(17, value.getBuyLeadForeignDataTimeStamp());
    if (value.getBuyReportIndianData() == null) {
      stmt.i(18);
    } else {
      stmt.d(18, value.getBuyReportIndianData());
    }
    stmt.o(19, value.getBuyReportIndianDataTimeStamp());
    if (value.getBuyReportForeignData() == null) {
      stmt.i(20);
    } else {
      stmt.d(20, value.getBuyReportForeignData());
    }
    stmt.o(21, value.getBuyReportForeignDataTimeStamp());
    // id is bound both as the new value and as the match key at 25, both from getId, so the update
    // always writes back the id it matched and never moves a row to a new id.
    stmt.o(22, value.getId());
    if (value.getType() == null) {
      stmt.i(23);
    } else {
      stmt.d(23, value.getType());
    }
    stmt.o(24, value.getTimeStamp());
    stmt.o(25, value.getId());
  }
}
