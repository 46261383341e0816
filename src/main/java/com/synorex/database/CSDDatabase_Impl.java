/*
 * Defines the concrete Room database for 26 SQLite tables and its lifecycle hooks.
 * createOpenHelper wraps an anonymous schema delegate in a RoomOpenHelper. That helper calls
 * createAllTables on a new file, dropAllTables then createAllTables on a destructive fallback,
 * onPreMigrate before migrations, onValidateSchema after them, and onOpen each time the file
 * opens. The class itself supplies the invalidation tracker, a transactional clearAllTables and 25
 * lazily built DAO objects guarded by one lock on this instance. The table names are written out
 * in five places: the CREATE and DROP statements, the tracker list, the clearAllTables array and
 * the validation blocks, which all list the same 26 tables.
 */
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

import androidx.room.util.TableInfo;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.room.DatabaseConfiguration;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;


/**
 * Subclass of CSDDatabase that answers its DAO accessors with lazily built matching *_Impl objects
 * and overrides the RoomDatabase hooks for tracking, clearing, opening and schema checks. Its
 * mutable state is the 25 volatile DAO fields, plus the inherited mDatabase and mCallbacks that
 * the delegate in createOpenHelper writes and reads. Being final, it cannot be subclassed, so no
 * further override can replace these hooks.
 */
public final class CSDDatabase_Impl extends CSDDatabase {
  /**
   * Cache for opportunityDao(): null until the first call builds an OpportunityDao_Impl under the
   * lock. It is volatile, so a thread taking the unlocked fast path sees the object only after its
   * construction is complete.
   */
  public volatile OpportunityDao _opportunityDao;

  /**
   * Cache for servicePitchedDao(); once it is non-null, the accessor returns it without entering
   * the synchronized block.
   */
  public volatile ServicePitchedDao _servicePitchedDao;

  /**
   * Cache for proposalDao(); within this class it is written only inside that accessor's
   * synchronized block, and read outside it through the volatile fast path.
   */
  public volatile ProposalDao _proposalDao;

  /**
   * Cache for companyDao(), holding a CompanyDao_Impl that was built with this database as its
   * argument on first use.
   */
  public volatile CompanyDao _companyDao;

  /**
   * Cache for mcatDao(); filled on the first call and shared by every later caller of this
   * database instance.
   */
  public volatile McatDao _mcatDao;

  /**
   * Cache for servicesDao(); it stays null, and nothing is built, if no caller ever asks for that
   * DAO.
   */
  public volatile ServicesDao _servicesDao;

  /**
   * Cache for queryChartDao(), published through the volatile write made while holding the
   * instance lock.
   */
  public volatile QueryChartDao _queryChartDao;

  /**
   * Cache for queryReportDao(); like each field here it belongs to one database instance, so a
   * second CSDDatabase_Impl builds its own QueryReportDao_Impl.
   */
  public volatile QueryReportDao _queryReportDao;

  /**
   * Cache for vocDao(); a null value means the VocDao_Impl has not been built yet.
   */
  public volatile VocDao _vocDao;

  /**
   * Cache for opportunityReportDao(), read first without locking and checked again under the lock
   * before any construction.
   */
  public volatile OpportunityReportDao _opportunityReportDao;

  /**
   * Cache for rewardsPointsDao(); the volatile modifier is what makes the unlocked null check in
   * that accessor reliable across threads.
   */
  public volatile RewardsPointsDao _rewardsPointsDao;

  /**
   * Cache for galleryDao(), created lazily by the accessor from this database instance.
   */
  public volatile GalleryDao _galleryDao;

  /**
   * Cache for metMeetingDao(); once assigned, later calls return it straight from the fast path.
   */
  public volatile MetMeetingDao _metMeetingDao;

  /**
   * Cache for engageDao(), holding an EngageDao_Impl after the first call.
   */
  public volatile EngageDao _engageDao;

  /**
   * Cache for ticketDao(); its first-time creation uses the same monitor on this instance as the
   * other 24 accessors.
   */
  public volatile TicketDao _ticketDao;

  /**
   * Cache for segmentationDao(), assigned at most once by that accessor's locked recheck.
   */
  public volatile SegmentationDao _segmentationDao;

  /**
   * Cache for notMetDao(); a NotMetDao_Impl appears here on the first request.
   */
  public volatile NotMetDao _notMetDao;

  /**
   * Cache for appointmentDao(), filled on demand and then reused.
   */
  public volatile AppointmentDao _appointmentDao;

  /**
   * Cache for overviewDao(); on a miss the accessor reads it twice, once outside and once inside
   * the lock.
   */
  public volatile OverviewDao _overviewDao;

  /**
   * Cache for allCallDao(), whose type comes from the clicktocall package rather than the
   * database.dao package.
   */
  public volatile AllCallDao _allCallDao;

  /**
   * Cache for salesChecklistDao(), built lazily like the other DAO fields.
   */
  public volatile SalesChecklistDao _salesChecklistDao;

  /**
   * Cache for renewalDao(); it holds a RenewalDao_Impl once any thread has asked for it.
   */
  public volatile RenewalDao _renewalDao;

  /**
   * Cache for myVCDao(), set inside the synchronized block on first use.
   */
  public volatile MyVCDao _myVCDao;

  /**
   * Cache for feedbackDao(), whose type lives in the feedback package's DataBase subpackage.
   */
  public volatile FeedbackDao _feedbackDao;

  /**
   * Cache for historyDao(), the last of the 25 lazily built DAO fields.
   */
  public volatile HistoryDao _historyDao;

  /**
   * Builds the InvalidationTracker from this database, two empty maps and the names of all 26 tables.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Every statement in createAllTables is a plain CREATE TABLE with no virtual tables, so no
    // table is mapped to another and this shadow-table map is passed empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // createAllTables defines no views, so no view name needs mapping to the tables it reads, and
    // this map stays empty.
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This list must name every table created in createAllTables, spelled the same way. Its 26
    // entries match the 26 CREATE TABLE statements, in the same order except that `mcat_data` is
    // placed later. A new table that is created but not listed here is not passed to the tracker with the
    // others.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "opportunity","service_pitched","proposal","company","services","query_chart_data","query_report_data","voc_data","opportunity_report_data","rewards_points_data","gallery_data","met_meeting_data","engage","api_time","tickets_data","segmentation_data","not_met_data","appointments","overview","all_call","sales_checklist","renewal","my_vc","mcat_data","feedback","history");
  }

  /**
   * Deletes every row of the 26 tables in one transaction; the tables themselves stay.
   */
  @Override
  public void clearAllTables() {
    // RoomDatabase throws here when this runs on the main thread and the builder did not allow
    // main-thread queries, since emptying 26 tables blocks until the writes finish.
    super.assertNotMainThread();
    // This is taken before the try, so if opening the writable database fails, the finally block
    // does not call endTransaction for a transaction that was never begun.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If any DELETE throws, the earlier ones in this call do not take effect either, because
      // every statement in the loop shares this one transaction.
      super.beginTransaction();
      // Holds the same 26 names in the same order as the CREATE TABLE statements in
      // createAllTables; a table left out here keeps its rows after clearAllTables.
      for (String _table : new String[] {"opportunity","service_pitched","proposal","company","services","query_chart_data","query_report_data","voc_data","opportunity_report_data","rewards_points_data","gallery_data","met_meeting_data","engage","api_time","tickets_data","segmentation_data","not_met_data","appointments","overview","all_call","sales_checklist","renewal","my_vc","mcat_data","feedback","history"}) {
        // Each table has an AUTOINCREMENT id, and DELETE does not reset its counter in
        // sqlite_sequence: if a table's highest id was 57, the next row inserted after clearing
        // gets 58, not 1. The all_call unique index stays in place too. Backticks quote each name
        // as in the CREATE statements.
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      // Reached only after all 26 DELETEs ran without throwing; if any one throws, this is skipped
      // and endTransaction rolls the whole batch back.
      super.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike and commits only when the transaction was marked
      // successful; RoomDatabase then refreshes the invalidation tracker, so registered observers
      // of the emptied tables can be notified.
      super.endTransaction();
    }
  }

