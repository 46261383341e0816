package com.synorex.database.dao;

import com.synorex.database.models.EngageEntity;

import i.x.f;
import i.x.r_2;

/**
 * Binds an EngageEntity into the INSERT below. Placeholder positions 1 to 24 follow the column
 * list order, so adding or reordering a column means changing both the query and bind.
 */
class EngageInsertionAdapter extends f<EngageEntity> {
  EngageInsertionAdapter(r_2 database) {
    super(database);
  }

  @Override
  public String createQuery() {
    // nullif(?, 0) stores NULL for an id of 0, so 0 means "no id set". What the column then
    // receives depends on its declaration. OR ABORT makes a constraint conflict fail the statement
    // instead of replacing the existing row.
    return "INSERT OR ABORT INTO `engage` (`glId`,`pnsChartData`,`pnsChartDataTimeStamp`,`buyReportData`,`buyReportDataTimeStamp`,`buyReportConsumedData`,`buyReportConsumedDataTimeStamp`,`buyReportConsumedIndianData`,`buyReportConsumedIndianDataTimeStamp`,`buyReportConsumedForeignData`,`buyReportConsumedForeignDataTimeStamp`,`buyLeadData`,`buyLeadDataTimeStamp`,`buyLeadIndianData`,`buyLeadIndianDataTimeStamp`,`buyLeadForeignData`,`buyLeadForeignDataTimeStamp`,`buyReportIndianData`,`buyReportIndianDataTimeStamp`,`buyReportForeignData`,`buyReportForeignDataTimeStamp`,`id`,`type`,`timeStamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0),?,?)";
  }

  @Override
  public void bind(final i.z.a.f stmt, final EngageEntity value) {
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
    // Position 22 is the id that nullif turns into NULL when it is 0.
    stmt.o(22, value.getId());
    if (value.getType() == null) {
      stmt.i(23);
    } else {
      stmt.d(23, value.getType());
    }
    stmt.o(24, value.getTimeStamp());
  }
}
