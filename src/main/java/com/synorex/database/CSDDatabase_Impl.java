package com.synorex.database;

import android.content.Context;
import android.database.Cursor;

import com.synorex.clicktocall.database.AllCallDao;
import com.synorex.clicktocall.database.AllCallDao_Impl;
import com.synorex.database.company.CompanyDao;
import com.synorex.database.company.CompanyDao_Impl;
import com.synorex.database.dao.ApiTimeDao_Impl;
import com.synorex.database.dao.AppointmentDao;
import com.synorex.database.dao.AppointmentDao_Impl;
import com.synorex.database.dao.EngageDao;
import com.synorex.database.dao.EngageDao_Impl;
import com.synorex.database.dao.GalleryDao;
import com.synorex.database.dao.GalleryDao_Impl;
import com.synorex.database.dao.HistoryDao;
import com.synorex.database.dao.HistoryDao_Impl;
import com.synorex.database.dao.McatDao;
import com.synorex.database.dao.McatDao_Impl;
import com.synorex.database.dao.MetMeetingDao;
import com.synorex.database.dao.MetMeetingDao_Impl;
import com.synorex.database.dao.MyVCDao;
import com.synorex.database.dao.MyVCDao_Impl;
import com.synorex.database.dao.NotMetDao;
import com.synorex.database.dao.NotMetDao_Impl;
import com.synorex.database.dao.OpportunityDao;
import com.synorex.database.dao.OpportunityDao_Impl;
import com.synorex.database.dao.OpportunityReportDao;
import com.synorex.database.dao.OpportunityReportDao_Impl;
import com.synorex.database.dao.OverviewDao;
import com.synorex.database.dao.OverviewDao_Impl;
import com.synorex.database.dao.ProposalDao;
import com.synorex.database.dao.ProposalDao_Impl;
import com.synorex.database.dao.QueryChartDao;
import com.synorex.database.dao.QueryChartDao_Impl;
import com.synorex.database.dao.QueryReportDao;
import com.synorex.database.dao.QueryReportDao_Impl;
import com.synorex.database.dao.RenewalDao;
import com.synorex.database.dao.RenewalDao_Impl;
import com.synorex.database.dao.RewardsPointsDao;
import com.synorex.database.dao.RewardsPointsDao_Impl;
import com.synorex.database.dao.SalesChecklistDao;
import com.synorex.database.dao.SalesChecklistDao_Impl;
import com.synorex.database.dao.SegmentationDao;
import com.synorex.database.dao.SegmentationDao_Impl;
import com.synorex.database.dao.ServicePitchedDao;
import com.synorex.database.dao.ServicePitchedDao_Impl;
import com.synorex.database.dao.ServicesDao;
import com.synorex.database.dao.ServicesDao_Impl;
import com.synorex.database.dao.TicketDao;
import com.synorex.database.dao.TicketDao_Impl;
import com.synorex.database.dao.VocDao;
import com.synorex.database.dao.VocDao_Impl;
import com.synorex.feedback.DataBase.FeedbackDao;
import com.synorex.feedback.DataBase.FeedbackDao_Impl;

import i.x.a0.e;
import i.x.a0.f;
import i.x.m_2;
import i.x.p_2;
import i.x.s_2;
import i.x.t_2;
import i.z.a.b;
import i.z.a.c;
import i.z.a.g.g;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k.a.a.a.a;

/**
 * Database class holding one lazily created DAO per accessor below and the schema for 26 tables.
 * Every table ends with the same three columns: an `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT
 * NULL, a nullable `type` TEXT and a `timeStamp` INTEGER NOT NULL. The CREATE statements, the DROP
 * statements, the table-name list in createInvalidationTracker and the expected layouts in
 * onValidateSchema describe the same tables. Adding, renaming or changing a column in one place
 * means changing all four.
 */
public final class CSDDatabase_Impl extends CSDDatabase {
  /**
   * Every DAO field is volatile because the accessors use double-checked locking. Without
   * volatile, a thread on the unlocked fast path could see a non-null reference before that
   * object's constructor writes are visible. This class assigns each field only inside a
   * synchronized block and never sets one back to null.
   */
  public volatile OpportunityDao _opportunityDao;

  public volatile ServicePitchedDao _servicePitchedDao;

  public volatile ProposalDao _proposalDao;

  public volatile CompanyDao _companyDao;

  public volatile McatDao _mcatDao;

  public volatile ServicesDao _servicesDao;

  public volatile QueryChartDao _queryChartDao;

  public volatile QueryReportDao _queryReportDao;

  public volatile VocDao _vocDao;

  public volatile OpportunityReportDao _opportunityReportDao;

  public volatile RewardsPointsDao _rewardsPointsDao;

  public volatile GalleryDao _galleryDao;

  public volatile MetMeetingDao _metMeetingDao;

  public volatile EngageDao _engageDao;

  public volatile TicketDao _ticketDao;

  public volatile SegmentationDao _segmentationDao;

  public volatile NotMetDao _notMetDao;

  public volatile AppointmentDao _appointmentDao;

  public volatile OverviewDao _overviewDao;

  public volatile AllCallDao _allCallDao;

  public volatile SalesChecklistDao _salesChecklistDao;

  public volatile RenewalDao _renewalDao;

  public volatile MyVCDao _myVCDao;

  public volatile FeedbackDao _feedbackDao;

  public volatile HistoryDao _historyDao;

  /**
   * Builds m_2 from this database, two empty maps and the names of all 26 tables.
   */
  @Override
  public m_2 createInvalidationTracker() {
    // Both maps are created with capacity 0 and stay empty. Every CREATE statement here is a plain
    // CREATE TABLE; none defines a view or a virtual table.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name every table created in createAllTables, spelled the same way. Its 26
    // entries match the 26 CREATE TABLE statements, in the same order except that `mcat_data` is
    // placed later. A new table that is created but not listed here is not passed to m_2 with the
    // others.
    return new m_2(this, _shadowTablesMap, _viewTables, "opportunity","service_pitched","proposal","company","services","query_chart_data","query_report_data","voc_data","opportunity_report_data","rewards_points_data","gallery_data","met_meeting_data","engage","api_time","tickets_data","segmentation_data","not_met_data","appointments","overview","all_call","sales_checklist","renewal","my_vc","mcat_data","feedback","history");
  }