  /**
   * Called by RoomDatabase during init with the builder's configuration. It builds the schema
   * delegate, wraps it in a RoomOpenHelper, and asks the configured factory for an open helper.
   * The file itself is opened only when a readable or writable database is first requested, and
   * only then do the delegate hooks run.
   */
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // 38 is the schema version handed to the SQLite callback. A file with a lower stored version
    // takes the upgrade path, which runs matching migrations or, if the configuration allows,
    // dropAllTables then createAllTables. Of the two strings after the delegate, the first is the
    // same text that createAllTables writes to room_master_table. When the file opens, a stored
    // hash equal to neither string makes Room reject it.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(38) {
      // Runs on an empty file, and after dropAllTables on a destructive fallback. Every CREATE
      // uses IF NOT EXISTS, so a table that already exists keeps its current layout untouched; any
      // difference from the layout written here surfaces only when onValidateSchema compares them.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Creates opportunity, service_pitched, proposal and company. All 26 tables end with the
        // same three columns: id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, a nullable type TEXT,
        // and timeStamp INTEGER NOT NULL. In every table, each INTEGER or REAL column is NOT NULL.
        // A TEXT column allows null unless it is marked, as proposal's PROPOSAL_ID and
        // FK_GLUSR_USR_ID and company's stsFkGlUserId and empId are. company has 92 columns, and
        // distanceFromMyLocation is the only REAL column in the schema.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `opportunity` (`opportunityId` TEXT, `opportunityName` TEXT, `typeId` TEXT, `typeValue` TEXT, `serviceId` TEXT, `serviceValue` TEXT, `stageId` TEXT, `stageValue` TEXT, `probability` TEXT, `reasonLost` TEXT, `description` TEXT, `dealAmount` TEXT, `grossRevenue` TEXT, `closerDate` TEXT, `creationDate` TEXT, `createdBy` TEXT, `lastUpdatedBy` TEXT, `lastUpdatedDate` TEXT, `GLCAT_MCAT_NAME` TEXT, `FIXEDMRP` TEXT, `isSelected` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `glId` TEXT, `empId` TEXT, `companyName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `service_pitched` (`serviceId` TEXT, `serviceName` TEXT, `cusToServeEnabled` TEXT, `mcat_list_enabled` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `proposal` (`PROPOSAL_ID` TEXT NOT NULL, `FK_GLUSR_USR_ID` TEXT NOT NULL, `PROPOSAL_ISSUEDATE` TEXT, `PROPOSAL_TOTALAMT` TEXT, `PROPOSAL_STATUS` TEXT, `PROPOSAL_STATUS_NAME` TEXT, `OPPORTUNITY_IDS` TEXT, `pdf_url` TEXT, `shouldEnterReceipt` INTEGER NOT NULL, `proformaIds` TEXT, `receiptId` TEXT, `statusChangedOn` TEXT, `MIN_OS_AMOUNT` INTEGER NOT NULL, `MAX_OS_AMOUNT` INTEGER NOT NULL, `pdcEnable` INTEGER NOT NULL, `latitude` TEXT, `longitude` TEXT, `glId` TEXT, `empId` TEXT, `companyName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `company` (`company` TEXT, `stsId` TEXT, `packageAmount` TEXT, `nach_date` TEXT, `nach_hit_date` TEXT, `nachActive` TEXT, `nachHistory` TEXT, `companyOwnerName` TEXT, `ticketFlag` TEXT, `nachBounce1` INTEGER NOT NULL, `nachBounce2` INTEGER NOT NULL, `nachBounce3` INTEGER NOT NULL, `dtRequested` INTEGER NOT NULL, `dtNew` INTEGER NOT NULL, `dlDate_Filter` TEXT, `connect_filter` INTEGER NOT NULL, `stsFkGlUserId` TEXT NOT NULL, `city` TEXT, `state` TEXT, `stsDsrDate` TEXT, `companyLastMeetDate` TEXT, `enterpriseType` TEXT, `fcpType` TEXT, `gstVerificationStatus` TEXT, `glUserLocality` TEXT, `companyGlusrLatitude` TEXT, `companyGlusrLongitude` TEXT, `pin` TEXT, `cust` TEXT, `gst` TEXT, `companyLastMetFilter` INTEGER NOT NULL, `empId` TEXT NOT NULL, `companyLastMetMillis` INTEGER NOT NULL, `rag` TEXT, `ragDesc` TEXT, `untouched_flag` INTEGER NOT NULL, `companyMobileList` TEXT, `distanceFromMyLocation` REAL NOT NULL, `pageNo` INTEGER NOT NULL, `overviewRevampData` TEXT, `companyServiceType` TEXT, `appActiveDate` TEXT, `companyGlusrCustTypeValue` TEXT, `companyGlusrCustTypeFilter` INTEGER NOT NULL, `companyGlusrCustTypeName` TEXT, `hostingDate` TEXT, `hostingDateFilter` INTEGER NOT NULL, `maturityDate` TEXT, `customerModeFilter` INTEGER NOT NULL, `opportunityFilter` INTEGER NOT NULL, `opportunityValue` TEXT, `opportunityCount` INTEGER NOT NULL, `proposalStatusFilter` INTEGER NOT NULL, `proposalStatusValue` TEXT, `proposalStatus` TEXT, `appointmentStatus` TEXT, `appointmentStatusValue` TEXT, `appointmentStatusFilter` INTEGER NOT NULL, `meetingType` TEXT, `meetingTypeValue` TEXT, `meetingTypeFilter` INTEGER NOT NULL, `renewal` TEXT, `renewalValue` TEXT, `renewalValueFilter` INTEGER NOT NULL, `segmentation` INTEGER NOT NULL, `paidFreeStatus` TEXT, `paidFreeFilter` INTEGER NOT NULL, `weightage` INTEGER NOT NULL, `weightageColor` TEXT, `companyhostingDateValueMillis` INTEGER NOT NULL, `lastSellerActiveDate` TEXT, `userIsHot` INTEGER NOT NULL, `focusGroupValue` TEXT, `isDRank` INTEGER NOT NULL, `hlFlag` INTEGER NOT NULL, `DL_date` TEXT, `Succ_Connect` TEXT, `BL_Active_Days` TEXT, `LMS_Active_Days` TEXT, `blActiveDaysColorCode` TEXT, `lmsActiveDaysColorCode` TEXT, `pnsSuccessCountColorCode` TEXT, `pnsPercentage` TEXT, `Callbacks_count` TEXT, `mustMeetFocusFilter` INTEGER NOT NULL, `mustMeetFocus` TEXT, `hlService` TEXT, `hlDate` TEXT, `isMyCompany` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // Creates services, query_chart_data, query_report_data and voc_data. glId is TEXT NOT
        // NULL in query_chart_data and query_report_data but nullable in services.
        // onValidateSchema expects exactly these flags, so changing one here means changing the
        // matching Column there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `services` (`glId` TEXT, `serviceDataStr` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `query_chart_data` (`glId` TEXT NOT NULL, `queryChartData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `query_report_data` (`QUERY_DATE` TEXT, `ADDRESS` TEXT, `GLUSR_USR_COMPANYNAME` TEXT, `GLUSR_USR_CITY` TEXT, `CONTACTPERSON` TEXT, `GLUSR_USR_PH_MOBILE` TEXT, `GLUSR_USR_PH_NUMBER` TEXT, `GLUSR_USR_EMAIL` TEXT, `FK_GL_COUNTRY_ISO` TEXT, `COUNTRY_NAME` TEXT, `COUNTRY_FLAG` TEXT, `MESSAGE` TEXT, `MY_RN` TEXT, `URL` TEXT, `glId` TEXT NOT NULL, `queryChartData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `voc_data` (`PENDING_TICKET` TEXT, `PENDING_3TICKET` TEXT, `PENDING_7TICKET` TEXT, `PENDING_30TICKET` TEXT, `UNTOUCHED_TODAY` TEXT, `UNTOUCHED_GR3D` TEXT, `UNTOUCHED_GR7D` TEXT, `UNTOUCHED_GR30D` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // Creates opportunity_report_data, rewards_points_data, gallery_data and met_meeting_data.
        // Column names keep their mixed spellings, such as Count, gLUSRLOCIMAGE125X125 and
        // iMAGELOC. The expected maps in onValidateSchema use the same spellings as their keys, so
        // a rename here needs the same rename there.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `opportunity_report_data` (`salesStage` TEXT, `salesCount` INTEGER NOT NULL, `sumDealAmount` INTEGER NOT NULL, `serviceId` TEXT, `opportunityType` TEXT, `stageName` TEXT, `stageAbbr` TEXT, `serviceName` TEXT, `opportunityName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `rewards_points_data` (`rewardDate` TEXT, `score` TEXT, `dow` TEXT, `meetingDay` TEXT, `meetingDate` TEXT, `meetingCount` TEXT, `week` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `gallery_data` (`galleryDataStr` TEXT, `Count` INTEGER NOT NULL, `TAB_TYPE` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `glId` TEXT NOT NULL, `gLUSRLOCIMAGE125X125` TEXT, `iMAGELOC` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `met_meeting_data` (`MEETING_LIST` TEXT, `RAG_DATA` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // Creates engage, api_time, tickets_data and segmentation_data. engage pairs each of its
        // ten nullable data TEXT columns with an INTEGER NOT NULL column of the same name plus
        // TimeStamp. api_time makes api and glId NOT NULL, and tickets_data does the same for glId
        // and ticketId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `engage` (`glId` TEXT NOT NULL, `pnsChartData` TEXT, `pnsChartDataTimeStamp` INTEGER NOT NULL, `buyReportData` TEXT, `buyReportDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedData` TEXT, `buyReportConsumedDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedIndianData` TEXT, `buyReportConsumedIndianDataTimeStamp` INTEGER NOT NULL, `buyReportConsumedForeignData` TEXT, `buyReportConsumedForeignDataTimeStamp` INTEGER NOT NULL, `buyLeadData` TEXT, `buyLeadDataTimeStamp` INTEGER NOT NULL, `buyLeadIndianData` TEXT, `buyLeadIndianDataTimeStamp` INTEGER NOT NULL, `buyLeadForeignData` TEXT, `buyLeadForeignDataTimeStamp` INTEGER NOT NULL, `buyReportIndianData` TEXT, `buyReportIndianDataTimeStamp` INTEGER NOT NULL, `buyReportForeignData` TEXT, `buyReportForeignDataTimeStamp` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `api_time` (`api` TEXT NOT NULL, `glId` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `tickets_data` (`glId` TEXT NOT NULL, `ticketId` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `ticketData` TEXT, `ticketDetail` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `segmentation_data` (`pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `segmentationData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // Creates not_met_data, appointments, overview and all_call. all_call has to exist before
        // the CREATE INDEX that starts the next line, which is why the index statement comes after
        // this one.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `not_met_data` (`pageNumber` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `notMetData` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `appointments` (`CALL_ID` TEXT, `ENTRYDATE` TEXT, `CALL_PURPOSE` TEXT, `APP_DATE` TEXT, `APP_TIME` TEXT, `EMPID` TEXT, `GLID` TEXT, `GL_NAME` TEXT, `CALL_PURPOSE_NAME` TEXT, `UPDATE_STS` INTEGER NOT NULL, `RESCHEDULE_STS` INTEGER NOT NULL, `filterDate` TEXT, `APPOINTMENT_STATUS` TEXT, `COMMENTS` TEXT, `EMPNAME` TEXT, `today_restrict` INTEGER NOT NULL, `start_time` INTEGER NOT NULL, `end_time` INTEGER NOT NULL, `max_advance_days` INTEGER NOT NULL, `restrict_message` TEXT, `max_reschedule_days` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `overview` (`glId` TEXT, `overviewDataStr` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `all_call` (`phoneNumber` TEXT, `beginTimestamp` INTEGER NOT NULL, `endTimestamp` INTEGER NOT NULL, `inProgress` INTEGER NOT NULL, `simOperator` TEXT, `simSerialNumber` TEXT, `networkOperator` TEXT, `audioSource` INTEGER NOT NULL, `outputFormat` INTEGER NOT NULL, `audioEncoder` INTEGER NOT NULL, `outputFile` TEXT, `isSaved` INTEGER NOT NULL, `callType` INTEGER NOT NULL, `empId` TEXT, `empName` TEXT, `glId` TEXT NOT NULL, `companyName` TEXT, `callStatus` TEXT, `duration` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, `retryNumber` INTEGER NOT NULL, `recordingUrl` TEXT, `screenName` TEXT, `number_type` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // The UNIQUE index rejects a second all_call row with the same (beginTimestamp, duration)
        // pair. With a row holding 1000 and 30, inserting another 1000 and 30 fails unless the
        // statement names another conflict action, while 1000 and 31 is accepted. The same line
        // then creates sales_checklist, renewal and my_vc.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_all_call_beginTimestamp_duration` ON `all_call` (`beginTimestamp`, `duration`)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `sales_checklist` (`glId` TEXT NOT NULL, `salesCheckListData` TEXT, `gstChallanAttempt` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `renewal` (`TAB_TYPE` INTEGER NOT NULL, `SUB_TAB_TYPE` INTEGER NOT NULL, `TOTAL_PAGES` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `AMOUNT` TEXT, `RENEWAL_LIST` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `my_vc` (`empID` TEXT NOT NULL, `empName` TEXT, `empEmail` TEXT, `empMobile` TEXT, `empDesignation` TEXT, `empVerticalId` TEXT, `empPartnerId` TEXT, `empPartnerName` TEXT, `accessType` TEXT, `fullAddress` TEXT, `empProfileImg` TEXT, `partnerLogo` TEXT, `partnerName` TEXT, `imName` TEXT, `imLogo` TEXT, `empFunctionalityArea` TEXT, `desgFuncAreaName` TEXT, `vaccinatedFlag` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        // Creates mcat_data, feedback and history, then room_master_table, which Room reads to
        // check the identity hash. Its column names are unquoted and it has no AUTOINCREMENT,
        // unlike the entity tables.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `mcat_data` (`fkGlusrId` TEXT, `mcatRankProduts` TEXT, `mcatRank` TEXT, `mcatRankCount` TEXT, `mcatTotalSum` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `feedback` (`feedbackComment` TEXT, `imagePath` TEXT, `awsImageUrl` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS `history` (`stsGlUserId` TEXT NOT NULL, `TAB_TYPE` INTEGER NOT NULL, `SUB_TAB_TYPE` INTEGER NOT NULL, `TOTAL_PAGES` INTEGER NOT NULL, `CURRENT_PAGE` INTEGER NOT NULL, `HISTORY_DATA` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)"); _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with the fixed id keeps exactly one row, so running createAllTables
        // again overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '028beb71d02205743044c1120db4749a')");
      }

      // Called on a destructive fallback, before createAllTables rebuilds the schema. IF EXISTS on
      // every statement lets it run on a file that lacks some of these tables.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Tables are dropped in the order they are created. Dropping all_call also drops
        // index_all_call_beginTimestamp_duration. room_master_table is never dropped here, so its
        // row survives until createAllTables replaces it.
        _db.execSQL("DROP TABLE IF EXISTS `opportunity`"); _db.execSQL("DROP TABLE IF EXISTS `service_pitched`"); _db.execSQL("DROP TABLE IF EXISTS `proposal`"); _db.execSQL("DROP TABLE IF EXISTS `company`");
        _db.execSQL("DROP TABLE IF EXISTS `services`"); _db.execSQL("DROP TABLE IF EXISTS `query_chart_data`"); _db.execSQL("DROP TABLE IF EXISTS `query_report_data`"); _db.execSQL("DROP TABLE IF EXISTS `voc_data`");
        _db.execSQL("DROP TABLE IF EXISTS `opportunity_report_data`"); _db.execSQL("DROP TABLE IF EXISTS `rewards_points_data`"); _db.execSQL("DROP TABLE IF EXISTS `gallery_data`"); _db.execSQL("DROP TABLE IF EXISTS `met_meeting_data`");
        _db.execSQL("DROP TABLE IF EXISTS `engage`"); _db.execSQL("DROP TABLE IF EXISTS `api_time`"); _db.execSQL("DROP TABLE IF EXISTS `tickets_data`"); _db.execSQL("DROP TABLE IF EXISTS `segmentation_data`");
        _db.execSQL("DROP TABLE IF EXISTS `not_met_data`"); _db.execSQL("DROP TABLE IF EXISTS `appointments`"); _db.execSQL("DROP TABLE IF EXISTS `overview`"); _db.execSQL("DROP TABLE IF EXISTS `all_call`");
        _db.execSQL("DROP TABLE IF EXISTS `sales_checklist`"); _db.execSQL("DROP TABLE IF EXISTS `renewal`"); _db.execSQL("DROP TABLE IF EXISTS `my_vc`"); _db.execSQL("DROP TABLE IF EXISTS `mcat_data`");
        // feedback and history come last, as in createAllTables. A table that appears there but
        // has no DROP here would keep its rows and old layout through the destructive path.
        _db.execSQL("DROP TABLE IF EXISTS `feedback`");
        _db.execSQL("DROP TABLE IF EXISTS `history`");
        // mCallbacks holds the RoomDatabase.Callback objects added on the builder; the null and
        // empty check skips the loop when there are none. The size is read once, so a callback
        // added during the loop is not called. Each callback gets onDestructiveMigration after all
        // 26 tables are gone, in list order.
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file. It only forwards to each registered callback in
      // list order, so every callback sees the full schema already in place.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onCreate(_db);
          }
        }
      }

      // Runs every time the file is opened, after RoomOpenHelper has checked the stored identity
      // hash.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the connection in the inherited mDatabase first, so RoomDatabase reports itself
        // open while the tracker is set up and the callbacks run.
        mDatabase = _db;
        // Sets up the invalidation tracker on this connection before any callback runs, so the
        // tracker is ready when callback code first touches a table.
        internalInitInvalidationTracker(_db);
        // Callbacks come last, in list order, once mDatabase and the tracker are both in place.
        if (mCallbacks != null && mCallbacks.size() > 0) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            ((RoomDatabase.Callback) mCallbacks.get(_i)).onOpen(_db);
          }
        }
      }

      // Runs before migrations are applied. Trigger names are collected into a list, and the
      // cursor is closed in finally before any DROP runs. This way sqlite_master is not changed
      // while a query over it is still open, and the cursor is released even if reading fails.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        final ArrayList<String> _triggers = new ArrayList<String>();
        // Selects only trigger entries; column 0 of each row is the trigger name.
        final Cursor _cursor = _db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
          // Each row adds one name; an empty result leaves the list empty, and the drop loop then
          // does nothing.
          while (_cursor.moveToNext()) {
            _triggers.add(_cursor.getString(0));
          }
        } finally {
          _cursor.close();
        }
        // drop the FTS content sync triggers before migrating
        for (String _trigger : _triggers) {
          // Only names with this prefix are dropped; every other trigger stays. createAllTables
          // creates no triggers, so on a file built only by it the list is empty and nothing is
          // dropped.
          if (_trigger.startsWith("room_fts_content_sync_")) {
            // IF EXISTS keeps the loop going if a listed trigger has already been removed.
            _db.execSQL("DROP TRIGGER IF EXISTS " + _trigger);
          }
        }
      }

      // Has an empty body, so nothing runs after migrations and their schema check finish.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Compares each table against the layout this class expects, in the order the tables are
      // created. It returns at the first table whose equals check fails, so later tables are not
      // compared. The message names the table, its entity class, and both the expected and the
      // found value. It returns ValidationResult(true, null) only after all 26 tables match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns for opportunity, with a capacity of 29, the number of puts that follow.
        // Each Column gives the name, SQL type, not-null flag, primary-key position and default
        // value. Every default here is null, meaning none is expected. isSelected and timeStamp
        // are the not-null columns besides id, matching INTEGER NOT NULL in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsOpportunity = new HashMap<String, TableInfo.Column>(29);
        _columnsOpportunity.put("opportunityId", new TableInfo.Column("opportunityId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("opportunityName", new TableInfo.Column("opportunityName", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("typeId", new TableInfo.Column("typeId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("typeValue", new TableInfo.Column("typeValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("serviceValue", new TableInfo.Column("serviceValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("stageId", new TableInfo.Column("stageId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("stageValue", new TableInfo.Column("stageValue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("probability", new TableInfo.Column("probability", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("reasonLost", new TableInfo.Column("reasonLost", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("dealAmount", new TableInfo.Column("dealAmount", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("grossRevenue", new TableInfo.Column("grossRevenue", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("closerDate", new TableInfo.Column("closerDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("creationDate", new TableInfo.Column("creationDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("createdBy", new TableInfo.Column("createdBy", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("lastUpdatedBy", new TableInfo.Column("lastUpdatedBy", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("lastUpdatedDate", new TableInfo.Column("lastUpdatedDate", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("GLCAT_MCAT_NAME", new TableInfo.Column("GLCAT_MCAT_NAME", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("FIXEDMRP", new TableInfo.Column("FIXEDMRP", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1));
        _columnsOpportunity.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("glId", new TableInfo.Column("glId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
        // id is the only column with primary-key position 1 and a true not-null flag, matching
        // INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL; AUTOINCREMENT itself is not part of what
        // TableInfo compares.
        _columnsOpportunity.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsOpportunity.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsOpportunity.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        // opportunity declares no foreign keys or indices, so both expected sets are empty. An
        // index or foreign key present in the file for this table would make the comparison fail.
        final HashSet _foreignKeysOpportunity = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesOpportunity = new HashSet<TableInfo.Index>(0);
        // Bundles the expected name, columns, foreign keys and indices into the TableInfo that is
        // compared with what the file reports.
        final TableInfo _infoOpportunity = new TableInfo("opportunity", _columnsOpportunity, _foreignKeysOpportunity, _indicesOpportunity);
        // Reads the table's current columns, foreign keys and indices from the open file. An
        // absent table comes back with no columns, so it fails the equals check the same way a
        // changed one does.
        final TableInfo _existingOpportunity = TableInfo.read(_db, "opportunity");
        if (! _infoOpportunity.equals(_existingOpportunity)) {
          return new RoomOpenHelper.ValidationResult(false, "opportunity(com.synorex.database.models.OpportunityEntity).\n"
                  + " Expected:\n" + _infoOpportunity + "\n"
                  + " Found:\n" + _existingOpportunity);
        }
        // Seven columns for service_pitched. Only id and timeStamp are not null, so the four text
        // columns may hold null.
        final HashMap<String, TableInfo.Column> _columnsServicePitched = new HashMap<String, TableInfo.Column>(7);
        _columnsServicePitched.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("cusToServeEnabled", new TableInfo.Column("cusToServeEnabled", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("mcat_list_enabled", new TableInfo.Column("mcat_list_enabled", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsServicePitched.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsServicePitched.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServicePitched = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesServicePitched = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServicePitched = new TableInfo("service_pitched", _columnsServicePitched, _foreignKeysServicePitched, _indicesServicePitched);
        final TableInfo _existingServicePitched = TableInfo.read(_db, "service_pitched");
        if (! _infoServicePitched.equals(_existingServicePitched)) {
          return new RoomOpenHelper.ValidationResult(false, "service_pitched(com.synorex.database.models.ServicePitchedEntity).\n"
                  + " Expected:\n" + _infoServicePitched + "\n"
                  + " Found:\n" + _existingServicePitched);
        }
        // 23 proposal columns. PROPOSAL_ID and FK_GLUSR_USR_ID are the only not-null text columns,
        // and shouldEnterReceipt, MIN_OS_AMOUNT, MAX_OS_AMOUNT and pdcEnable are not-null
        // integers. A file where PROPOSAL_ID still allows null fails here, and the result names
        // proposal.
        final HashMap<String, TableInfo.Column> _columnsProposal = new HashMap<String, TableInfo.Column>(23);
        _columnsProposal.put("PROPOSAL_ID", new TableInfo.Column("PROPOSAL_ID", "TEXT", true, 0, null, 1));
        _columnsProposal.put("FK_GLUSR_USR_ID", new TableInfo.Column("FK_GLUSR_USR_ID", "TEXT", true, 0, null, 1));
        _columnsProposal.put("PROPOSAL_ISSUEDATE", new TableInfo.Column("PROPOSAL_ISSUEDATE", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_TOTALAMT", new TableInfo.Column("PROPOSAL_TOTALAMT", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_STATUS", new TableInfo.Column("PROPOSAL_STATUS", "TEXT", false, 0, null, 1));
        _columnsProposal.put("PROPOSAL_STATUS_NAME", new TableInfo.Column("PROPOSAL_STATUS_NAME", "TEXT", false, 0, null, 1));
        _columnsProposal.put("OPPORTUNITY_IDS", new TableInfo.Column("OPPORTUNITY_IDS", "TEXT", false, 0, null, 1));
        _columnsProposal.put("pdf_url", new TableInfo.Column("pdf_url", "TEXT", false, 0, null, 1));
        _columnsProposal.put("shouldEnterReceipt", new TableInfo.Column("shouldEnterReceipt", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("proformaIds", new TableInfo.Column("proformaIds", "TEXT", false, 0, null, 1));
        _columnsProposal.put("receiptId", new TableInfo.Column("receiptId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("statusChangedOn", new TableInfo.Column("statusChangedOn", "TEXT", false, 0, null, 1));
        _columnsProposal.put("MIN_OS_AMOUNT", new TableInfo.Column("MIN_OS_AMOUNT", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("MAX_OS_AMOUNT", new TableInfo.Column("MAX_OS_AMOUNT", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("pdcEnable", new TableInfo.Column("pdcEnable", "INTEGER", true, 0, null, 1));
        _columnsProposal.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        _columnsProposal.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        _columnsProposal.put("glId", new TableInfo.Column("glId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, 1));
        _columnsProposal.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
        _columnsProposal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsProposal.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsProposal.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysProposal = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesProposal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoProposal = new TableInfo("proposal", _columnsProposal, _foreignKeysProposal, _indicesProposal);
        final TableInfo _existingProposal = TableInfo.read(_db, "proposal");
        if (! _infoProposal.equals(_existingProposal)) {
          return new RoomOpenHelper.ValidationResult(false, "proposal(com.synorex.database.models.ProposalEntity).\n"
                  + " Expected:\n" + _infoProposal + "\n"
                  + " Found:\n" + _existingProposal);
        }
        // 92 columns for company, the widest table. HashMap(92) rounds up to 128 buckets with a
        // resize threshold of 96, so all 92 puts fit without rehashing. stsFkGlUserId and empId
        // are the not-null text columns, distanceFromMyLocation is the one REAL column, and every
        // integer column is not null.
        final HashMap<String, TableInfo.Column> _columnsCompany = new HashMap<String, TableInfo.Column>(92);
        _columnsCompany.put("company", new TableInfo.Column("company", "TEXT", false, 0, null, 1));
        _columnsCompany.put("stsId", new TableInfo.Column("stsId", "TEXT", false, 0, null, 1));
        _columnsCompany.put("packageAmount", new TableInfo.Column("packageAmount", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nach_date", new TableInfo.Column("nach_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nach_hit_date", new TableInfo.Column("nach_hit_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachActive", new TableInfo.Column("nachActive", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachHistory", new TableInfo.Column("nachHistory", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyOwnerName", new TableInfo.Column("companyOwnerName", "TEXT", false, 0, null, 1));
        _columnsCompany.put("ticketFlag", new TableInfo.Column("ticketFlag", "TEXT", false, 0, null, 1));
        _columnsCompany.put("nachBounce1", new TableInfo.Column("nachBounce1", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("nachBounce2", new TableInfo.Column("nachBounce2", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("nachBounce3", new TableInfo.Column("nachBounce3", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dtRequested", new TableInfo.Column("dtRequested", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dtNew", new TableInfo.Column("dtNew", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("dlDate_Filter", new TableInfo.Column("dlDate_Filter", "TEXT", false, 0, null, 1));
        _columnsCompany.put("connect_filter", new TableInfo.Column("connect_filter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("stsFkGlUserId", new TableInfo.Column("stsFkGlUserId", "TEXT", true, 0, null, 1));
        _columnsCompany.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        _columnsCompany.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        _columnsCompany.put("stsDsrDate", new TableInfo.Column("stsDsrDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyLastMeetDate", new TableInfo.Column("companyLastMeetDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("enterpriseType", new TableInfo.Column("enterpriseType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("fcpType", new TableInfo.Column("fcpType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("gstVerificationStatus", new TableInfo.Column("gstVerificationStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("glUserLocality", new TableInfo.Column("glUserLocality", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrLatitude", new TableInfo.Column("companyGlusrLatitude", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrLongitude", new TableInfo.Column("companyGlusrLongitude", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pin", new TableInfo.Column("pin", "TEXT", false, 0, null, 1));
        _columnsCompany.put("cust", new TableInfo.Column("cust", "TEXT", false, 0, null, 1));
        _columnsCompany.put("gst", new TableInfo.Column("gst", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyLastMetFilter", new TableInfo.Column("companyLastMetFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("empId", new TableInfo.Column("empId", "TEXT", true, 0, null, 1));
        _columnsCompany.put("companyLastMetMillis", new TableInfo.Column("companyLastMetMillis", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("rag", new TableInfo.Column("rag", "TEXT", false, 0, null, 1));
        _columnsCompany.put("ragDesc", new TableInfo.Column("ragDesc", "TEXT", false, 0, null, 1));
        _columnsCompany.put("untouched_flag", new TableInfo.Column("untouched_flag", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("companyMobileList", new TableInfo.Column("companyMobileList", "TEXT", false, 0, null, 1));
        _columnsCompany.put("distanceFromMyLocation", new TableInfo.Column("distanceFromMyLocation", "REAL", true, 0, null, 1));
        _columnsCompany.put("pageNo", new TableInfo.Column("pageNo", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("overviewRevampData", new TableInfo.Column("overviewRevampData", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyServiceType", new TableInfo.Column("companyServiceType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appActiveDate", new TableInfo.Column("appActiveDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeValue", new TableInfo.Column("companyGlusrCustTypeValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeFilter", new TableInfo.Column("companyGlusrCustTypeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("companyGlusrCustTypeName", new TableInfo.Column("companyGlusrCustTypeName", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hostingDate", new TableInfo.Column("hostingDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hostingDateFilter", new TableInfo.Column("hostingDateFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("maturityDate", new TableInfo.Column("maturityDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("customerModeFilter", new TableInfo.Column("customerModeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("opportunityFilter", new TableInfo.Column("opportunityFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("opportunityValue", new TableInfo.Column("opportunityValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("opportunityCount", new TableInfo.Column("opportunityCount", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("proposalStatusFilter", new TableInfo.Column("proposalStatusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("proposalStatusValue", new TableInfo.Column("proposalStatusValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("proposalStatus", new TableInfo.Column("proposalStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatus", new TableInfo.Column("appointmentStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatusValue", new TableInfo.Column("appointmentStatusValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("appointmentStatusFilter", new TableInfo.Column("appointmentStatusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("meetingType", new TableInfo.Column("meetingType", "TEXT", false, 0, null, 1));
        _columnsCompany.put("meetingTypeValue", new TableInfo.Column("meetingTypeValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("meetingTypeFilter", new TableInfo.Column("meetingTypeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("renewal", new TableInfo.Column("renewal", "TEXT", false, 0, null, 1));
        _columnsCompany.put("renewalValue", new TableInfo.Column("renewalValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("renewalValueFilter", new TableInfo.Column("renewalValueFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("segmentation", new TableInfo.Column("segmentation", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("paidFreeStatus", new TableInfo.Column("paidFreeStatus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("paidFreeFilter", new TableInfo.Column("paidFreeFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("weightage", new TableInfo.Column("weightage", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("weightageColor", new TableInfo.Column("weightageColor", "TEXT", false, 0, null, 1));
        _columnsCompany.put("companyhostingDateValueMillis", new TableInfo.Column("companyhostingDateValueMillis", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("lastSellerActiveDate", new TableInfo.Column("lastSellerActiveDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("userIsHot", new TableInfo.Column("userIsHot", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("focusGroupValue", new TableInfo.Column("focusGroupValue", "TEXT", false, 0, null, 1));
        _columnsCompany.put("isDRank", new TableInfo.Column("isDRank", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("hlFlag", new TableInfo.Column("hlFlag", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("DL_date", new TableInfo.Column("DL_date", "TEXT", false, 0, null, 1));
        _columnsCompany.put("Succ_Connect", new TableInfo.Column("Succ_Connect", "TEXT", false, 0, null, 1));
        _columnsCompany.put("BL_Active_Days", new TableInfo.Column("BL_Active_Days", "TEXT", false, 0, null, 1));
        _columnsCompany.put("LMS_Active_Days", new TableInfo.Column("LMS_Active_Days", "TEXT", false, 0, null, 1));
        _columnsCompany.put("blActiveDaysColorCode", new TableInfo.Column("blActiveDaysColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("lmsActiveDaysColorCode", new TableInfo.Column("lmsActiveDaysColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pnsSuccessCountColorCode", new TableInfo.Column("pnsSuccessCountColorCode", "TEXT", false, 0, null, 1));
        _columnsCompany.put("pnsPercentage", new TableInfo.Column("pnsPercentage", "TEXT", false, 0, null, 1));
        _columnsCompany.put("Callbacks_count", new TableInfo.Column("Callbacks_count", "TEXT", false, 0, null, 1));
        _columnsCompany.put("mustMeetFocusFilter", new TableInfo.Column("mustMeetFocusFilter", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("mustMeetFocus", new TableInfo.Column("mustMeetFocus", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hlService", new TableInfo.Column("hlService", "TEXT", false, 0, null, 1));
        _columnsCompany.put("hlDate", new TableInfo.Column("hlDate", "TEXT", false, 0, null, 1));
        _columnsCompany.put("isMyCompany", new TableInfo.Column("isMyCompany", "INTEGER", true, 0, null, 1));
        _columnsCompany.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsCompany.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsCompany.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysCompany = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesCompany = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCompany = new TableInfo("company", _columnsCompany, _foreignKeysCompany, _indicesCompany);
        final TableInfo _existingCompany = TableInfo.read(_db, "company");
        if (! _infoCompany.equals(_existingCompany)) {
          return new RoomOpenHelper.ValidationResult(false, "company(com.synorex.database.company.CompanyEntity).\n"
                  + " Expected:\n" + _infoCompany + "\n"
                  + " Found:\n" + _existingCompany);
        }
        // Five columns for services. glId is nullable here, while query_chart_data in the next
        // block marks its glId not null.
        final HashMap<String, TableInfo.Column> _columnsServices = new HashMap<String, TableInfo.Column>(5);
        _columnsServices.put("glId", new TableInfo.Column("glId", "TEXT", false, 0, null, 1));
        _columnsServices.put("serviceDataStr", new TableInfo.Column("serviceDataStr", "TEXT", false, 0, null, 1));
        _columnsServices.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsServices.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsServices.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysServices = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesServices = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoServices = new TableInfo("services", _columnsServices, _foreignKeysServices, _indicesServices);
        final TableInfo _existingServices = TableInfo.read(_db, "services");
        if (! _infoServices.equals(_existingServices)) {
          return new RoomOpenHelper.ValidationResult(false, "services(com.synorex.database.models.ServiceEntity).\n"
                  + " Expected:\n" + _infoServices + "\n"
                  + " Found:\n" + _existingServices);
        }
        // query_chart_data has the same five-column shape as services but requires glId, so a file
        // where glId still accepts null fails at this table.
        final HashMap<String, TableInfo.Column> _columnsQueryChartData = new HashMap<String, TableInfo.Column>(5);
        _columnsQueryChartData.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsQueryChartData.put("queryChartData", new TableInfo.Column("queryChartData", "TEXT", false, 0, null, 1));
        _columnsQueryChartData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQueryChartData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsQueryChartData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysQueryChartData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesQueryChartData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQueryChartData = new TableInfo("query_chart_data", _columnsQueryChartData, _foreignKeysQueryChartData, _indicesQueryChartData);
        final TableInfo _existingQueryChartData = TableInfo.read(_db, "query_chart_data");
        if (! _infoQueryChartData.equals(_existingQueryChartData)) {
          return new RoomOpenHelper.ValidationResult(false, "query_chart_data(com.synorex.database.models.QueryChartEntity).\n"
                  + " Expected:\n" + _infoQueryChartData + "\n"
                  + " Found:\n" + _existingQueryChartData);
        }
        // 19 columns for query_report_data. glId is its only not-null text column, and its
        // fourteen upper-case columns are nullable text. The failure message names an entity class
        // in a network model package, not in the database models package.
        final HashMap<String, TableInfo.Column> _columnsQueryReportData = new HashMap<String, TableInfo.Column>(19);
        _columnsQueryReportData.put("QUERY_DATE", new TableInfo.Column("QUERY_DATE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("ADDRESS", new TableInfo.Column("ADDRESS", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_COMPANYNAME", new TableInfo.Column("GLUSR_USR_COMPANYNAME", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_CITY", new TableInfo.Column("GLUSR_USR_CITY", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("CONTACTPERSON", new TableInfo.Column("CONTACTPERSON", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_PH_MOBILE", new TableInfo.Column("GLUSR_USR_PH_MOBILE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_PH_NUMBER", new TableInfo.Column("GLUSR_USR_PH_NUMBER", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("GLUSR_USR_EMAIL", new TableInfo.Column("GLUSR_USR_EMAIL", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("FK_GL_COUNTRY_ISO", new TableInfo.Column("FK_GL_COUNTRY_ISO", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("COUNTRY_NAME", new TableInfo.Column("COUNTRY_NAME", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("COUNTRY_FLAG", new TableInfo.Column("COUNTRY_FLAG", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("MESSAGE", new TableInfo.Column("MESSAGE", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("MY_RN", new TableInfo.Column("MY_RN", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("URL", new TableInfo.Column("URL", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsQueryReportData.put("queryChartData", new TableInfo.Column("queryChartData", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsQueryReportData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsQueryReportData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysQueryReportData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesQueryReportData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoQueryReportData = new TableInfo("query_report_data", _columnsQueryReportData, _foreignKeysQueryReportData, _indicesQueryReportData);
        final TableInfo _existingQueryReportData = TableInfo.read(_db, "query_report_data");
        if (! _infoQueryReportData.equals(_existingQueryReportData)) {
          return new RoomOpenHelper.ValidationResult(false, "query_report_data(com.synorex.network.networkmodel.query.queryreport.QueryReportData).\n"
                  + " Expected:\n" + _infoQueryReportData + "\n"
                  + " Found:\n" + _existingQueryReportData);
        }
        // voc_data: eight nullable text columns plus the shared id, type and timeStamp, eleven in
        // all.
        final HashMap<String, TableInfo.Column> _columnsVocData = new HashMap<String, TableInfo.Column>(11);
        _columnsVocData.put("PENDING_TICKET", new TableInfo.Column("PENDING_TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_3TICKET", new TableInfo.Column("PENDING_3TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_7TICKET", new TableInfo.Column("PENDING_7TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("PENDING_30TICKET", new TableInfo.Column("PENDING_30TICKET", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_TODAY", new TableInfo.Column("UNTOUCHED_TODAY", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR3D", new TableInfo.Column("UNTOUCHED_GR3D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR7D", new TableInfo.Column("UNTOUCHED_GR7D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("UNTOUCHED_GR30D", new TableInfo.Column("UNTOUCHED_GR30D", "TEXT", false, 0, null, 1));
        _columnsVocData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsVocData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsVocData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysVocData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesVocData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoVocData = new TableInfo("voc_data", _columnsVocData, _foreignKeysVocData, _indicesVocData);
        final TableInfo _existingVocData = TableInfo.read(_db, "voc_data");
        if (! _infoVocData.equals(_existingVocData)) {
          return new RoomOpenHelper.ValidationResult(false, "voc_data(com.synorex.voc.model.VocData).\n"
                  + " Expected:\n" + _infoVocData + "\n"
                  + " Found:\n" + _existingVocData);
        }
        // Twelve columns for opportunity_report_data. salesCount and sumDealAmount are the
        // not-null integers, and the other seven named columns are nullable text.
        final HashMap<String, TableInfo.Column> _columnsOpportunityReportData = new HashMap<String, TableInfo.Column>(12);
        _columnsOpportunityReportData.put("salesStage", new TableInfo.Column("salesStage", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("salesCount", new TableInfo.Column("salesCount", "INTEGER", true, 0, null, 1));
        _columnsOpportunityReportData.put("sumDealAmount", new TableInfo.Column("sumDealAmount", "INTEGER", true, 0, null, 1));
        _columnsOpportunityReportData.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("opportunityType", new TableInfo.Column("opportunityType", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("stageName", new TableInfo.Column("stageName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("stageAbbr", new TableInfo.Column("stageAbbr", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("opportunityName", new TableInfo.Column("opportunityName", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsOpportunityReportData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsOpportunityReportData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOpportunityReportData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesOpportunityReportData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpportunityReportData = new TableInfo("opportunity_report_data", _columnsOpportunityReportData, _foreignKeysOpportunityReportData, _indicesOpportunityReportData);
        final TableInfo _existingOpportunityReportData = TableInfo.read(_db, "opportunity_report_data");
        if (! _infoOpportunityReportData.equals(_existingOpportunityReportData)) {
          return new RoomOpenHelper.ValidationResult(false, "opportunity_report_data(com.synorex.opportunityreport.model.OpportunityReport).\n"
                  + " Expected:\n" + _infoOpportunityReportData + "\n"
                  + " Found:\n" + _existingOpportunityReportData);
        }
        // rewards_points_data: seven nullable text columns, so no column besides id and timeStamp
        // is checked as not null.
        final HashMap<String, TableInfo.Column> _columnsRewardsPointsData = new HashMap<String, TableInfo.Column>(10);
        _columnsRewardsPointsData.put("rewardDate", new TableInfo.Column("rewardDate", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("dow", new TableInfo.Column("dow", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingDay", new TableInfo.Column("meetingDay", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingDate", new TableInfo.Column("meetingDate", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("meetingCount", new TableInfo.Column("meetingCount", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("week", new TableInfo.Column("week", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRewardsPointsData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsRewardsPointsData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRewardsPointsData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesRewardsPointsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRewardsPointsData = new TableInfo("rewards_points_data", _columnsRewardsPointsData, _foreignKeysRewardsPointsData, _indicesRewardsPointsData);
        final TableInfo _existingRewardsPointsData = TableInfo.read(_db, "rewards_points_data");
        if (! _infoRewardsPointsData.equals(_existingRewardsPointsData)) {
          return new RoomOpenHelper.ValidationResult(false, "rewards_points_data(com.synorex.rewardspoints.model.RewardsPoint).\n"
                  + " Expected:\n" + _infoRewardsPointsData + "\n"
                  + " Found:\n" + _existingRewardsPointsData);
        }
        // gallery_data: Count, TAB_TYPE and CURRENT_PAGE are not-null integers, and glId is
        // not-null text. The keys keep the exact case used in the CREATE statement, Count
        // included.
        final HashMap<String, TableInfo.Column> _columnsGalleryData = new HashMap<String, TableInfo.Column>(10);
        _columnsGalleryData.put("galleryDataStr", new TableInfo.Column("galleryDataStr", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("Count", new TableInfo.Column("Count", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("TAB_TYPE", new TableInfo.Column("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("CURRENT_PAGE", new TableInfo.Column("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsGalleryData.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsGalleryData.put("gLUSRLOCIMAGE125X125", new TableInfo.Column("gLUSRLOCIMAGE125X125", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("iMAGELOC", new TableInfo.Column("iMAGELOC", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsGalleryData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsGalleryData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysGalleryData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesGalleryData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGalleryData = new TableInfo("gallery_data", _columnsGalleryData, _foreignKeysGalleryData, _indicesGalleryData);
        final TableInfo _existingGalleryData = TableInfo.read(_db, "gallery_data");
        if (! _infoGalleryData.equals(_existingGalleryData)) {
          return new RoomOpenHelper.ValidationResult(false, "gallery_data(com.synorex.gallery.model.GalleryDataEntity).\n"
                  + " Expected:\n" + _infoGalleryData + "\n"
                  + " Found:\n" + _existingGalleryData);
        }
        // met_meeting_data has only two columns of its own, MEETING_LIST and RAG_DATA, both
        // nullable text.
        final HashMap<String, TableInfo.Column> _columnsMetMeetingData = new HashMap<String, TableInfo.Column>(5);
        _columnsMetMeetingData.put("MEETING_LIST", new TableInfo.Column("MEETING_LIST", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("RAG_DATA", new TableInfo.Column("RAG_DATA", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMetMeetingData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsMetMeetingData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMetMeetingData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMetMeetingData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMetMeetingData = new TableInfo("met_meeting_data", _columnsMetMeetingData, _foreignKeysMetMeetingData, _indicesMetMeetingData);
        final TableInfo _existingMetMeetingData = TableInfo.read(_db, "met_meeting_data");
        if (! _infoMetMeetingData.equals(_existingMetMeetingData)) {
          return new RoomOpenHelper.ValidationResult(false, "met_meeting_data(com.synorex.database.models.MetMeetingEntity).\n"
                  + " Expected:\n" + _infoMetMeetingData + "\n"
                  + " Found:\n" + _existingMetMeetingData);
        }
        // 24 columns for engage. glId is not-null text, and each of the ten data columns is
        // nullable text with a not-null integer partner ending in TimeStamp.
        final HashMap<String, TableInfo.Column> _columnsEngage = new HashMap<String, TableInfo.Column>(24);
        _columnsEngage.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsEngage.put("pnsChartData", new TableInfo.Column("pnsChartData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("pnsChartDataTimeStamp", new TableInfo.Column("pnsChartDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportData", new TableInfo.Column("buyReportData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportDataTimeStamp", new TableInfo.Column("buyReportDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedData", new TableInfo.Column("buyReportConsumedData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedDataTimeStamp", new TableInfo.Column("buyReportConsumedDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedIndianData", new TableInfo.Column("buyReportConsumedIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedIndianDataTimeStamp", new TableInfo.Column("buyReportConsumedIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportConsumedForeignData", new TableInfo.Column("buyReportConsumedForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportConsumedForeignDataTimeStamp", new TableInfo.Column("buyReportConsumedForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadData", new TableInfo.Column("buyLeadData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadDataTimeStamp", new TableInfo.Column("buyLeadDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadIndianData", new TableInfo.Column("buyLeadIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadIndianDataTimeStamp", new TableInfo.Column("buyLeadIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyLeadForeignData", new TableInfo.Column("buyLeadForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyLeadForeignDataTimeStamp", new TableInfo.Column("buyLeadForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportIndianData", new TableInfo.Column("buyReportIndianData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportIndianDataTimeStamp", new TableInfo.Column("buyReportIndianDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("buyReportForeignData", new TableInfo.Column("buyReportForeignData", "TEXT", false, 0, null, 1));
        _columnsEngage.put("buyReportForeignDataTimeStamp", new TableInfo.Column("buyReportForeignDataTimeStamp", "INTEGER", true, 0, null, 1));
        _columnsEngage.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsEngage.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsEngage.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysEngage = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesEngage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoEngage = new TableInfo("engage", _columnsEngage, _foreignKeysEngage, _indicesEngage);
        final TableInfo _existingEngage = TableInfo.read(_db, "engage");
        if (! _infoEngage.equals(_existingEngage)) {
          return new RoomOpenHelper.ValidationResult(false, "engage(com.synorex.database.models.EngageEntity).\n"
                  + " Expected:\n" + _infoEngage + "\n"
                  + " Found:\n" + _existingEngage);
        }
        // api_time: both of its own columns, api and glId, are not-null text.
        final HashMap<String, TableInfo.Column> _columnsApiTime = new HashMap<String, TableInfo.Column>(5);
        _columnsApiTime.put("api", new TableInfo.Column("api", "TEXT", true, 0, null, 1));
        _columnsApiTime.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsApiTime.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsApiTime.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsApiTime.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysApiTime = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesApiTime = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoApiTime = new TableInfo("api_time", _columnsApiTime, _foreignKeysApiTime, _indicesApiTime);
        final TableInfo _existingApiTime = TableInfo.read(_db, "api_time");
        if (! _infoApiTime.equals(_existingApiTime)) {
          return new RoomOpenHelper.ValidationResult(false, "api_time(com.synorex.database.models.ApiTimeEntity).\n"
                  + " Expected:\n" + _infoApiTime + "\n"
                  + " Found:\n" + _existingApiTime);
        }
        // tickets_data: glId and ticketId are not-null text, pageNumber and totalPages are
        // not-null integers, and ticketData and ticketDetail are nullable text.
        final HashMap<String, TableInfo.Column> _columnsTicketsData = new HashMap<String, TableInfo.Column>(9);
        _columnsTicketsData.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsTicketsData.put("ticketId", new TableInfo.Column("ticketId", "TEXT", true, 0, null, 1));
        _columnsTicketsData.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsTicketsData.put("totalPages", new TableInfo.Column("totalPages", "INTEGER", true, 0, null, 1));
        _columnsTicketsData.put("ticketData", new TableInfo.Column("ticketData", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("ticketDetail", new TableInfo.Column("ticketDetail", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsTicketsData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsTicketsData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTicketsData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesTicketsData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTicketsData = new TableInfo("tickets_data", _columnsTicketsData, _foreignKeysTicketsData, _indicesTicketsData);
        final TableInfo _existingTicketsData = TableInfo.read(_db, "tickets_data");
        if (! _infoTicketsData.equals(_existingTicketsData)) {
          return new RoomOpenHelper.ValidationResult(false, "tickets_data(com.synorex.database.models.TicketsEntity).\n"
                  + " Expected:\n" + _infoTicketsData + "\n"
                  + " Found:\n" + _existingTicketsData);
        }
        // segmentation_data: pageNumber and totalPages are not-null integers, plus one nullable
        // text column.
        final HashMap<String, TableInfo.Column> _columnsSegmentationData = new HashMap<String, TableInfo.Column>(6);
        _columnsSegmentationData.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsSegmentationData.put("totalPages", new TableInfo.Column("totalPages", "INTEGER", true, 0, null, 1));
        _columnsSegmentationData.put("segmentationData", new TableInfo.Column("segmentationData", "TEXT", false, 0, null, 1));
        _columnsSegmentationData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSegmentationData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsSegmentationData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSegmentationData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSegmentationData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSegmentationData = new TableInfo("segmentation_data", _columnsSegmentationData, _foreignKeysSegmentationData, _indicesSegmentationData);
        final TableInfo _existingSegmentationData = TableInfo.read(_db, "segmentation_data");
        if (! _infoSegmentationData.equals(_existingSegmentationData)) {
          return new RoomOpenHelper.ValidationResult(false, "segmentation_data(com.synorex.database.models.SegmentationEntity).\n"
                  + " Expected:\n" + _infoSegmentationData + "\n"
                  + " Found:\n" + _existingSegmentationData);
        }
        // not_met_data has the same shape as segmentation_data, but the comparison goes by table
        // and column name, so its third column must be notMetData.
        final HashMap<String, TableInfo.Column> _columnsNotMetData = new HashMap<String, TableInfo.Column>(6);
        _columnsNotMetData.put("pageNumber", new TableInfo.Column("pageNumber", "INTEGER", true, 0, null, 1));
        _columnsNotMetData.put("totalPages", new TableInfo.Column("totalPages", "INTEGER", true, 0, null, 1));
        _columnsNotMetData.put("notMetData", new TableInfo.Column("notMetData", "TEXT", false, 0, null, 1));
        _columnsNotMetData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsNotMetData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsNotMetData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysNotMetData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesNotMetData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNotMetData = new TableInfo("not_met_data", _columnsNotMetData, _foreignKeysNotMetData, _indicesNotMetData);
        final TableInfo _existingNotMetData = TableInfo.read(_db, "not_met_data");
        if (! _infoNotMetData.equals(_existingNotMetData)) {
          return new RoomOpenHelper.ValidationResult(false, "not_met_data(com.synorex.database.models.NotMetEntity).\n"
                  + " Expected:\n" + _infoNotMetData + "\n"
                  + " Found:\n" + _existingNotMetData);
        }
        // 24 columns for appointments. Its seven not-null integers are UPDATE_STS, RESCHEDULE_STS,
        // today_restrict, start_time, end_time, max_advance_days and max_reschedule_days. Its
        // failure message names a class in an appointment module package.
        final HashMap<String, TableInfo.Column> _columnsAppointments = new HashMap<String, TableInfo.Column>(24);
        _columnsAppointments.put("CALL_ID", new TableInfo.Column("CALL_ID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("ENTRYDATE", new TableInfo.Column("ENTRYDATE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("CALL_PURPOSE", new TableInfo.Column("CALL_PURPOSE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APP_DATE", new TableInfo.Column("APP_DATE", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APP_TIME", new TableInfo.Column("APP_TIME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("EMPID", new TableInfo.Column("EMPID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("GLID", new TableInfo.Column("GLID", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("GL_NAME", new TableInfo.Column("GL_NAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("CALL_PURPOSE_NAME", new TableInfo.Column("CALL_PURPOSE_NAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("UPDATE_STS", new TableInfo.Column("UPDATE_STS", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("RESCHEDULE_STS", new TableInfo.Column("RESCHEDULE_STS", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("filterDate", new TableInfo.Column("filterDate", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("APPOINTMENT_STATUS", new TableInfo.Column("APPOINTMENT_STATUS", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("COMMENTS", new TableInfo.Column("COMMENTS", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("EMPNAME", new TableInfo.Column("EMPNAME", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("today_restrict", new TableInfo.Column("today_restrict", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("start_time", new TableInfo.Column("start_time", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("end_time", new TableInfo.Column("end_time", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("max_advance_days", new TableInfo.Column("max_advance_days", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("restrict_message", new TableInfo.Column("restrict_message", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("max_reschedule_days", new TableInfo.Column("max_reschedule_days", "INTEGER", true, 0, null, 1));
        _columnsAppointments.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAppointments.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsAppointments.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAppointments = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesAppointments = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppointments = new TableInfo("appointments", _columnsAppointments, _foreignKeysAppointments, _indicesAppointments);
        final TableInfo _existingAppointments = TableInfo.read(_db, "appointments");
        if (! _infoAppointments.equals(_existingAppointments)) {
          return new RoomOpenHelper.ValidationResult(false, "appointments(com.synorex.appointment_to_meeting_module.appointment_module.model.AppointmentEntity).\n"
                  + " Expected:\n" + _infoAppointments + "\n"
                  + " Found:\n" + _existingAppointments);
        }
        // overview: glId and overviewDataStr, both nullable text, giving the same shape as
        // services.
        final HashMap<String, TableInfo.Column> _columnsOverview = new HashMap<String, TableInfo.Column>(5);
        _columnsOverview.put("glId", new TableInfo.Column("glId", "TEXT", false, 0, null, 1));
        _columnsOverview.put("overviewDataStr", new TableInfo.Column("overviewDataStr", "TEXT", false, 0, null, 1));
        _columnsOverview.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsOverview.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsOverview.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysOverview = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesOverview = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOverview = new TableInfo("overview", _columnsOverview, _foreignKeysOverview, _indicesOverview);
        final TableInfo _existingOverview = TableInfo.read(_db, "overview");
        if (! _infoOverview.equals(_existingOverview)) {
          return new RoomOpenHelper.ValidationResult(false, "overview(com.synorex.database.models.OverviewEntity).\n"
                  + " Expected:\n" + _infoOverview + "\n"
                  + " Found:\n" + _existingOverview);
        }
        // 27 columns for all_call. glId is the only not-null text column, and all eleven of its
        // own integer columns, from beginTimestamp to retryNumber, are not null.
        final HashMap<String, TableInfo.Column> _columnsAllCall = new HashMap<String, TableInfo.Column>(27);
        _columnsAllCall.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("beginTimestamp", new TableInfo.Column("beginTimestamp", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("endTimestamp", new TableInfo.Column("endTimestamp", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("inProgress", new TableInfo.Column("inProgress", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("simOperator", new TableInfo.Column("simOperator", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("simSerialNumber", new TableInfo.Column("simSerialNumber", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("networkOperator", new TableInfo.Column("networkOperator", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("audioSource", new TableInfo.Column("audioSource", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("outputFormat", new TableInfo.Column("outputFormat", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("audioEncoder", new TableInfo.Column("audioEncoder", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("outputFile", new TableInfo.Column("outputFile", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("isSaved", new TableInfo.Column("isSaved", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("callType", new TableInfo.Column("callType", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("empId", new TableInfo.Column("empId", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("empName", new TableInfo.Column("empName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsAllCall.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("callStatus", new TableInfo.Column("callStatus", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("duration", new TableInfo.Column("duration", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("uploaded", new TableInfo.Column("uploaded", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("retryNumber", new TableInfo.Column("retryNumber", "INTEGER", true, 0, null, 1));
        _columnsAllCall.put("recordingUrl", new TableInfo.Column("recordingUrl", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("screenName", new TableInfo.Column("screenName", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("number_type", new TableInfo.Column("number_type", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsAllCall.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsAllCall.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAllCall = new HashSet(0);
        // The only non-empty index set in the schema, sized for its single entry. Index equality
        // covers the name, the unique flag and the column list, so a non-unique index or one on
        // (duration, beginTimestamp) fails the check.
        final HashSet<TableInfo.Index> _indicesAllCall = new HashSet<TableInfo.Index>(1);
        // The column order, beginTimestamp then duration, matches the CREATE UNIQUE INDEX
        // statement in createAllTables.
        _indicesAllCall.add(new TableInfo.Index("index_all_call_beginTimestamp_duration", true, Arrays.asList("beginTimestamp","duration")));
        final TableInfo _infoAllCall = new TableInfo("all_call", _columnsAllCall, _foreignKeysAllCall, _indicesAllCall);
        // all_call's indices are read from the file as well. An absent unique index leaves the
        // found set empty, and the check fails even when every column matches.
        final TableInfo _existingAllCall = TableInfo.read(_db, "all_call");
        if (! _infoAllCall.equals(_existingAllCall)) {
          return new RoomOpenHelper.ValidationResult(false, "all_call(com.synorex.clicktocall.database.AllCallEntity).\n"
                  + " Expected:\n" + _infoAllCall + "\n"
                  + " Found:\n" + _existingAllCall);
        }
        // sales_checklist: glId is not-null text, gstChallanAttempt is a not-null integer, and
        // salesCheckListData is nullable.
        final HashMap<String, TableInfo.Column> _columnsSalesChecklist = new HashMap<String, TableInfo.Column>(6);
        _columnsSalesChecklist.put("glId", new TableInfo.Column("glId", "TEXT", true, 0, null, 1));
        _columnsSalesChecklist.put("salesCheckListData", new TableInfo.Column("salesCheckListData", "TEXT", false, 0, null, 1));
        _columnsSalesChecklist.put("gstChallanAttempt", new TableInfo.Column("gstChallanAttempt", "INTEGER", true, 0, null, 1));
        _columnsSalesChecklist.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsSalesChecklist.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsSalesChecklist.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysSalesChecklist = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesSalesChecklist = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSalesChecklist = new TableInfo("sales_checklist", _columnsSalesChecklist, _foreignKeysSalesChecklist, _indicesSalesChecklist);
        final TableInfo _existingSalesChecklist = TableInfo.read(_db, "sales_checklist");
        if (! _infoSalesChecklist.equals(_existingSalesChecklist)) {
          return new RoomOpenHelper.ValidationResult(false, "sales_checklist(com.synorex.database.models.SalesChecklistEntity).\n"
                  + " Expected:\n" + _infoSalesChecklist + "\n"
                  + " Found:\n" + _existingSalesChecklist);
        }
        // renewal: TAB_TYPE, SUB_TAB_TYPE, TOTAL_PAGES and CURRENT_PAGE are not-null integers;
        // AMOUNT and RENEWAL_LIST are nullable text.
        final HashMap<String, TableInfo.Column> _columnsRenewal = new HashMap<String, TableInfo.Column>(9);
        _columnsRenewal.put("TAB_TYPE", new TableInfo.Column("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("SUB_TAB_TYPE", new TableInfo.Column("SUB_TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("TOTAL_PAGES", new TableInfo.Column("TOTAL_PAGES", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("CURRENT_PAGE", new TableInfo.Column("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsRenewal.put("AMOUNT", new TableInfo.Column("AMOUNT", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("RENEWAL_LIST", new TableInfo.Column("RENEWAL_LIST", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsRenewal.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsRenewal.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysRenewal = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesRenewal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRenewal = new TableInfo("renewal", _columnsRenewal, _foreignKeysRenewal, _indicesRenewal);
        final TableInfo _existingRenewal = TableInfo.read(_db, "renewal");
        if (! _infoRenewal.equals(_existingRenewal)) {
          return new RoomOpenHelper.ValidationResult(false, "renewal(com.synorex.database.models.RenewalEntity).\n"
                  + " Expected:\n" + _infoRenewal + "\n"
                  + " Found:\n" + _existingRenewal);
        }
        // 21 columns for my_vc. empID, with a capital D unlike empId in other tables, is its only
        // not-null text column, and vaccinatedFlag is a not-null integer.
        final HashMap<String, TableInfo.Column> _columnsMyVC = new HashMap<String, TableInfo.Column>(21);
        _columnsMyVC.put("empID", new TableInfo.Column("empID", "TEXT", true, 0, null, 1));
        _columnsMyVC.put("empName", new TableInfo.Column("empName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empEmail", new TableInfo.Column("empEmail", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empMobile", new TableInfo.Column("empMobile", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empDesignation", new TableInfo.Column("empDesignation", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empVerticalId", new TableInfo.Column("empVerticalId", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empPartnerId", new TableInfo.Column("empPartnerId", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empPartnerName", new TableInfo.Column("empPartnerName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("accessType", new TableInfo.Column("accessType", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("fullAddress", new TableInfo.Column("fullAddress", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empProfileImg", new TableInfo.Column("empProfileImg", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("partnerLogo", new TableInfo.Column("partnerLogo", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("partnerName", new TableInfo.Column("partnerName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("imName", new TableInfo.Column("imName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("imLogo", new TableInfo.Column("imLogo", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("empFunctionalityArea", new TableInfo.Column("empFunctionalityArea", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("desgFuncAreaName", new TableInfo.Column("desgFuncAreaName", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("vaccinatedFlag", new TableInfo.Column("vaccinatedFlag", "INTEGER", true, 0, null, 1));
        _columnsMyVC.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMyVC.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsMyVC.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMyVC = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMyVC = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyVC = new TableInfo("my_vc", _columnsMyVC, _foreignKeysMyVC, _indicesMyVC);
        final TableInfo _existingMyVC = TableInfo.read(_db, "my_vc");
        if (! _infoMyVC.equals(_existingMyVC)) {
          return new RoomOpenHelper.ValidationResult(false, "my_vc(com.synorex.database.models.MyVCEntity).\n"
                  + " Expected:\n" + _infoMyVC + "\n"
                  + " Found:\n" + _existingMyVC);
        }
        // mcat_data: five nullable text columns, including mcatRankProduts, spelled exactly as in
        // its CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMcatData = new HashMap<String, TableInfo.Column>(8);
        _columnsMcatData.put("fkGlusrId", new TableInfo.Column("fkGlusrId", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRankProduts", new TableInfo.Column("mcatRankProduts", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRank", new TableInfo.Column("mcatRank", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatRankCount", new TableInfo.Column("mcatRankCount", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("mcatTotalSum", new TableInfo.Column("mcatTotalSum", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsMcatData.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsMcatData.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMcatData = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesMcatData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMcatData = new TableInfo("mcat_data", _columnsMcatData, _foreignKeysMcatData, _indicesMcatData);
        final TableInfo _existingMcatData = TableInfo.read(_db, "mcat_data");
        if (! _infoMcatData.equals(_existingMcatData)) {
          return new RoomOpenHelper.ValidationResult(false, "mcat_data(com.synorex.database.models.McatEntity).\n"
                  + " Expected:\n" + _infoMcatData + "\n"
                  + " Found:\n" + _existingMcatData);
        }
        // feedback: three nullable text columns plus the shared three.
        final HashMap<String, TableInfo.Column> _columnsFeedback = new HashMap<String, TableInfo.Column>(6);
        _columnsFeedback.put("feedbackComment", new TableInfo.Column("feedbackComment", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("imagePath", new TableInfo.Column("imagePath", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("awsImageUrl", new TableInfo.Column("awsImageUrl", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsFeedback.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsFeedback.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFeedback = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesFeedback = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFeedback = new TableInfo("feedback", _columnsFeedback, _foreignKeysFeedback, _indicesFeedback);
        final TableInfo _existingFeedback = TableInfo.read(_db, "feedback");
        if (! _infoFeedback.equals(_existingFeedback)) {
          return new RoomOpenHelper.ValidationResult(false, "feedback(com.synorex.feedback.DataBase.FeedbackEntity).\n"
                  + " Expected:\n" + _infoFeedback + "\n"
                  + " Found:\n" + _existingFeedback);
        }
        // history, checked last: stsGlUserId is not-null text, and the four page and tab columns
        // are not-null integers, the same four as in renewal.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsHistory.put("stsGlUserId", new TableInfo.Column("stsGlUserId", "TEXT", true, 0, null, 1));
        _columnsHistory.put("TAB_TYPE", new TableInfo.Column("TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("SUB_TAB_TYPE", new TableInfo.Column("SUB_TAB_TYPE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("TOTAL_PAGES", new TableInfo.Column("TOTAL_PAGES", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("CURRENT_PAGE", new TableInfo.Column("CURRENT_PAGE", "INTEGER", true, 0, null, 1));
        _columnsHistory.put("HISTORY_DATA", new TableInfo.Column("HISTORY_DATA", "TEXT", false, 0, null, 1));
        _columnsHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsHistory.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, 1));
        _columnsHistory.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysHistory = new HashSet(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHistory = new TableInfo("history", _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, "history");
        if (! _infoHistory.equals(_existingHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "history(com.synorex.history.model.HistoryEntity).\n"
                  + " Expected:\n" + _infoHistory + "\n"
                  + " Found:\n" + _existingHistory);
        }
        // RoomOpenHelper accepts this result and carries on. Any earlier false result makes it
        // throw with that message instead of opening the file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "028beb71d02205743044c1120db4749a", "ff0c551c28757b0f98fd5b044b76e2b4");
    // Context and name come from the configuration built by the Room builder. A null name, as an
    // in-memory builder gives, is passed on unchanged to the helper configuration.
    final Context _context = config.context;
    final String _name = config.name;
    // This check runs before the return, so the helper is never built with a null Context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The factory chooses the SQLite open-helper implementation; Room's builder puts in the
    // framework factory when none was supplied.
    final SupportSQLiteOpenHelper.Factory _factory = config.sqliteOpenHelperFactory;
    // The callback is the RoomOpenHelper built above, so every create, upgrade and open event on
    // this helper reaches the delegate hooks.
    return _factory.create(SupportSQLiteOpenHelper.Configuration.builder(_context).name(_name).callback(_openCallback).build());
  }

  /**
   * No auto-migrations are declared, so the specs map goes unused and the result is empty.
   * Arrays.asList() with no arguments gives a fixed-size list, so a caller cannot add to it.
   */
  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  /**
   * Returns a new empty set on each call, since no auto-migration here requires an
   * AutoMigrationSpec class.
   */
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO type to the converter classes its implementation reports. RoomDatabase checks
   * this map against the converters given to the builder and fails setup if one is absent. The map
   * is built afresh on each call, with 26 distinct keys.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // First of 26 puts, one per DAO type; in a HashMap the order of these puts carries no meaning.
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
   * Double-checked lazy creation: once _opportunityDao is set, the first read returns it without
   * locking. On a miss, the lock on this instance is taken and the field is checked again, so two
   * threads that both saw null build a single OpportunityDao_Impl. All 25 accessors lock the same
   * monitor, so first-time creation of different DAOs happens one at a time.
   */
  @Override
  public OpportunityDao opportunityDao() {
    if (_opportunityDao != null) {
      return _opportunityDao;
    } else {
      synchronized(this) {
        // This recheck matters because another thread may have assigned the field between the
        // unlocked read and this thread entering the lock.
        if(_opportunityDao == null) {
          _opportunityDao = new OpportunityDao_Impl(this);
        }
        // Returning inside the lock hands back the value this thread either wrote or saw under the
        // monitor.
        return _opportunityDao;
      }
    }
  }

  /**
   * Same pattern as opportunityDao, caching a ServicePitchedDao_Impl built from this database.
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
   * Lazily builds and caches a ProposalDao_Impl; later calls skip the lock.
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
   * Returns the cached CompanyDao_Impl, building it under the instance lock on first use.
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
   * Double-checked creation of the McatDao_Impl held in _mcatDao.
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
   * Lazily creates the ServicesDao_Impl; the null recheck inside the lock stops a second
   * construction.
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
   * Caches a QueryChartDao_Impl on the first call and returns the same field afterwards.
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
   * Builds the QueryReportDao_Impl once under the lock; concurrent first callers wait, then see
   * it.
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
   * Lazily provides the VocDao_Impl through the shared double-checked pattern.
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
   * Returns _opportunityReportDao, first creating an OpportunityReportDao_Impl if the field is
   * still null.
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
   * Lazily creates the RewardsPointsDao_Impl, locking only while the field is null.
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
   * The first call builds a GalleryDao_Impl from this database; later calls read the volatile
   * field directly.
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
   * Same lazy, locked-on-miss creation, here for the MetMeetingDao_Impl.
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
   * Provides the EngageDao_Impl, building it the first time any thread asks.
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
   * Caches a TicketDao_Impl; its creation waits on the same monitor as the other accessors.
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
   * Lazily builds the SegmentationDao_Impl and returns the cached field on later calls.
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
   * Returns the NotMetDao_Impl, constructing it under the instance lock only when the field is
   * null.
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
   * Double-checked creation of the AppointmentDao_Impl kept in _appointmentDao.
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
   * Lazily supplies the OverviewDao_Impl, reusing it once built.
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
   * Returns the AllCallDao_Impl from the clicktocall package, built on the first call.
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
   * Creates the SalesChecklistDao_Impl once, then hands back the cached field.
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
   * Lazily builds the RenewalDao_Impl; the locked recheck limits concurrent first calls to one
   * construction.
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
   * Caches a MyVCDao_Impl on first use and returns it afterwards without locking.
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
   * Provides the FeedbackDao_Impl from the feedback package, created lazily under the lock.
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
   * The last accessor: builds the HistoryDao_Impl on the first call and returns the cached field
   * afterwards.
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