  /**
   * Builds the open callback and returns the helper for the file named in config. It fails early
   * with IllegalArgumentException when config carries no Context.
   */
  @Override
  public c createOpenHelper(i.x.c config) {
    // The first string passed after this callback is identical to the identity_hash that
    // createAllTables writes into room_master_table. The two copies must always be edited
    // together.
    final s_2 _openCallback = new s_2(config, new s_2.a(38) {
      // Creates every table, then the single index, then room_master_table and its one row. Every
      // statement uses IF NOT EXISTS, so running this against a file that already has some tables
      // leaves those tables unchanged and only adds the missing ones. Columns of an existing table
      // are not changed either.
      @Override
      public void createAllTables(b _db) {
        // No table declares a foreign key, so the order of the CREATE TABLE statements among
        // themselves does not matter. With AUTOINCREMENT on `id`, SQLite never reuses the id of a
        // deleted row in that table.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `opportunity` (`opportunityId` TEXT, `opportunityName` TEXT, `typeId` TEXT, `typeValue` TEXT, `serviceId` TEXT, `serviceValue` TEXT, `stageId` TEXT, `stageValue` TEXT, `probability` TEXT, `reasonLost` TEXT, `description` TEXT, `dealAmount` TEXT, `grossRevenue` TEXT, `closerDate` TEXT, `creationDate` TEXT, `createdBy` TEXT, `lastUpdatedBy` TEXT, `lastUpdatedDate` TEXT, `GLCAT_MCAT_NAME` TEXT, `FIXEDMRP` TEXT, `isSelected` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `glId` TEXT, `empId` TEXT, `companyName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `service_pitched` (`serviceId` TEXT, `serviceName` TEXT, `cusToServeEnabled` TEXT, `mcat_list_enabled` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `proposal` (`PROPOSAL_ID` TEXT NOT NULL, `FK_GLUSR_USR_ID` TEXT NOT NULL, `PROPOSAL_ISSUEDATE` TEXT, `PROPOSAL_TOTALAMT` TEXT, `PROPOSAL_STATUS` TEXT, `PROPOSAL_STATUS_NAME` TEXT, `OPPORTUNITY_IDS` TEXT, `pdf_url` TEXT, `shouldEnterReceipt` INTEGER NOT NULL, `proformaIds` TEXT, `receiptId` TEXT, `statusChangedOn` TEXT, `MIN_OS_AMOUNT` INTEGER NOT NULL, `MAX_OS_AMOUNT` INTEGER NOT NULL, `pdcEnable` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `glId` TEXT, `empId` TEXT, `companyName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `company` (`company` TEXT, `stsId` TEXT, `packageAmount` TEXT, `nach_date` TEXT, `nach_hit_date` TEXT, `nachActive` TEXT, `nachHistory` TEXT, `companyOwnerName` TEXT, `ticketFlag` TEXT, `nachBounce1` INTEGER NOT NULL, `nachBounce2` INTEGER NOT NULL, `nachBounce3` INTEGER NOT NULL, `dtRequested` INTEGER NOT NULL, `dtNew` INTEGER NOT NULL, `dlDate_Filter` TEXT, `connect_filter` INTEGER NOT NULL, `stsFkGlUserId` TEXT NOT NULL, `city` TEXT, `state` TEXT, `stsDsrDate` TEXT, `companyLastMeetDate` TEXT, `enterpriseType` TEXT, `fcpType` TEXT, `gstVerificationStatus` TEXT, `glUserLocality` TEXT, `companyGlusrLatitude` TEXT, `companyGlusrLongitude` TEXT, `pin` TEXT, `cust` TEXT, `gst` TEXT, `companyLastMetFilter` INTEGER NOT NULL, `empId` TEXT NOT NULL, `companyLastMetMillis` INTEGER NOT NULL, `rag` TEXT, `ragDesc` TEXT, `untouched_flag` INTEGER NOT NULL, `companyMobileList` TEXT, `distanceFromMyLocation` REAL NOT NULL, `pageNo` INTEGER NOT NULL, `overviewRevampData` TEXT, `companyServiceType` TEXT, `appActiveDate` TEXT, `companyGlusrCustTypeValue` TEXT, `companyGlusrCustTypeFilter` INTEGER NOT NULL, `companyGlusrCustTypeName` TEXT, `hostingDate` TEXT, `hostingDateFilter` INTEGER NOT NULL, `maturityDate` TEXT, `customerModeFilter` INTEGER NOT NULL, `opportunityFilter` INTEGER NOT NULL, `opportunityValue` TEXT, `opportunityCount` INTEGER NOT NULL, `proposalStatusFilter` INTEGER NOT NULL, `proposalStatusValue` TEXT, `proposalStatus` TEXT, `appointmentStatus` TEXT, `appointmentStatusValue` TEXT, `appointmentStatusFilter` INTEGER NOT NULL, `meetingType` TEXT, `meetingTypeValue` TEXT, `meetingTypeFilter` INTEGER NOT NULL, `renewal` TEXT, `renewalValue` TEXT, `renewalValueFilter` INTEGER NOT NULL, `segmentation` INTEGER NOT NULL, `paidFreeStatus` TEXT, `paidFreeFilter` INTEGER NOT NULL, `weightage` INTEGER NOT NULL, `weightageColor` TEXT, `companyhostingDateValueMillis` INTEGER NOT NULL, `lastSellerActiveDate` TEXT, `userIsHot` INTEGER NOT NULL, `focusGroupValue` TEXT, `isDRank` INTEGER NOT NULL, `hlFlag` INTEGER NOT NULL, `DL_date` TEXT, `Succ_Connect` TEXT, `BL_Active_Days` TEXT, `LMS_Active_Days` TEXT, `blActiveDaysColorCode` TEXT, `lmsActiveDaysColorCode` TEXT, `pnsSuccessCountColorCode` TEXT, `pnsPercentage` TEXT, `Callbacks_count` TEXT, `mustMeetFocusFilter` INTEGER NOT NULL, `mustMeetFocus` TEXT, `hlService` TEXT, `hlDate` TEXT, `isMyCompany` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // `query_chart_data` and `query_report_data` both require a NOT NULL `glId`. In `services`
        // and `voc_data`, every column except the shared `id` and `timeStamp` accepts NULL.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `services` (`glId` TEXT, `serviceDataStr` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `query_chart_data` (`glId` TEXT NOT NULL, `queryChartData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `query_report_data` (`QUERY_DATE` TEXT, `ADDRESS` TEXT, `GLUSR_USR_COMPANYNAME` TEXT, `GLUSR_USR_CITY` TEXT, `CONTACTPERSON` TEXT, `GLUSR_USR_PH_MOBILE` TEXT, `GLUSR_USR_PH_NUMBER` TEXT, `GLUSR_USR_EMAIL` TEXT, `FK_GL_COUNTRY_ISO` TEXT, `COUNTRY_NAME` TEXT, `COUNTRY_FLAG` TEXT, `MESSAGE` TEXT, `MY_RN` TEXT, `URL` TEXT, `glId` TEXT NOT NULL, `queryChartData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `voc_data` (`PENDING_TICKET` TEXT, `PENDING_3TICKET` TEXT, `PENDING_7TICKET` TEXT, `PENDING_30TICKET` TEXT, `UNTOUCHED_TODAY` TEXT, `UNTOUCHED_GR3D` TEXT, `UNTOUCHED_GR7D` TEXT, `UNTOUCHED_GR30D` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // `opportunity_report_data` keeps `salesCount` and `sumDealAmount` as NOT NULL INTEGER.
        // Every other data column in this batch is nullable TEXT, except `Count`, `TAB_TYPE`,
        // `CURRENT_PAGE` and `glId` in `gallery_data`, which are NOT NULL.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `opportunity_report_data` (`salesStage` TEXT, `salesCount` INTEGER NOT NULL, `sumDealAmount` INTEGER NOT NULL, `serviceId` TEXT, `opportunityType` TEXT, `stageName` TEXT, `stageAbbr` TEXT, `serviceName` TEXT, `opportunityName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `rewards_points_data` (`rewardDate` TEXT, `score` TEXT, `dow` TEXT, `meetingDay` TEXT, `meetingDate` TEXT, `meetingCount` TEXT, `week` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `gallery_data` (`galleryDataStr` TEXT, `Count` INTEGER NOT NULL, `TAB_TYPE` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `glId` TEXT NOT NULL, `gLUSRLOCIMAGE125X125` TEXT, `iMAGELOC` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `met_meeting_data` (`MEETING_LIST` TEXT, `RAG_DATA` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // In `engage`, each of the ten nullable TEXT data columns is paired with its own
        // `...TimeStamp` INTEGER NOT NULL column. That gives 20 columns, plus `glId` and the three
        // shared ones, for 24 in total.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `engage` (`glId` TEXT NOT NULL, `pnsChartData` TEXT, `pnsChartDataTimeStamp` INTEGER NOT NULL, `buyReportData` TEXT, `buyReportDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedData` TEXT, `buyReportConsumedDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedIndianData` TEXT, `buyReportConsumedIndianDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedForeignData` TEXT, `buyReportConsumedForeignDataTimeStamp` INTEGER NOT NULL, `buyLeadData` TEXT, `buyLeadDataTimeStamp` INTEGER NOT NULL, `buyLeadIndianData` TEXT, `buyLeadIndianDataTimeStamp` INTEGER NOT NULL, `buyLeadForeignData` TEXT, `buyLeadForeignDataTimeStamp` INTEGER NOT NULL, `buyReportIndianData` TEXT, `buyReportIndianDataTimeStamp` INTEGER NOT NULL, `buyReportForeignData` TEXT, `buyReportForeignDataTimeStamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `api_time` (`api` TEXT NOT NULL, `glId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `tickets_data` (`glId` TEXT NOT NULL, `ticketId` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `ticketData` TEXT, `ticketDetail` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `segmentation_data` (`pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `segmentationData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // `all_call` must be created before the statement that follows, because a CREATE INDEX on
        // a table that does not yet exist fails.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `not_met_data` (`pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `notMetData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `appointments` (`CALL_ID` TEXT, `ENTRYDATE` TEXT, `CALL_PURPOSE` TEXT, `APP_DATE` TEXT, `APP_TIME` TEXT, `EMPID` TEXT, `GLID` TEXT, `GL_NAME` TEXT, `CALL_PURPOSE_NAME` TEXT, `UPDATE_STS` INTEGER NOT NULL, `RESCHEDULE_STS` INTEGER NOT NULL, `filterDate` TEXT, `APPOINTMENT_STATUS` TEXT, `COMMENTS` TEXT, `EMPNAME` TEXT, `today_restrict` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `max_advance_days` INTEGER NOT NULL, `restrict_message` TEXT, `max_reschedule_days` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `overview` (`glId` TEXT, `overviewDataStr` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `all_call` (`phoneNumber` TEXT, `beginTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `inProgress` INTEGER NOT NULL, `simOperator` TEXT, `simSerialNumber` TEXT, `networkOperator` TEXT, `audioSource` INTEGER NOT NULL, `outputFormat` INTEGER NOT NULL, `audioEncoder` INTEGER NOT NULL, `outputFile` TEXT, `isSaved` INTEGER NOT NULL, `callType` INTEGER NOT NULL, `empId` TEXT, `empName` TEXT, `glId` TEXT NOT NULL, `companyName` TEXT, `callStatus` TEXT, `duration` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `retryNumber` INTEGER NOT NULL, `recordingUrl` TEXT, `screenName` TEXT, `number_type` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // This UNIQUE index makes SQLite reject a second `all_call` row with the same
        // `beginTimestamp` and `duration` pair. Whether that rejection becomes an error, a
        // replacement or a skip depends on the conflict clause of the insert that triggers it. The
        // index name and column order must match the entry checked in onValidateSchema.
        a.t(_db, "CREATE UNIQUE INDEX IF NOT EXISTS `index_all_call_beginTimestamp_duration` ON `all_call` (`beginTimestamp`, `duration`)", "CREATE TABLE IF NOT EXISTS `sales_checklist` (`glId` TEXT NOT NULL, `salesCheckListData` TEXT, `gstChallanAttempt` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `renewal` (`TAB_TYPE` INTEGER NOT NULL, `SUB_TAB_TYPE` INTEGER NOT NULL, `TOTAL_PAGES` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `AMOUNT` TEXT, `RENEWAL_LIST` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `my_vc` (`empID` TEXT NOT NULL, `empName` TEXT, `empEmail` TEXT, `empMobile` TEXT, `empDesignation` TEXT, `empVerticalId` TEXT, `empPartnerId` TEXT, `empPartnerName` TEXT, `accessType` TEXT, `fullAddress` TEXT, `empProfileImg` TEXT, `partnerLogo` TEXT, `partnerName` TEXT, `imName` TEXT, `imLogo` TEXT, `empFunctionalityArea` TEXT, `desgFuncAreaName` TEXT, `vaccinatedFlag` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // room_master_table is created in the same batch as the last three data tables, and before
        // the INSERT on the next line, which needs it.
        a.t(_db, "CREATE TABLE IF NOT EXISTS `mcat_data` (`fkGlusrId` TEXT, `mcatRankProduts` TEXT, `mcatRank` TEXT, `mcatRankCount` TEXT, `mcatTotalSum` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `feedback` (`feedbackComment` TEXT, `imagePath` TEXT, `awsImageUrl` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS `history` (`stsGlUserId` TEXT NOT NULL, `TAB_TYPE` INTEGER NOT NULL, `SUB_TAB_TYPE` INTEGER NOT NULL, `TOTAL_PAGES` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `HISTORY_DATA` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)", "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row for this id. Running createAllTables again
        // overwrites the stored hash rather than adding a second row. The hash text must stay
        // equal to the one passed after the callback.
        _db.c("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '028beb71d02205743044c1120db4749a')");
      }

      // Drops all 26 data tables using IF EXISTS, so a table that is already missing does not stop
      // the remaining drops. room_master_table is not dropped here; its row is overwritten by the
      // INSERT OR REPLACE when createAllTables runs.
      @Override
      public void dropAllTables(b _db) {
        // No table has foreign keys, so the drop order is free. Every table created above must
        // appear in one of these statements. A table left out would survive, and CREATE TABLE IF
        // NOT EXISTS would then keep its old columns.
        a.t(_db, "DROP TABLE IF EXISTS `opportunity`", "DROP TABLE IF EXISTS `service_pitched`", "DROP TABLE IF EXISTS `proposal`", "DROP TABLE IF EXISTS `company`");
        a.t(_db, "DROP TABLE IF EXISTS `services`", "DROP TABLE IF EXISTS `query_chart_data`", "DROP TABLE IF EXISTS `query_report_data`", "DROP TABLE IF EXISTS `voc_data`");
        a.t(_db, "DROP TABLE IF EXISTS `opportunity_report_data`", "DROP TABLE IF EXISTS `rewards_points_data`", "DROP TABLE IF EXISTS `gallery_data`", "DROP TABLE IF EXISTS `met_meeting_data`");
        a.t(_db, "DROP TABLE IF EXISTS `engage`", "DROP TABLE IF EXISTS `api_time`", "DROP TABLE IF EXISTS `tickets_data`", "DROP TABLE IF EXISTS `segmentation_data`");
        // Dropping `all_call` also removes `index_all_call_beginTimestamp_duration`, because
        // SQLite drops a table's indices with the table. No separate DROP INDEX is needed.
        a.t(_db, "DROP TABLE IF EXISTS `not_met_data`", "DROP TABLE IF EXISTS `appointments`", "DROP TABLE IF EXISTS `overview`", "DROP TABLE IF EXISTS `all_call`");
        a.t(_db, "DROP TABLE IF EXISTS `sales_checklist`", "DROP TABLE IF EXISTS `renewal`", "DROP TABLE IF EXISTS `my_vc`", "DROP TABLE IF EXISTS `mcat_data`");
        // `feedback` and `history` are dropped one statement at a time, after the grouped
        // statements. Order has no effect here either.
        _db.c("DROP TABLE IF EXISTS `feedback`");
        _db.c("DROP TABLE IF EXISTS `history`");
        if (mCallbacks != null && mCallbacks.size() > 0) {
          // any registered callback ends here with a NullPointerException
          p_2 _callback = (p_2) mCallbacks.get(0);
          throw null;
        }
      }

      @Override
      public void onCreate(b _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          // any registered callback ends here with a NullPointerException
          p_2 _callback = (p_2) mCallbacks.get(0);
          throw null;
        }
      }

      // Runs each time the database is opened.
      @Override
      public void onOpen(b _db) {
        // mDatabase is assigned before internalInitInvalidationTracker runs with the same handle.
        // Anything that method reads through mDatabase therefore already sees this connection.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null && mCallbacks.size() > 0) {
          // any registered callback ends here with a NullPointerException
          p_2 _callback = (p_2) mCallbacks.get(0);
          throw null;
        }
      }

      // Removes the triggers whose names start with `room_fts_content_sync_` and leaves every
      // other trigger in place. When no trigger has that prefix, nothing is dropped.
      @Override
      public void onPreMigrate(b _db) {
        final ArrayList<String> _triggers = new ArrayList<String>();
        // All trigger names are read first and the cursor is closed before any DROP runs. The
        // schema is never changed while this read of sqlite_master is still open.
        final Cursor _cursor = _db.x("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        // The finally block closes the cursor even when getString or moveToNext throws. In that
        // case the exception propagates and no trigger is dropped.
        try {
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        // drop the FTS content sync triggers before migrating
        for (String _trigger : _triggers) {
          // startsWith is case-sensitive, so a trigger whose name differs only in letter case from
          // this prefix is kept.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            // The name is appended unquoted. It comes from sqlite_master, so it is the exact name
            // of a trigger that existed when the query ran. IF EXISTS keeps a trigger that
            // disappears in the meantime from failing the drop.
            _db.c("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      // Nothing runs after migration; the triggers removed in onPreMigrate are not recreated here.
      @Override
      public void onPostMigrate(b _db) {
      }

      // Compares each table against the layout this class expects, in the order the tables are
      // created. It returns at the first table whose equals check fails, so later tables are not
      // compared. The message names the table, its entity class, and both the expected and the
      // found value. It returns t_2(true, null) only after all 26 tables match.
      @Override
      public t_2 onValidateSchema(b _db) {
        // The HashMap capacity is the column count: the `opportunity` CREATE statement declares 29
        // columns.
        final HashMap<String, i.x.a0.b> _columnsOpportunity = new HashMap<String, i.x.a0.b>(29);
        // Each entry mirrors one column of the CREATE text above. Across all tables, the third
        // argument is true exactly for columns declared NOT NULL. The fourth argument is 1 only
        // for `id`, the PRIMARY KEY column.
        _columnsOpportunity.put("opportunityId", new i.x.a0.b("opportunityId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("opportunityName", new i.x.a0.b("opportunityName", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("typeId", new i.x.a0.b("typeId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("typeValue", new i.x.a0.b("typeValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("serviceId", new i.x.a0.b("serviceId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("serviceValue", new i.x.a0.b("serviceValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("stageId", new i.x.a0.b("stageId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("stageValue", new i.x.a0.b("stageValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("probability", new i.x.a0.b("probability", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("reasonLost", new i.x.a0.b("reasonLost", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("description", new i.x.a0.b("description", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("dealAmount", new i.x.a0.b("dealAmount", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("grossRevenue", new i.x.a0.b("grossRevenue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("closerDate", new i.x.a0.b("closerDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("creationDate", new i.x.a0.b("creationDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("createdBy", new i.x.a0.b("createdBy", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("lastUpdatedBy", new i.x.a0.b("lastUpdatedBy", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("lastUpdatedDate", new i.x.a0.b("lastUpdatedDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("GLCAT_MCAT_NAME", new i.x.a0.b("GLCAT_MCAT_NAME", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("FIXEDMRP", new i.x.a0.b("FIXEDMRP", "TEXT", false, 0, null, 1));
        // `isSelected` is one of only three NOT NULL columns in `opportunity`, with `id` and
        // `timeStamp`. The other 26 are nullable TEXT.
        _columnsOpportunity.put("isSelected", new i.x.a0.b("isSelected", "INTEGER", true, 0, null, 1));
        _columnsOpportunity.put("latitude", new i.x.a0.b("latitude", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("longitude", new i.x.a0.b("longitude", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("glId", new i.x.a0.b("glId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("empId", new i.x.a0.b("empId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("companyName", new i.x.a0.b("companyName", "TEXT", false, 0, null, 1));
        // `id` is the only entry in any table whose fourth argument is 1, matching its PRIMARY KEY
        // in the CREATE statement.
        _columnsOpportunity.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsOpportunity.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        // The set stays empty because no CREATE statement declares a foreign key. The raw HashSet
        // type is kept as it stands.
        final HashSet _foreignKeysOpportunity = new HashSet(0);
        // Empty because `opportunity` has no index. Among all tables, only `all_call` puts an
        // entry in its index set.
        final HashSet<e> _indicesOpportunity = new HashSet<e>(0);
        final f _infoOpportunity = new f("opportunity", _columnsOpportunity, _foreignKeysOpportunity, _indicesOpportunity);
        // The layout built from the open database for `opportunity` is held so that the failure
        // message can show it next to the expected one.
        final f _existingOpportunity = f.a(_db, "opportunity");
        if (! _infoOpportunity.equals(_existingOpportunity)) {
          // The class name in this message is text only. If the entity class moves or is renamed,
          // this string does not follow automatically.
          return new t_2(false, "opportunity(com.synorex.database.models.OpportunityEntity).\n"
                  + " Expected:\n" + _infoOpportunity + "\n"
                  + " Found:\n" + _existingOpportunity);
        }
        // 7 columns. `serviceId`, `serviceName`, `cusToServeEnabled` and `mcat_list_enabled` are
        // all nullable TEXT.
        final HashMap<String, i.x.a0.b> _columnsServicePitched = new HashMap<String, i.x.a0.b>(7);
        _columnsServicePitched.put("serviceId", new i.x.a0.b("serviceId", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("serviceName", new i.x.a0.b("serviceName", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("cusToServeEnabled", new i.x.a0.b("cusToServeEnabled", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("mcat_list_enabled", new i.x.a0.b("mcat_list_enabled", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsServicePitched.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServicePitched = new HashSet(0);
        final HashSet<e> _indicesServicePitched = new HashSet<e>(0);
        final f _infoServicePitched = new f("service_pitched", _columnsServicePitched, _foreignKeysServicePitched, _indicesServicePitched);
        final f _existingServicePitched = f.a(_db, "service_pitched");
        if (! _infoServicePitched.equals(_existingServicePitched)) {
          return new t_2(false, "service_pitched(com.synorex.database.models.ServicePitchedEntity).\n"
                  + " Expected:\n" + _infoServicePitched + "\n"
                  + " Found:\n" + _existingServicePitched);
        }
        // 23 columns. `PROPOSAL_ID` and `FK_GLUSR_USR_ID` are NOT NULL TEXT, and
        // `shouldEnterReceipt`, `MIN_OS_AMOUNT`, `MAX_OS_AMOUNT` and `pdcEnable` are NOT NULL
        // INTEGER.
        final HashMap<String, i.x.a0.b> _columnsProposal = new HashMap<String, i.x.a0.b>(23);
        _columnsProposal.put("PROPOSAL_ID", new i.x.a0.b("PROPOSAL_ID", "TEXT", true, 0, null, 1));
        _columnsProposal.put("FK_GLUSR_USR_ID", new i.x.a0.b("FK_GLUSR_USR_ID", "TEXT", true, 0, null, 1));
        _columnsProposal.put("PROPOSAL_ISSUEDATE", new i.x.a0.b("PROPOSAL_ISSUEDATE", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_TOTALAMT", new i.x.a0.b("PROPOSAL_TOTALAMT", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_STATUS", new i.x.a0.b("PROPOSAL_STATUS", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_STATUS_NAME", new i.x.a0.b("PROPOSAL_STATUS_NAME", "TEXT", false, 0, null, 1));
        _columnsProposal.put("OPPORTUNITY_IDS", new i.x.a0.b("OPPORTUNITY_IDS", "TEXT", false, 0, null, 1));
        _columnsProposal.put("pdf_url", new i.x.a0.b("pdf_url", "TEXT", false, 0, null, 1));
        _columnsProposal.put("shouldEnterReceipt", new i.x.a0.b("shouldEnterReceipt", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("proformaIds", new i.x.a0.b("proformaIds", "TEXT", false, 0, null, 1));
        _columnsProposal.put("receiptId", new i.x.a0.b("receiptId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("statusChangedOn", new i.x.a0.b("statusChangedOn", "TEXT", false, 0, null, 1));
        _columnsProposal.put("MIN_OS_AMOUNT", new i.x.a0.b("MIN_OS_AMOUNT", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("MAX_OS_AMOUNT", new i.x.a0.b("MAX_OS_AMOUNT", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("pdcEnable", new i.x.a0.b("pdcEnable", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("latitude", new i.x.a0.b("latitude", "TEXT", false, 0, null, 1));
        _columnsProposal.put("longitude", new i.x.a0.b("longitude", "TEXT", false, 0, null, 1));
        _columnsProposal.put("glId", new i.x.a0.b("glId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("empId", new i.x.a0.b("empId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("companyName", new i.x.a0.b("companyName", "TEXT", false, 0, null, 1));
        _columnsProposal.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsProposal.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsProposal.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysProposal = new HashSet(0);
        final HashSet<e> _indicesProposal = new HashSet<e>(0);
        final f _infoProposal = new f("proposal", _columnsProposal, _foreignKeysProposal, _indicesProposal);
        final f _existingProposal = f.a(_db, "proposal");
        if (! _infoProposal.equals(_existingProposal)) {
          return new t_2(false, "proposal(com.synorex.database.models.ProposalEntity).\n"
                  + " Expected:\n" + _infoProposal + "\n"
                  + " Found:\n" + _existingProposal);
        }
        // 92 columns, the widest table. `stsFkGlUserId` and `empId` are its only NOT NULL TEXT
        // columns.
        final HashMap<String, i.x.a0.b> _columnsCompany = new HashMap<String, i.x.a0.b>(92);
        _columnsCompany.put("company", new i.x.a0.b("company", "TEXT", false, 0, null, 1));
        _columnsCompany.put("stsId", new i.x.a0.b("stsId", "TEXT", false, 0, null, 1));
        _columnsCompany.put("packageAmount", new i.x.a0.b("packageAmount", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nach_date", new i.x.a0.b("nach_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nach_hit_date", new i.x.a0.b("nach_hit_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachActive", new i.x.a0.b("nachActive", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachHistory", new i.x.a0.b("nachHistory", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyOwnerName", new i.x.a0.b("companyOwnerName", "TEXT", false, 0, null, 1));
        _columnsCompany.put("ticketFlag", new i.x.a0.b("ticketFlag", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachBounce1", new i.x.a0.b("nachBounce1", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("nachBounce2", new i.x.a0.b("nachBounce2", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("nachBounce3", new i.x.a0.b("nachBounce3", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dtRequested", new i.x.a0.b("dtRequested", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dtNew", new i.x.a0.b("dtNew", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dlDate_Filter", new i.x.a0.b("dlDate_Filter", "TEXT", false, 0, null, 1));
        _columnsCompany.put("connect_filter", new i.x.a0.b("connect_filter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("stsFkGlUserId", new i.x.a0.b("stsFkGlUserId", "TEXT", true, 0, null, 1));
        _columnsCompany.put("city", new i.x.a0.b("city", "TEXT", false, 0, null, 1));
        _columnsCompany.put("state", new i.x.a0.b("state", "TEXT", false, 0, null, 1));
        _columnsCompany.put("stsDsrDate", new i.x.a0.b("stsDsrDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyLastMeetDate", new i.x.a0.b("companyLastMeetDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("enterpriseType", new i.x.a0.b("enterpriseType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("fcpType", new i.x.a0.b("fcpType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("gstVerificationStatus", new i.x.a0.b("gstVerificationStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("glUserLocality", new i.x.a0.b("glUserLocality", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrLatitude", new i.x.a0.b("companyGlusrLatitude", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrLongitude", new i.x.a0.b("companyGlusrLongitude", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pin", new i.x.a0.b("pin", "TEXT", false, 0, null, 1));
        _columnsCompany.put("cust", new i.x.a0.b("cust", "TEXT", false, 0, null, 1));
        _columnsCompany.put("gst", new i.x.a0.b("gst", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyLastMetFilter", new i.x.a0.b("companyLastMetFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("empId", new i.x.a0.b("empId", "TEXT", true, 0, null, 1));
        _columnsCompany.put("companyLastMetMillis", new i.x.a0.b("companyLastMetMillis", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("rag", new i.x.a0.b("rag", "TEXT", false, 0, null, 1));
        _columnsCompany.put("ragDesc", new i.x.a0.b("ragDesc", "TEXT", false, 0, null, 1));
        _columnsCompany.put("untouched_flag", new i.x.a0.b("untouched_flag", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("companyMobileList", new i.x.a0.b("companyMobileList", "TEXT", false, 0, null, 1));
        // `distanceFromMyLocation` is the only REAL column in the whole schema. It must stay REAL
        // in both the CREATE text and this entry.
        _columnsCompany.put("distanceFromMyLocation", new i.x.a0.b("distanceFromMyLocation", "REAL", true, 0, null, 1));
        _columnsCompany.put("pageNo", new i.x.a0.b("pageNo", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("overviewRevampData", new i.x.a0.b("overviewRevampData", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyServiceType", new i.x.a0.b("companyServiceType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appActiveDate", new i.x.a0.b("appActiveDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeValue", new i.x.a0.b("companyGlusrCustTypeValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeFilter", new i.x.a0.b("companyGlusrCustTypeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeName", new i.x.a0.b("companyGlusrCustTypeName", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hostingDate", new i.x.a0.b("hostingDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hostingDateFilter", new i.x.a0.b("hostingDateFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("maturityDate", new i.x.a0.b("maturityDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("customerModeFilter", new i.x.a0.b("customerModeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("opportunityFilter", new i.x.a0.b("opportunityFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("opportunityValue", new i.x.a0.b("opportunityValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("opportunityCount", new i.x.a0.b("opportunityCount", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("proposalStatusFilter", new i.x.a0.b("proposalStatusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("proposalStatusValue", new i.x.a0.b("proposalStatusValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("proposalStatus", new i.x.a0.b("proposalStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatus", new i.x.a0.b("appointmentStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatusValue", new i.x.a0.b("appointmentStatusValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatusFilter", new i.x.a0.b("appointmentStatusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("meetingType", new i.x.a0.b("meetingType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("meetingTypeValue", new i.x.a0.b("meetingTypeValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("meetingTypeFilter", new i.x.a0.b("meetingTypeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("renewal", new i.x.a0.b("renewal", "TEXT", false, 0, null, 1));
        _columnsCompany.put("renewalValue", new i.x.a0.b("renewalValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("renewalValueFilter", new i.x.a0.b("renewalValueFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("segmentation", new i.x.a0.b("segmentation", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("paidFreeStatus", new i.x.a0.b("paidFreeStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("paidFreeFilter", new i.x.a0.b("paidFreeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("weightage", new i.x.a0.b("weightage", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("weightageColor", new i.x.a0.b("weightageColor", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyhostingDateValueMillis", new i.x.a0.b("companyhostingDateValueMillis", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("lastSellerActiveDate", new i.x.a0.b("lastSellerActiveDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("userIsHot", new i.x.a0.b("userIsHot", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("focusGroupValue", new i.x.a0.b("focusGroupValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("isDRank", new i.x.a0.b("isDRank", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("hlFlag", new i.x.a0.b("hlFlag", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("DL_date", new i.x.a0.b("DL_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("Succ_Connect", new i.x.a0.b("Succ_Connect", "TEXT", false, 0, null, 1));
        _columnsCompany.put("BL_Active_Days", new i.x.a0.b("BL_Active_Days", "TEXT", false, 0, null, 1));
        _columnsCompany.put("LMS_Active_Days", new i.x.a0.b("LMS_Active_Days", "TEXT", false, 0, null, 1));
        _columnsCompany.put("blActiveDaysColorCode", new i.x.a0.b("blActiveDaysColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("lmsActiveDaysColorCode", new i.x.a0.b("lmsActiveDaysColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pnsSuccessCountColorCode", new i.x.a0.b("pnsSuccessCountColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pnsPercentage", new i.x.a0.b("pnsPercentage", "TEXT", false, 0, null, 1));
        _columnsCompany.put("Callbacks_count", new i.x.a0.b("Callbacks_count", "TEXT", false, 0, null, 1));
        _columnsCompany.put("mustMeetFocusFilter", new i.x.a0.b("mustMeetFocusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("mustMeetFocus", new i.x.a0.b("mustMeetFocus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hlService", new i.x.a0.b("hlService", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hlDate", new i.x.a0.b("hlDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("isMyCompany", new i.x.a0.b("isMyCompany", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsCompany.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsCompany.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCompany = new HashSet(0);
        final HashSet<e> _indicesCompany = new HashSet<e>(0);
        final f _infoCompany = new f("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        final f _existingCompany = f.a(_db, "company");
        if (! _infoCompany.equals(_existingCompany)) {
          return new t_2(false, "company(com.synorex.database.company.CompanyEntity).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // 5 columns. This layout is the same shape as `overview`: a nullable `glId` plus one
        // nullable TEXT payload.
        final HashMap<String, i.x.a0.b> _columnsServices = new HashMap<String, i.x.a0.b>(5);
        _columnsServices.put("glId", new i.x.a0.b("glId", "TEXT", false, 0, null, 1));
        _columnsServices.put("serviceDataStr", new i.x.a0.b("serviceDataStr", "TEXT", false, 0, null, 1));
        _columnsServices.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsServices.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsServices.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServices = new HashSet(0);
        final HashSet<e> _indicesServices = new HashSet<e>(0);
        final f _infoServices = new f("services", _columnsServices, _foreignKeysServices, _indicesServices);
        final f _existingServices = f.a(_db, "services");
        if (! _infoServices.equals(_existingServices)) {
          return new t_2(false, "services(com.synorex.database.models.ServiceEntity).\n"
                  + " Expected:\n" + _infoServices + "\n"
                  + " Found:\n" + _existingServices);
        }
        // 5 columns. Unlike `services`, `glId` here is NOT NULL.
        final HashMap<String, i.x.a0.b> _columnsQueryChartData = new HashMap<String, i.x.a0.b>(5);
        _columnsQueryChartData.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsQueryChartData.put("queryChartData", new i.x.a0.b("queryChartData", "TEXT", false, 0, null, 1));
        _columnsQueryChartData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsQueryChartData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsQueryChartData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysQueryChartData = new HashSet(0);
        final HashSet<e> _indicesQueryChartData = new HashSet<e>(0);
        final f _infoQueryChartData = new f("query_chart_data", _columnsQueryChartData, _foreignKeysQueryChartData, _indicesQueryChartData);
        final f _existingQueryChartData = f.a(_db, "query_chart_data");
        if (! _infoQueryChartData.equals(_existingQueryChartData)) {
          return new t_2(false, "query_chart_data(com.synorex.database.models.QueryChartEntity).\n"
                  + " Expected:\n" + _infoQueryChartData + "\n"
                  + " Found:\n" + _existingQueryChartData);
        }
        // 19 columns. `glId` is the only NOT NULL TEXT column. The entity class named in the
        // message lives outside the database package.
        final HashMap<String, i.x.a0.b> _columnsQueryReportData = new HashMap<String, i.x.a0.b>(19);
        _columnsQueryReportData.put("QUERY_DATE", new i.x.a0.b("QUERY_DATE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("ADDRESS", new i.x.a0.b("ADDRESS", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_COMPANYNAME", new i.x.a0.b("GLUSR_USR_COMPANYNAME", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_CITY", new i.x.a0.b("GLUSR_USR_CITY", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("CONTACTPERSON", new i.x.a0.b("CONTACTPERSON", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_PH_MOBILE", new i.x.a0.b("GLUSR_USR_PH_MOBILE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_PH_NUMBER", new i.x.a0.b("GLUSR_USR_PH_NUMBER", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_EMAIL", new i.x.a0.b("GLUSR_USR_EMAIL", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("FK_GL_COUNTRY_ISO", new i.x.a0.b("FK_GL_COUNTRY_ISO", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("COUNTRY_NAME", new i.x.a0.b("COUNTRY_NAME", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("COUNTRY_FLAG", new i.x.a0.b("COUNTRY_FLAG", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("MESSAGE", new i.x.a0.b("MESSAGE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("MY_RN", new i.x.a0.b("MY_RN", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("URL", new i.x.a0.b("URL", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsQueryReportData.put("queryChartData", new i.x.a0.b("queryChartData", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsQueryReportData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysQueryReportData = new HashSet(0);
        final HashSet<e> _indicesQueryReportData = new HashSet<e>(0);
        final f _infoQueryReportData = new f("query_report_data", _columnsQueryReportData, _foreignKeysQueryReportData, _indicesQueryReportData);
        final f _existingQueryReportData = f.a(_db, "query_report_data");
        if (! _infoQueryReportData.equals(_existingQueryReportData)) {
          return new t_2(false, "query_report_data(com.synorex.network.networkmodel.query.queryreport.QueryReportData).\n"
                  + " Expected:\n" + _infoQueryReportData + "\n"
                  + " Found:\n" + _existingQueryReportData);
        }
        // 11 columns. All eight pending and untouched counters are stored as nullable TEXT, not
        // INTEGER.
        final HashMap<String, i.x.a0.b> _columnsVocData = new HashMap<String, i.x.a0.b>(11);
        _columnsVocData.put("PENDING_TICKET", new i.x.a0.b("PENDING_TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_3TICKET", new i.x.a0.b("PENDING_3TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_7TICKET", new i.x.a0.b("PENDING_7TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_30TICKET", new i.x.a0.b("PENDING_30TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_TODAY", new i.x.a0.b("UNTOUCHED_TODAY", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR3D", new i.x.a0.b("UNTOUCHED_GR3D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR7D", new i.x.a0.b("UNTOUCHED_GR7D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR30D", new i.x.a0.b("UNTOUCHED_GR30D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsVocData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsVocData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVocData = new HashSet(0);
        final HashSet<e> _indicesVocData = new HashSet<e>(0);
        final f _infoVocData = new f("voc_data", _columnsVocData, _foreignKeysVocData, _indicesVocData);
        final f _existingVocData = f.a(_db, "voc_data");
        if (! _infoVocData.equals(_existingVocData)) {
          return new t_2(false, "voc_data(com.synorex.voc.model.VocData).\n"
                  + " Expected:\n" + _infoVocData + "\n"
                  + " Found:\n" + _existingVocData);
        }
        // 12 columns. `salesCount` and `sumDealAmount` are NOT NULL INTEGER, while every other
        // data column is nullable TEXT.
        final HashMap<String, i.x.a0.b> _columnsOpportunityReportData = new HashMap<String, i.x.a0.b>(12);
        _columnsOpportunityReportData.put("salesStage", new i.x.a0.b("salesStage", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("salesCount", new i.x.a0.b("salesCount", "INTEGER", true, 0, null, 1));
        _columnsOpportunityReportData.put("sumDealAmount", new i.x.a0.b("sumDealAmount", "INTEGER", true, 0, null, 1));
        _columnsOpportunityReportData.put("serviceId", new i.x.a0.b("serviceId", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("opportunityType", new i.x.a0.b("opportunityType", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("stageName", new i.x.a0.b("stageName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("stageAbbr", new i.x.a0.b("stageAbbr", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("serviceName", new i.x.a0.b("serviceName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("opportunityName", new i.x.a0.b("opportunityName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsOpportunityReportData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOpportunityReportData = new HashSet(0);
        final HashSet<e> _indicesOpportunityReportData = new HashSet<e>(0);
        final f _infoOpportunityReportData = new f("opportunity_report_data", _columnsOpportunityReportData, _foreignKeysOpportunityReportData, _indicesOpportunityReportData);
        final f _existingOpportunityReportData = f.a(_db, "opportunity_report_data");
        if (! _infoOpportunityReportData.equals(_existingOpportunityReportData)) {
          return new t_2(false, "opportunity_report_data(com.synorex.opportunityreport.model.OpportunityReport).\n"
                  + " Expected:\n" + _infoOpportunityReportData + "\n"
                  + " Found:\n" + _existingOpportunityReportData);
        }
        // 10 columns, all data columns nullable TEXT, including `score` and `meetingCount`.
        final HashMap<String, i.x.a0.b> _columnsRewardsPointsData = new HashMap<String, i.x.a0.b>(10);
        _columnsRewardsPointsData.put("rewardDate", new i.x.a0.b("rewardDate", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("score", new i.x.a0.b("score", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("dow", new i.x.a0.b("dow", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingDay", new i.x.a0.b("meetingDay", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingDate", new i.x.a0.b("meetingDate", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingCount", new i.x.a0.b("meetingCount", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("week", new i.x.a0.b("week", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsRewardsPointsData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRewardsPointsData = new HashSet(0);
        final HashSet<e> _indicesRewardsPointsData = new HashSet<e>(0);
        final f _infoRewardsPointsData = new f("rewards_points_data", _columnsRewardsPointsData, _foreignKeysRewardsPointsData, _indicesRewardsPointsData);
        final f _existingRewardsPointsData = f.a(_db, "rewards_points_data");
        if (! _infoRewardsPointsData.equals(_existingRewardsPointsData)) {
          return new t_2(false, "rewards_points_data(com.synorex.rewardspoints.model.RewardsPoint).\n"
                  + " Expected:\n" + _infoRewardsPointsData + "\n"
                  + " Found:\n" + _existingRewardsPointsData);
        }
        // 10 columns. `Count`, `TAB_TYPE`, `CURRENT_PAGE` and `glId` are NOT NULL.
        final HashMap<String, i.x.a0.b> _columnsGalleryData = new HashMap<String, i.x.a0.b>(10);
        _columnsGalleryData.put("galleryDataStr", new i.x.a0.b("galleryDataStr", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("Count", new i.x.a0.b("Count", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("TAB_TYPE", new i.x.a0.b("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("CURRENT_PAGE", new i.x.a0.b("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsGalleryData.put("gLUSRLOCIMAGE125X125", new i.x.a0.b("gLUSRLOCIMAGE125X125", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("iMAGELOC", new i.x.a0.b("iMAGELOC", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsGalleryData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGalleryData = new HashSet(0);
        final HashSet<e> _indicesGalleryData = new HashSet<e>(0);
        final f _infoGalleryData = new f("gallery_data", _columnsGalleryData, _foreignKeysGalleryData, _indicesGalleryData);
        final f _existingGalleryData = f.a(_db, "gallery_data");
        if (! _infoGalleryData.equals(_existingGalleryData)) {
          return new t_2(false, "gallery_data(com.synorex.gallery.model.GalleryDataEntity).\n"
                  + " Expected:\n" + _infoGalleryData + "\n"
                  + " Found:\n" + _existingGalleryData);
        }
        // 5 columns: two nullable TEXT payloads plus the three shared columns.
        final HashMap<String, i.x.a0.b> _columnsMetMeetingData = new HashMap<String, i.x.a0.b>(5);
        _columnsMetMeetingData.put("MEETING_LIST", new i.x.a0.b("MEETING_LIST", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("RAG_DATA", new i.x.a0.b("RAG_DATA", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsMetMeetingData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMetMeetingData = new HashSet(0);
        final HashSet<e> _indicesMetMeetingData = new HashSet<e>(0);
        final f _infoMetMeetingData = new f("met_meeting_data", _columnsMetMeetingData, _foreignKeysMetMeetingData, _indicesMetMeetingData);
        final f _existingMetMeetingData = f.a(_db, "met_meeting_data");
        if (! _infoMetMeetingData.equals(_existingMetMeetingData)) {
          return new t_2(false, "met_meeting_data(com.synorex.database.models.MetMeetingEntity).\n"
                  + " Expected:\n" + _infoMetMeetingData + "\n"
                  + " Found:\n" + _existingMetMeetingData);
        }
        // 24 columns: `glId` NOT NULL, ten nullable TEXT payloads, ten NOT NULL INTEGER timestamps
        // paired with them, and the three shared columns.
        final HashMap<String, i.x.a0.b> _columnsEngage = new HashMap<String, i.x.a0.b>(24);
        _columnsEngage.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsEngage.put("pnsChartData", new i.x.a0.b("pnsChartData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("pnsChartDataTimeStamp", new i.x.a0.b("pnsChartDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportData", new i.x.a0.b("buyReportData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportDataTimeStamp", new i.x.a0.b("buyReportDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedData", new i.x.a0.b("buyReportConsumedData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedDataTimeStamp", new i.x.a0.b("buyReportConsumedDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedIndianData", new i.x.a0.b("buyReportConsumedIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedIndianDataTimeStamp", new i.x.a0.b("buyReportConsumedIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedForeignData", new i.x.a0.b("buyReportConsumedForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedForeignDataTimeStamp", new i.x.a0.b("buyReportConsumedForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadData", new i.x.a0.b("buyLeadData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadDataTimeStamp", new i.x.a0.b("buyLeadDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadIndianData", new i.x.a0.b("buyLeadIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadIndianDataTimeStamp", new i.x.a0.b("buyLeadIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadForeignData", new i.x.a0.b("buyLeadForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadForeignDataTimeStamp", new i.x.a0.b("buyLeadForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportIndianData", new i.x.a0.b("buyReportIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportIndianDataTimeStamp", new i.x.a0.b("buyReportIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportForeignData", new i.x.a0.b("buyReportForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportForeignDataTimeStamp", new i.x.a0.b("buyReportForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsEngage.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsEngage.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEngage = new HashSet(0);
        final HashSet<e> _indicesEngage = new HashSet<e>(0);
        final f _infoEngage = new f("engage", _columnsEngage, _foreignKeysEngage, _indicesEngage);
        final f _existingEngage = f.a(_db, "engage");
        if (! _infoEngage.equals(_existingEngage)) {
          return new t_2(false, "engage(com.synorex.database.models.EngageEntity).\n"
                  + " Expected:\n" + _infoEngage + "\n"
                  + " Found:\n" + _existingEngage);
        }
        // 5 columns. Both `api` and `glId` are NOT NULL. This table has no DAO field of its own in
        // this class.
        final HashMap<String, i.x.a0.b> _columnsApiTime = new HashMap<String, i.x.a0.b>(5);
        _columnsApiTime.put("api", new i.x.a0.b("api", "TEXT", true, 0, null, 1));
        _columnsApiTime.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsApiTime.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsApiTime.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsApiTime.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysApiTime = new HashSet(0);
        final HashSet<e> _indicesApiTime = new HashSet<e>(0);
        final f _infoApiTime = new f("api_time", _columnsApiTime, _foreignKeysApiTime, _indicesApiTime);
        final f _existingApiTime = f.a(_db, "api_time");
        if (! _infoApiTime.equals(_existingApiTime)) {
          return new t_2(false, "api_time(com.synorex.database.models.ApiTimeEntity).\n"
                  + " Expected:\n" + _infoApiTime + "\n"
                  + " Found:\n" + _existingApiTime);
        }
        // 9 columns. `glId`, `ticketId`, `pageNumber` and `totalPages` are NOT NULL.
        final HashMap<String, i.x.a0.b> _columnsTicketsData = new HashMap<String, i.x.a0.b>(9);
        _columnsTicketsData.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsTicketsData.put("ticketId", new i.x.a0.b("ticketId", "TEXT", true, 0, null, 1));
        _columnsTicketsData.put("pageNumber", new i.x.a0.b("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsTicketsData.put("totalPages", new i.x.a0.b("totalPages", "INTEGER", true, 0, null, 1));
        _columnsTicketsData.put("ticketData", new i.x.a0.b("ticketData", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("ticketDetail", new i.x.a0.b("ticketDetail", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsTicketsData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTicketsData = new HashSet(0);
        final HashSet<e> _indicesTicketsData = new HashSet<e>(0);
        final f _infoTicketsData = new f("tickets_data", _columnsTicketsData, _foreignKeysTicketsData, _indicesTicketsData);
        final f _existingTicketsData = f.a(_db, "tickets_data");
        if (! _infoTicketsData.equals(_existingTicketsData)) {
          return new t_2(false, "tickets_data(com.synorex.database.models.TicketsEntity).\n"
                  + " Expected:\n" + _infoTicketsData + "\n"
                  + " Found:\n" + _existingTicketsData);
        }
        // 6 columns. This is the same layout as `not_met_data` except for the name of the TEXT
        // payload column.
        final HashMap<String, i.x.a0.b> _columnsSegmentationData = new HashMap<String, i.x.a0.b>(6);
        _columnsSegmentationData.put("pageNumber", new i.x.a0.b("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsSegmentationData.put("totalPages", new i.x.a0.b("totalPages", "INTEGER", true, 0, null, 1));
        _columnsSegmentationData.put("segmentationData", new i.x.a0.b("segmentationData", "TEXT", false, 0, null, 1));
        _columnsSegmentationData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsSegmentationData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsSegmentationData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSegmentationData = new HashSet(0);
        final HashSet<e> _indicesSegmentationData = new HashSet<e>(0);
        final f _infoSegmentationData = new f("segmentation_data", _columnsSegmentationData, _foreignKeysSegmentationData, _indicesSegmentationData);
        final f _existingSegmentationData = f.a(_db, "segmentation_data");
        if (! _infoSegmentationData.equals(_existingSegmentationData)) {
          return new t_2(false, "segmentation_data(com.synorex.database.models.SegmentationEntity).\n"
                  + " Expected:\n" + _infoSegmentationData + "\n"
                  + " Found:\n" + _existingSegmentationData);
        }
        // 6 columns. It mirrors `segmentation_data`, with `notMetData` as the payload.
        final HashMap<String, i.x.a0.b> _columnsNotMetData = new HashMap<String, i.x.a0.b>(6);
        _columnsNotMetData.put("pageNumber", new i.x.a0.b("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsNotMetData.put("totalPages", new i.x.a0.b("totalPages", "INTEGER", true, 0, null, 1));
        _columnsNotMetData.put("notMetData", new i.x.a0.b("notMetData", "TEXT", false, 0, null, 1));
        _columnsNotMetData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsNotMetData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsNotMetData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysNotMetData = new HashSet(0);
        final HashSet<e> _indicesNotMetData = new HashSet<e>(0);
        final f _infoNotMetData = new f("not_met_data", _columnsNotMetData, _foreignKeysNotMetData, _indicesNotMetData);
        final f _existingNotMetData = f.a(_db, "not_met_data");
        if (! _infoNotMetData.equals(_existingNotMetData)) {
          return new t_2(false, "not_met_data(com.synorex.database.models.NotMetEntity).\n"
                  + " Expected:\n" + _infoNotMetData + "\n"
                  + " Found:\n" + _existingNotMetData);
        }
        // 24 columns. Besides the shared ones, the NOT NULL columns are `UPDATE_STS`,
        // `RESCHEDULE_STS`, `today_restrict`, `start_time`, `end_time`, `max_advance_days` and
        // `max_reschedule_days`.
        final HashMap<String, i.x.a0.b> _columnsAppointments = new HashMap<String, i.x.a0.b>(24);
        _columnsAppointments.put("CALL_ID", new i.x.a0.b("CALL_ID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("ENTRYDATE", new i.x.a0.b("ENTRYDATE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("CALL_PURPOSE", new i.x.a0.b("CALL_PURPOSE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APP_DATE", new i.x.a0.b("APP_DATE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APP_TIME", new i.x.a0.b("APP_TIME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("EMPID", new i.x.a0.b("EMPID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("GLID", new i.x.a0.b("GLID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("GL_NAME", new i.x.a0.b("GL_NAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("CALL_PURPOSE_NAME", new i.x.a0.b("CALL_PURPOSE_NAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("UPDATE_STS", new i.x.a0.b("UPDATE_STS", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("RESCHEDULE_STS", new i.x.a0.b("RESCHEDULE_STS", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("filterDate", new i.x.a0.b("filterDate", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APPOINTMENT_STATUS", new i.x.a0.b("APPOINTMENT_STATUS", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("COMMENTS", new i.x.a0.b("COMMENTS", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("EMPNAME", new i.x.a0.b("EMPNAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("today_restrict", new i.x.a0.b("today_restrict", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("start_time", new i.x.a0.b("start_time", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("end_time", new i.x.a0.b("end_time", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("max_advance_days", new i.x.a0.b("max_advance_days", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("restrict_message", new i.x.a0.b("restrict_message", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("max_reschedule_days", new i.x.a0.b("max_reschedule_days", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsAppointments.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAppointments = new HashSet(0);
        final HashSet<e> _indicesAppointments = new HashSet<e>(0);
        final f _infoAppointments = new f("appointments", _columnsAppointments, _foreignKeysAppointments, _indicesAppointments);
        final f _existingAppointments = f.a(_db, "appointments");
        if (! _infoAppointments.equals(_existingAppointments)) {
          return new t_2(false, "appointments(com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity).\n"
                  + " Expected:\n" + _infoAppointments + "\n"
                  + " Found:\n" + _existingAppointments);
        }
        // 5 columns, the same shape as `services`.
        final HashMap<String, i.x.a0.b> _columnsOverview = new HashMap<String, i.x.a0.b>(5);
        _columnsOverview.put("glId", new i.x.a0.b("glId", "TEXT", false, 0, null, 1));
        _columnsOverview.put("overviewDataStr", new i.x.a0.b("overviewDataStr", "TEXT", false, 0, null, 1));
        _columnsOverview.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsOverview.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsOverview.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOverview = new HashSet(0);
        final HashSet<e> _indicesOverview = new HashSet<e>(0);
        final f _infoOverview = new f("overview", _columnsOverview, _foreignKeysOverview, _indicesOverview);
        final f _existingOverview = f.a(_db, "overview");
        if (! _infoOverview.equals(_existingOverview)) {
          return new t_2(false, "overview(com.synorex.database.models.OverviewEntity).\n"
                  + " Expected:\n" + _infoOverview + "\n"
                  + " Found:\n" + _existingOverview);
        }
        // 27 columns. `glId` is NOT NULL here, and the index set below is the only non-empty one.
        final HashMap<String, i.x.a0.b> _columnsAllCall = new HashMap<String, i.x.a0.b>(27);
        _columnsAllCall.put("phoneNumber", new i.x.a0.b("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("beginTimestamp", new i.x.a0.b("beginTimestamp", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("endTimestamp", new i.x.a0.b("endTimestamp", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("inProgress", new i.x.a0.b("inProgress", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("simOperator", new i.x.a0.b("simOperator", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("simSerialNumber", new i.x.a0.b("simSerialNumber", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("networkOperator", new i.x.a0.b("networkOperator", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("audioSource", new i.x.a0.b("audioSource", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("outputFormat", new i.x.a0.b("outputFormat", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("audioEncoder", new i.x.a0.b("audioEncoder", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("outputFile", new i.x.a0.b("outputFile", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("isSaved", new i.x.a0.b("isSaved", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("callType", new i.x.a0.b("callType", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("empId", new i.x.a0.b("empId", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("empName", new i.x.a0.b("empName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsAllCall.put("companyName", new i.x.a0.b("companyName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("callStatus", new i.x.a0.b("callStatus", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("duration", new i.x.a0.b("duration", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("uploaded", new i.x.a0.b("uploaded", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("retryNumber", new i.x.a0.b("retryNumber", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("recordingUrl", new i.x.a0.b("recordingUrl", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("screenName", new i.x.a0.b("screenName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("number_type", new i.x.a0.b("number_type", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsAllCall.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAllCall = new HashSet(0);
        // Capacity 1 because `all_call` has exactly one index.
        final HashSet<e> _indicesAllCall = new HashSet<e>(1);
        // The name, the unique flag and the column order must match the CREATE UNIQUE INDEX
        // statement. Listing `duration` before `beginTimestamp` would describe a different index.
        _indicesAllCall.add(new e("index_all_call_beginTimestamp_duration", true, Arrays.asList("beginTimestamp","duration")));
        final f _infoAllCall = new f("all_call", _columnsAllCall, _foreignKeysAllCall, _indicesAllCall);
        final f _existingAllCall = f.a(_db, "all_call");
        if (! _infoAllCall.equals(_existingAllCall)) {
          return new t_2(false, "all_call(com.synorex.clicktocall.database.AllCallEntity).\n"
                  + " Expected:\n" + _infoAllCall + "\n"
                  + " Found:\n" + _existingAllCall);
        }
        // 6 columns. `glId` and `gstChallanAttempt` are NOT NULL.
        final HashMap<String, i.x.a0.b> _columnsSalesChecklist = new HashMap<String, i.x.a0.b>(6);
        _columnsSalesChecklist.put("glId", new i.x.a0.b("glId", "TEXT", true, 0, null, 1));
        _columnsSalesChecklist.put("salesCheckListData", new i.x.a0.b("salesCheckListData", "TEXT", false, 0, null, 1));
        _columnsSalesChecklist.put("gstChallanAttempt", new i.x.a0.b("gstChallanAttempt", "INTEGER", true, 0, null, 1));
        _columnsSalesChecklist.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsSalesChecklist.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsSalesChecklist.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSalesChecklist = new HashSet(0);
        final HashSet<e> _indicesSalesChecklist = new HashSet<e>(0);
        final f _infoSalesChecklist = new f("sales_checklist", _columnsSalesChecklist, _foreignKeysSalesChecklist, _indicesSalesChecklist);
        final f _existingSalesChecklist = f.a(_db, "sales_checklist");
        if (! _infoSalesChecklist.equals(_existingSalesChecklist)) {
          return new t_2(false, "sales_checklist(com.synorex.database.models.SalesChecklistEntity).\n"
                  + " Expected:\n" + _infoSalesChecklist + "\n"
                  + " Found:\n" + _existingSalesChecklist);
        }
        // 9 columns. `TAB_TYPE`, `SUB_TAB_TYPE`, `TOTAL_PAGES` and `CURRENT_PAGE` are NOT NULL
        // INTEGER, the same four as in `history`.
        final HashMap<String, i.x.a0.b> _columnsRenewal = new HashMap<String, i.x.a0.b>(9);
        _columnsRenewal.put("TAB_TYPE", new i.x.a0.b("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("SUB_TAB_TYPE", new i.x.a0.b("SUB_TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("TOTAL_PAGES", new i.x.a0.b("TOTAL_PAGES", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("CURRENT_PAGE", new i.x.a0.b("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("AMOUNT", new i.x.a0.b("AMOUNT", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("RENEWAL_LIST", new i.x.a0.b("RENEWAL_LIST", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsRenewal.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRenewal = new HashSet(0);
        final HashSet<e> _indicesRenewal = new HashSet<e>(0);
        final f _infoRenewal = new f("renewal", _columnsRenewal, _foreignKeysRenewal, _indicesRenewal);
        final f _existingRenewal = f.a(_db, "renewal");
        if (! _infoRenewal.equals(_existingRenewal)) {
          return new t_2(false, "renewal(com.synorex.database.models.RenewalEntity).\n"
                  + " Expected:\n" + _infoRenewal + "\n"
                  + " Found:\n" + _existingRenewal);
        }
        // 21 columns. `empID` is NOT NULL and spelled with a capital D here, unlike the `empId`
        // columns in other tables.
        final HashMap<String, i.x.a0.b> _columnsMyVC = new HashMap<String, i.x.a0.b>(21);
        _columnsMyVC.put("empID", new i.x.a0.b("empID", "TEXT", true, 0, null, 1));
        _columnsMyVC.put("empName", new i.x.a0.b("empName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empEmail", new i.x.a0.b("empEmail", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empMobile", new i.x.a0.b("empMobile", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empDesignation", new i.x.a0.b("empDesignation", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empVerticalId", new i.x.a0.b("empVerticalId", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empPartnerId", new i.x.a0.b("empPartnerId", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empPartnerName", new i.x.a0.b("empPartnerName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("accessType", new i.x.a0.b("accessType", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("fullAddress", new i.x.a0.b("fullAddress", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empProfileImg", new i.x.a0.b("empProfileImg", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("partnerLogo", new i.x.a0.b("partnerLogo", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("partnerName", new i.x.a0.b("partnerName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("imName", new i.x.a0.b("imName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("imLogo", new i.x.a0.b("imLogo", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empFunctionalityArea", new i.x.a0.b("empFunctionalityArea", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("desgFuncAreaName", new i.x.a0.b("desgFuncAreaName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("vaccinatedFlag", new i.x.a0.b("vaccinatedFlag", "INTEGER", true, 0, null, 1));
        _columnsMyVC.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsMyVC.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMyVC = new HashSet(0);
        final HashSet<e> _indicesMyVC = new HashSet<e>(0);
        final f _infoMyVC = new f("my_vc", _columnsMyVC, _foreignKeysMyVC, _indicesMyVC);
        final f _existingMyVC = f.a(_db, "my_vc");
        if (! _infoMyVC.equals(_existingMyVC)) {
          return new t_2(false, "my_vc(com.synorex.database.models.MyVCEntity).\n"
                  + " Expected:\n" + _infoMyVC + "\n"
                  + " Found:\n" + _existingMyVC);
        }
        // 8 columns, with every data column nullable TEXT, including `fkGlusrId`.
        final HashMap<String, i.x.a0.b> _columnsMcatData = new HashMap<String, i.x.a0.b>(8);
        _columnsMcatData.put("fkGlusrId", new i.x.a0.b("fkGlusrId", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRankProduts", new i.x.a0.b("mcatRankProduts", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRank", new i.x.a0.b("mcatRank", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRankCount", new i.x.a0.b("mcatRankCount", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatTotalSum", new i.x.a0.b("mcatTotalSum", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsMcatData.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMcatData = new HashSet(0);
        final HashSet<e> _indicesMcatData = new HashSet<e>(0);
        final f _infoMcatData = new f("mcat_data", _columnsMcatData, _foreignKeysMcatData, _indicesMcatData);
        final f _existingMcatData = f.a(_db, "mcat_data");
        if (! _infoMcatData.equals(_existingMcatData)) {
          return new t_2(false, "mcat_data(com.synorex.database.models.McatEntity).\n"
                  + " Expected:\n" + _infoMcatData + "\n"
                  + " Found:\n" + _existingMcatData);
        }
        // 6 columns: three nullable TEXT columns plus the shared ones.
        final HashMap<String, i.x.a0.b> _columnsFeedback = new HashMap<String, i.x.a0.b>(6);
        _columnsFeedback.put("feedbackComment", new i.x.a0.b("feedbackComment", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("imagePath", new i.x.a0.b("imagePath", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("awsImageUrl", new i.x.a0.b("awsImageUrl", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsFeedback.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFeedback = new HashSet(0);
        final HashSet<e> _indicesFeedback = new HashSet<e>(0);
        final f _infoFeedback = new f("feedback", _columnsFeedback, _foreignKeysFeedback, _indicesFeedback);
        final f _existingFeedback = f.a(_db, "feedback");
        if (! _infoFeedback.equals(_existingFeedback)) {
          return new t_2(false, "feedback(com.synorex.feedback.DataBase.FeedbackEntity).\n"
                  + " Expected:\n" + _infoFeedback + "\n"
                  + " Found:\n" + _existingFeedback);
        }
        // 9 columns: the same paging columns as `renewal`, plus a NOT NULL `stsGlUserId`.
        final HashMap<String, i.x.a0.b> _columnsHistory = new HashMap<String, i.x.a0.b>(9);
        _columnsHistory.put("stsGlUserId", new i.x.a0.b("stsGlUserId", "TEXT", true, 0, null, 1));
        _columnsHistory.put("TAB_TYPE", new i.x.a0.b("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("SUB_TAB_TYPE", new i.x.a0.b("SUB_TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("TOTAL_PAGES", new i.x.a0.b("TOTAL_PAGES", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("CURRENT_PAGE", new i.x.a0.b("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("HISTORY_DATA", new i.x.a0.b("HISTORY_DATA", "TEXT", false, 0, null, 1));
        _columnsHistory.put("id", new i.x.a0.b("id", "INTEGER", true, 1, null, 1));
        _columnsHistory.put("type", new i.x.a0.b("type", "TEXT", false, 0, null, 1));
        _columnsHistory.put("timeStamp", new i.x.a0.b("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHistory = new HashSet(0);
        final HashSet<e> _indicesHistory = new HashSet<e>(0);
        final f _infoHistory = new f("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final f _existingHistory = f.a(_db, "history");
        if (! _infoHistory.equals(_existingHistory)) {
          return new t_2(false, "history(com.synorex.history.model.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        // Reached only when all 26 tables matched.
        return new t_2(true, null);
      }
    }, "028beb71d02205743044c1120db4749a", "ff0c551c28757b0f98fd5b044b76e2b4");
    // The Context and the name are read from config before the helper is built.
    final Context _context = config.b;
    final String _name = config.c;
    // This check runs before the return, so i.z.a.g.f is never constructed with a null Context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final g _factory = (g) config.a;
    return new i.z.a.g.f(_context, _name, _openCallback, false);
  }

  /**
   * No automatic migrations are declared. The specs map passed in is not read.
   */
  @Override
  public List<i.x.z.b> getAutoMigrations(
      final Map<Class<? extends i.x.z.a>, i.x.z.a> autoMigrationSpecs) {
    // Arrays.asList() with no arguments returns an empty fixed-size list. A caller that tries to
    // add to it gets UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * Returns a new empty mutable set on every call; no spec classes are required.
   */
  @Override
  public Set<Class<? extends i.x.z.a>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends i.x.z.a>> _autoMigrationSpecsSet = new HashSet<Class<? extends i.x.z.a>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Builds a new map on each call, keyed by DAO type, with each value taken from that DAO
   * implementation's static getRequiredConverters. A repeated key would overwrite the earlier
   * entry, as usual for HashMap.put.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // There is one entry per DAO, in the same order as the fields above. A new DAO needs an entry
    // here as well as an accessor.
    _typeConvertersMap.put(OpportunityDao.class, OpportunityDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServicePitchedDao.class, ServicePitchedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProposalDao.class, ProposalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CompanyDao.class, CompanyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(McatDao.class, McatDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServicesDao.class, ServicesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QueryChartDao.class, QueryChartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(QueryReportDao.class, QueryReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VocDao.class, VocDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpportunityReportDao.class, OpportunityReportDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RewardsPointsDao.class, RewardsPointsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GalleryDao.class, GalleryDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MetMeetingDao.class, MetMeetingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EngageDao.class, EngageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ApiTimeDao_Impl.class, ApiTimeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TicketDao.class, TicketDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SegmentationDao.class, SegmentationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotMetDao.class, NotMetDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppointmentDao.class, AppointmentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OverviewDao.class, OverviewDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AllCallDao.class, AllCallDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SalesChecklistDao.class, SalesChecklistDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RenewalDao.class, RenewalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MyVCDao.class, MyVCDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FeedbackDao.class, FeedbackDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoryDao.class, HistoryDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns the same OpportunityDao_Impl on every call. The first check reads the volatile field
   * without locking, so calls after creation never contend. The second check inside the lock stops
   * two threads that both saw null from each building an instance.
   */
  @Override
  public OpportunityDao opportunityDao() {
    if (_opportunityDao != null) {
      return _opportunityDao;
    } else {
      synchronized(this) {
        if(_opportunityDao == null) {
          _opportunityDao = new OpportunityDao_Impl(this);
        }
        return _opportunityDao;
      }
    }
  }

  /**
   * Same double-checked pattern. All accessors lock on this object, so a first call here waits
   * while another DAO is being created.
   */
  @Override
  public ServicePitchedDao servicePitchedDao() {
    if (_servicePitchedDao != null) {
      return _servicePitchedDao;
    } else {
      synchronized(this) {
        if(_servicePitchedDao == null) {
          _servicePitchedDao = new ServicePitchedDao_Impl(this);
        }
        return _servicePitchedDao;
      }
    }
  }

  /**
   * Creates ProposalDao_Impl once, passing this database. Later calls return the cached instance.
   */
  @Override
  public ProposalDao proposalDao() {
    if (_proposalDao != null) {
      return _proposalDao;
    } else {
      synchronized(this) {
        if(_proposalDao == null) {
          _proposalDao = new ProposalDao_Impl(this);
        }
        return _proposalDao;
      }
    }
  }

  /**
   * Creates CompanyDao_Impl at most once. The null check inside synchronized is what guarantees a
   * single instance.
   */
  @Override
  public CompanyDao companyDao() {
    if (_companyDao != null) {
      return _companyDao;
    } else {
      synchronized(this) {
        if(_companyDao == null) {
          _companyDao = new CompanyDao_Impl(this);
        }
        return _companyDao;
      }
    }
  }

  /**
   * Lazily creates McatDao_Impl. The volatile read on the fast path makes the constructed object
   * visible to other threads.
   */
  @Override
  public McatDao mcatDao() {
    if (_mcatDao != null) {
      return _mcatDao;
    } else {
      synchronized(this) {
        if(_mcatDao == null) {
          _mcatDao = new McatDao_Impl(this);
        }
        return _mcatDao;
      }
    }
  }

  /**
   * Returns the one ServicesDao_Impl for this database, creating it on first use under the lock.
   */
  @Override
  public ServicesDao servicesDao() {
    if (_servicesDao != null) {
      return _servicesDao;
    } else {
      synchronized(this) {
        if(_servicesDao == null) {
          _servicesDao = new ServicesDao_Impl(this);
        }
        return _servicesDao;
      }
    }
  }

  /**
   * Returns the one QueryChartDao_Impl, built on first call. Removing the inner null check would
   * allow duplicates under contention.
   */
  @Override
  public QueryChartDao queryChartDao() {
    if (_queryChartDao != null) {
      return _queryChartDao;
    } else {
      synchronized(this) {
        if(_queryChartDao == null) {
          _queryChartDao = new QueryChartDao_Impl(this);
        }
        return _queryChartDao;
      }
    }
  }

  /**
   * Returns the one QueryReportDao_Impl for this database, created on first use under the shared
   * lock.
   */
  @Override
  public QueryReportDao queryReportDao() {
    if (_queryReportDao != null) {
      return _queryReportDao;
    } else {
      synchronized(this) {
        if(_queryReportDao == null) {
          _queryReportDao = new QueryReportDao_Impl(this);
        }
        return _queryReportDao;
      }
    }
  }

  /**
   * Returns the one VocDao_Impl for this database, created on first use under the shared lock.
   */
  @Override
  public VocDao vocDao() {
    if (_vocDao != null) {
      return _vocDao;
    } else {
      synchronized(this) {
        if(_vocDao == null) {
          _vocDao = new VocDao_Impl(this);
        }
        return _vocDao;
      }
    }
  }

  /**
   * Returns the one OpportunityReportDao_Impl, created under the lock on first use.
   */
  @Override
  public OpportunityReportDao opportunityReportDao() {
    if (_opportunityReportDao != null) {
      return _opportunityReportDao;
    } else {
      synchronized(this) {
        if(_opportunityReportDao == null) {
          _opportunityReportDao = new OpportunityReportDao_Impl(this);
        }
        return _opportunityReportDao;
      }
    }
  }

  /**
   * Returns the one RewardsPointsDao_Impl, built on first call.
   */
  @Override
  public RewardsPointsDao rewardsPointsDao() {
    if (_rewardsPointsDao != null) {
      return _rewardsPointsDao;
    } else {
      synchronized(this) {
        if(_rewardsPointsDao == null) {
          _rewardsPointsDao = new RewardsPointsDao_Impl(this);
        }
        return _rewardsPointsDao;
      }
    }
  }

  /**
   * Returns the one GalleryDao_Impl, built on first call.
   */
  @Override
  public GalleryDao galleryDao() {
    if (_galleryDao != null) {
      return _galleryDao;
    } else {
      synchronized(this) {
        if(_galleryDao == null) {
          _galleryDao = new GalleryDao_Impl(this);
        }
        return _galleryDao;
      }
    }
  }

  /**
   * Returns the one MetMeetingDao_Impl for this database, created on first use under the shared
   * lock.
   */
  @Override
  public MetMeetingDao metMeetingDao() {
    if (_metMeetingDao != null) {
      return _metMeetingDao;
    } else {
      synchronized(this) {
        if(_metMeetingDao == null) {
          _metMeetingDao = new MetMeetingDao_Impl(this);
        }
        return _metMeetingDao;
      }
    }
  }

  /**
   * Returns the one EngageDao_Impl for this database, created on first use under the shared lock.
   */
  @Override
  public EngageDao engageDao() {
    if (_engageDao != null) {
      return _engageDao;
    } else {
      synchronized(this) {
        if(_engageDao == null) {
          _engageDao = new EngageDao_Impl(this);
        }
        return _engageDao;
      }
    }
  }

  /**
   * Returns the one TicketDao_Impl for this database, created on first use under the shared lock.
   */
  @Override
  public TicketDao ticketDao() {
    if (_ticketDao != null) {
      return _ticketDao;
    } else {
      synchronized(this) {
        if(_ticketDao == null) {
          _ticketDao = new TicketDao_Impl(this);
        }
        return _ticketDao;
      }
    }
  }

  /**
   * Returns the one SegmentationDao_Impl, built on first call.
   */
  @Override
  public SegmentationDao segmentationDao() {
    if (_segmentationDao != null) {
      return _segmentationDao;
    } else {
      synchronized(this) {
        if(_segmentationDao == null) {
          _segmentationDao = new SegmentationDao_Impl(this);
        }
        return _segmentationDao;
      }
    }
  }

  /**
   * Returns the one NotMetDao_Impl, built on first call.
   */
  @Override
  public NotMetDao notMetDao() {
    if (_notMetDao != null) {
      return _notMetDao;
    } else {
      synchronized(this) {
        if(_notMetDao == null) {
          _notMetDao = new NotMetDao_Impl(this);
        }
        return _notMetDao;
      }
    }
  }

  /**
   * Returns the one AppointmentDao_Impl, built on first call.
   */
  @Override
  public AppointmentDao appointmentDao() {
    if (_appointmentDao != null) {
      return _appointmentDao;
    } else {
      synchronized(this) {
        if(_appointmentDao == null) {
          _appointmentDao = new AppointmentDao_Impl(this);
        }
        return _appointmentDao;
      }
    }
  }

  /**
   * Returns the one OverviewDao_Impl, built on first call.
   */
  @Override
  public OverviewDao overviewDao() {
    if (_overviewDao != null) {
      return _overviewDao;
    } else {
      synchronized(this) {
        if(_overviewDao == null) {
          _overviewDao = new OverviewDao_Impl(this);
        }
        return _overviewDao;
      }
    }
  }

  /**
   * Returns the one AllCallDao_Impl. The unique index on `all_call` applies to every insert made
   * through it.
   */
  @Override
  public AllCallDao allCallDao() {
    if (_allCallDao != null) {
      return _allCallDao;
    } else {
      synchronized(this) {
        if(_allCallDao == null) {
          _allCallDao = new AllCallDao_Impl(this);
        }
        return _allCallDao;
      }
    }
  }

  /**
   * Returns the one SalesChecklistDao_Impl, built on first call.
   */
  @Override
  public SalesChecklistDao salesChecklistDao() {
    if (_salesChecklistDao != null) {
      return _salesChecklistDao;
    } else {
      synchronized(this) {
        if(_salesChecklistDao == null) {
          _salesChecklistDao = new SalesChecklistDao_Impl(this);
        }
        return _salesChecklistDao;
      }
    }
  }

  /**
   * Returns the one RenewalDao_Impl, built on first call.
   */
  @Override
  public RenewalDao renewalDao() {
    if (_renewalDao != null) {
      return _renewalDao;
    } else {
      synchronized(this) {
        if(_renewalDao == null) {
          _renewalDao = new RenewalDao_Impl(this);
        }
        return _renewalDao;
      }
    }
  }

  /**
   * Returns the one MyVCDao_Impl, built on first call.
   */
  @Override
  public MyVCDao myVCDao() {
    if (_myVCDao != null) {
      return _myVCDao;
    } else {
      synchronized(this) {
        if(_myVCDao == null) {
          _myVCDao = new MyVCDao_Impl(this);
        }
        return _myVCDao;
      }
    }
  }

  /**
   * Returns the one FeedbackDao_Impl, built on first call.
   */
  @Override
  public FeedbackDao feedbackDao() {
    if (_feedbackDao != null) {
      return _feedbackDao;
    } else {
      synchronized(this) {
        if(_feedbackDao == null) {
          _feedbackDao = new FeedbackDao_Impl(this);
        }
        return _feedbackDao;
      }
    }
  }

  /**
   * Returns the one HistoryDao_Impl, built on first call.
   */
  @Override
  public HistoryDao historyDao() {
    if (_historyDao != null) {
      return _historyDao;
    } else {
      synchronized(this) {
        if(_historyDao == null) {
          _historyDao = new HistoryDao_Impl(this);
        }
        return _historyDao;
      }
    }
  }
}
