/*
 * Defines a Room database by hand: a chain of schema migrations that takes a stored database from
 * version 1 up to 38, plus a factory method that wires those migrations into a configuration
 * without calling Room.databaseBuilder. getCSDDatabase collects every migration into a container,
 * checks the context, and picks a journal mode from the device's memory class. It then builds a
 * DatabaseConfiguration named "merp_csd", loads the generated subclass by reflection, and calls
 * init on it. The abstract DAO accessors are implemented by that generated subclass, so DAOs come
 * only from an instance returned by the factory. The static migration objects are shared by every
 * instance and must stay contiguous, each one ending where the next one starts.
 */
package com.synorex.database;

import android.app.ActivityManager;
import android.content.Context;

import com.synorex.clicktocall.database.AllCallDao;
import com.synorex.database.company.CompanyDao;
import com.synorex.database.dao.AppointmentDao;
import com.synorex.database.dao.EngageDao;
import com.synorex.database.dao.GalleryDao;
import com.synorex.database.dao.HistoryDao;
import com.synorex.database.dao.McatDao;
import com.synorex.database.dao.MetMeetingDao;
import com.synorex.database.dao.MyVCDao;
import com.synorex.database.dao.NotMetDao;
import com.synorex.database.dao.OpportunityDao;
import com.synorex.database.dao.OpportunityReportDao;
import com.synorex.database.dao.OverviewDao;
import com.synorex.database.dao.ProposalDao;
import com.synorex.database.dao.QueryChartDao;
import com.synorex.database.dao.QueryReportDao;
import com.synorex.database.dao.RenewalDao;
import com.synorex.database.dao.RewardsPointsDao;
import com.synorex.database.dao.SalesChecklistDao;
import com.synorex.database.dao.SegmentationDao;
import com.synorex.database.dao.ServicePitchedDao;
import com.synorex.database.dao.ServicesDao;
import com.synorex.database.dao.TicketDao;
import com.synorex.database.dao.VocDao;
import com.synorex.feedback.DataBase.FeedbackDao;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import java.util.Collections;
import java.util.HashSet;
import java.util.concurrent.Executor;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Abstract so that Room's annotation processor can generate the concrete CSDDatabase_Impl
 * subclass, which getCSDDatabase instantiates by reflection. Every abstract method here is a DAO
 * accessor filled in by that subclass. Each static Migration describes one version step. After an
 * upgrade, Room compares the resulting tables with the entity definitions, so column names, types,
 * NOT NULL flags and primary keys written in this SQL must match the entities exactly, or opening
 * the database fails.
 */
public abstract class CSDDatabase extends RoomDatabase {
    /**
     * Implemented by the generated subclass, like every abstract accessor in this class; it is
     * only usable on an instance that getCSDDatabase has already passed through init.
     */
    public abstract ProposalDao proposalDao();

    public abstract CompanyDao companyDao();

    public abstract ServicesDao servicesDao();

    public abstract QueryChartDao queryChartDao();
    public abstract QueryReportDao queryReportDao();
    public abstract VocDao vocDao();

    /**
     * Creates the first two tables, proposal and company. Both use IF NOT EXISTS, so a table
     * already present under that name is kept as is even if its columns differ. Later steps add
     * many more columns to both tables with ALTER TABLE, so the full current shape of each is this
     * statement plus those additions.
     */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            // Only the two identifier columns, the autoincrement id and timeStamp are NOT NULL
            // here; an insert with null in any of them violates the constraint. The primary key
            // sits in the middle of the column list, which SQLite permits.
            database.execSQL("CREATE TABLE IF NOT EXISTS `proposal` (" +
                    "`PROPOSAL_ID` TEXT NOT NULL, " +
                    "`FK_GLUSR_USR_ID` TEXT NOT NULL, " +
                    "`PROPOSAL_ISSUEDATE` TEXT, " +
                    "`PROPOSAL_TOTALAMT` TEXT, " +
                    "`PROPOSAL_STATUS` TEXT, " +
                    "`latitude` TEXT, " +
                    "`longitude` TEXT, " +
                    "`glId` TEXT, " +
                    "`empId` TEXT, " +
                    "`companyName` TEXT, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    "`timeStamp` INTEGER NOT NULL, " +
                    "`pdf_url` TEXT, " +
                    "`OPPORTUNITY_IDS` TEXT, " +
                    "`PROPOSAL_STATUS_NAME` TEXT)");

            // Here only stsFkGlUserId, id and timeStamp reject nulls. Every NOT NULL column added
            // to company later carries a DEFAULT, so existing rows stay valid when it is added.
            database.execSQL("CREATE TABLE IF NOT EXISTS `company` (" +
                    "`company` TEXT, " +
                    "`city` TEXT, " +
                    "`state` TEXT, " +
                    "`glUserLocality` TEXT, " +
                    "`pin` TEXT, " +
                    "`stsFkGlUserId` TEXT NOT NULL, " +
                    "`gst` TEXT, " +
                    "`gstVerificationStatus` TEXT, " +
                    "`fcpType` TEXT, " +
                    "`rag` TEXT, " +
                    "`stsId` TEXT, " +
                    "`stsDsrDate` TEXT," +
                    "`ragDesc` TEXT, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    "`timeStamp` INTEGER NOT NULL)");

        }
    };

    /**
     * ADD COLUMN appends a nullable column, so every company row present at upgrade time reads
     * NULL for overviewRevampData until it is rewritten.
     */
    public static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN overviewRevampData TEXT");
        }
    };

    /**
     * Creates four cache tables in one step. Each ends with the same id, type and timeStamp trio
     * used by every table in this class, with id as the autoincrement primary key.
     */
    public static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `services` (" +
                    "`glId` TEXT, " +
                    "`serviceDataStr` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // Requires glId on every row, unlike the services table just above, where glId may be
            // null.
            database.execSQL("CREATE TABLE IF NOT EXISTS `query_chart_data` (" +
                    "`glId` TEXT NOT NULL, " +
                    "`queryChartData` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // Also requires glId and carries its own queryChartData column, so a report row and a
            // chart row for one glId are stored independently.
            database.execSQL("CREATE TABLE IF NOT EXISTS `query_report_data` (" +
                    "`QUERY_DATE` TEXT, " +
                    "`ADDRESS` TEXT, " +
                    "`GLUSR_USR_COMPANYNAME` TEXT, " +
                    "`GLUSR_USR_CITY` TEXT, " +
                    "`CONTACTPERSON` TEXT, " +
                    "`GLUSR_USR_PH_MOBILE` TEXT, " +
                    "`GLUSR_USR_PH_NUMBER` TEXT, " +
                    " `GLUSR_USR_EMAIL` TEXT, " +
                    "`FK_GL_COUNTRY_ISO` TEXT, " +
                    "`COUNTRY_NAME` TEXT, " +
                    "`glId` TEXT NOT NULL, " +
                    " `COUNTRY_FLAG` TEXT, " +
                    "`MESSAGE` TEXT, " +
                    "`MY_RN` TEXT, " +
                    "`URL` TEXT, " +
                    "`queryChartData` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // Holds only counter columns stored as TEXT, with no glId, so rows are not tied to a
            // single user id by the schema.
            database.execSQL("CREATE TABLE IF NOT EXISTS `voc_data` (" +
                    "`PENDING_TICKET` TEXT, " +
                    "`PENDING_3TICKET` TEXT, " +
                    "`PENDING_7TICKET` TEXT, " +
                    "`PENDING_30TICKET` TEXT, " +
                    "`UNTOUCHED_TODAY` TEXT, " +
                    "`UNTOUCHED_GR3D` TEXT, " +
                    "`UNTOUCHED_GR7D` TEXT, " +
                    " `UNTOUCHED_GR30D` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

        }
    };


    /**
     * salesCount and sumDealAmount are NOT NULL integers with no DEFAULT, so each inserted row
     * must supply both values.
     */
    public static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `opportunity_report_data` (" +
                    "`salesStage` TEXT, " +
                    "`salesCount` INTEGER NOT NULL, " +
                    "`sumDealAmount` INTEGER NOT NULL, " +
                    "`opportunityType` TEXT, " +
                    "`stageName` TEXT, " +
                    "`stageAbbr` TEXT, " +
                    "`serviceId` TEXT, " +
                    "`serviceName` TEXT, " +
                    "`opportunityName` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };


    /**
     * Creates seven tables and adds four columns to proposal in a single step. The framework
     * SQLiteOpenHelper runs upgrades inside a transaction, so if any statement here throws, the
     * whole upgrade rolls back and the stored version stays at 5.
     */
    public static final Migration MIGRATION_5_6 = new Migration(5, 6) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `gallery_data` (" +
                    "`gLUSRLOCIMAGE125X125` TEXT, " +
                    "`iMAGELOC` TEXT, " +
                    "`glId` TEXT NOT NULL, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            database.execSQL("CREATE TABLE IF NOT EXISTS `met_meeting_data` (" +
                    "`MEETING_LIST` TEXT, " +
                    "`RAG_DATA` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // tickets_data, segmentation_data and not_met_data all carry totalPages and pageNumber
            // as NOT NULL integers, storing one row per fetched page rather than one row per item.
            database.execSQL("CREATE TABLE IF NOT EXISTS `tickets_data` (" +
                    "`ticketId` TEXT NOT NULL, " +
                    "`ticketData` TEXT, " +
                    "`glId` TEXT NOT NULL, " +
                    "`ticketDetail` TEXT, " +
                    "`totalPages` INTEGER NOT NULL, " +
                    "`pageNumber` INTEGER NOT NULL, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            database.execSQL("CREATE TABLE IF NOT EXISTS `segmentation_data` (" +
                    "`segmentationData` TEXT, " +
                    "`totalPages` INTEGER NOT NULL, " +
                    "`pageNumber` INTEGER NOT NULL, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");


            database.execSQL("CREATE TABLE IF NOT EXISTS `not_met_data` (" +
                    "`notMetData` TEXT, " +
                    "`totalPages` INTEGER NOT NULL, " +
                    "`pageNumber` INTEGER NOT NULL, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // SQLite allows a NOT NULL column in ADD COLUMN only with a non-null DEFAULT. Existing
            // proposals therefore read 0 here, while the next three text columns read NULL.
            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN shouldEnterReceipt INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN proformaIds TEXT");

            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN receiptId TEXT");

            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN statusChangedOn TEXT");

            // Each of the three data blobs has its own NOT NULL timestamp column beside the row's
            // timeStamp, so each blob can be dated separately. Later steps extend this table with
            // more blob and timestamp pairs.
            database.execSQL("CREATE TABLE IF NOT EXISTS `engage` (" +
                    "`glId` TEXT NOT NULL, " +
                    "`pnsChartData` TEXT, " +
                    "`buyReportData` TEXT, " +
                    "`buyLeadData` TEXT, " +
                    "`pnsChartDataTimeStamp` INTEGER NOT NULL, " +
                    "`buyReportDataTimeStamp` INTEGER NOT NULL, " +
                    "`buyLeadDataTimeStamp` INTEGER NOT NULL, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            // glId and api are both NOT NULL, so each row records a user id together with an api
            // value.
            database.execSQL("CREATE TABLE IF NOT EXISTS `api_time` (" +
                    "`glId` TEXT NOT NULL, " +
                    "`api` TEXT NOT NULL, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * Stores every reward field, including score and meetingCount, as TEXT, so any numeric
     * comparison has to parse the values first.
     */
    public static final Migration MIGRATION_6_7 = new Migration(6, 7) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `rewards_points_data` (" +
                    "`rewardDate` TEXT, " +
                    "`score` TEXT, " +
                    "`dow` TEXT, " +
                    "`meetingDay` TEXT, " +
                    "`meetingDate` TEXT, " +
                    "`meetingCount` TEXT, " +
                    "`week` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");


        }
    };

    /**
     * UPDATE_STS and RESCHEDULE_STS are NOT NULL integers without a DEFAULT, so every inserted
     * appointment must provide them.
     */
    public static final Migration MIGRATION_7_8 = new Migration(7, 8) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `appointments` (" +
                    "`CALL_ID` TEXT, " +
                    "`ENTRYDATE` TEXT, " +
                    "`CALL_PURPOSE` TEXT, " +
                    "`APP_DATE` TEXT, " +
                    "`APP_TIME` TEXT, " +
                    "`EMPID` TEXT, " +
                    "`EMPNAME` TEXT, " +
                    "`GLID` TEXT, " +
                    "`GL_NAME` TEXT, " +
                    "`filterDate` TEXT, " +
                    " `CALL_PURPOSE_NAME` TEXT, " +
                    " `UPDATE_STS` INTEGER NOT NULL, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL, " +
                    "`RESCHEDULE_STS` INTEGER NOT NULL, " +
                    "`APPOINTMENT_STATUS` TEXT, " +
                    "`COMMENTS` TEXT)");


        }
    };

    /**
     * Adds six appointment columns. The five integer ones are NOT NULL with DEFAULT 0, so
     * appointments present at upgrade time read 0 for each of them; restrict_message is nullable
     * and reads NULL.
     */
    public static final Migration MIGRATION_8_9 = new Migration(8, 9) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN today_restrict INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN start_time INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN end_time INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN max_advance_days INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN max_reschedule_days INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE appointments "
                    + "ADD COLUMN restrict_message TEXT");
        }
    };

    /**
     * Same shape as the services table from MIGRATION_3_4: a nullable glId, one text payload and
     * the shared id, type and timeStamp columns.
     */
    public static final Migration MIGRATION_9_10 = new Migration(9, 10) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `overview` (" +
                    "`glId` TEXT, " +
                    "`overviewDataStr` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * Existing proposals read 0 for both MIN_OS_AMOUNT and MAX_OS_AMOUNT after this step, since
     * the NOT NULL columns take their DEFAULT.
     */
    public static final Migration MIGRATION_10_11 = new Migration(10, 11) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN MIN_OS_AMOUNT INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN MAX_OS_AMOUNT INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Adds 41 company columns in one step. Each NOT NULL integer or REAL column needs its DEFAULT
     * so that rows already in the table satisfy the constraint; the text columns start as NULL.
     */
    public static final Migration MIGRATION_11_12 = new Migration(11, 12) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN cust TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN enterpriseType TEXT");
            // Unlike the other filter columns, which default to 0, this one defaults to -1, so a
            // company row upgraded from version 11 reads companyLastMetFilter -1 until the row is
            // rewritten.
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyLastMetFilter INTEGER NOT NULL DEFAULT -1");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyGlusrLongitude TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyGlusrLatitude TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyLastMeetDate TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyLastMetMillis INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN empId TEXT NOT NULL DEFAULT ''");
            // A REAL column with DEFAULT 0.0, so upgraded rows report a distance of 0.0 rather
            // than NULL.
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN distanceFromMyLocation REAL NOT NULL DEFAULT 0.0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN pageNo INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyMobileList TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyGlusrCustTypeValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyGlusrCustTypeFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyGlusrCustTypeName TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN hostingDate TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN hostingDateFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN maturityDate TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN customerModeFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN opportunityFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN opportunityValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN opportunityCount INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN proposalStatusFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN proposalStatusValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN proposalStatus TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN appointmentStatus TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN appointmentStatusValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN appointmentStatusFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN meetingType TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN meetingTypeValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN meetingTypeFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN renewal TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN renewalValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN renewalValueFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN segmentation INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN paidFreeStatus TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN paidFreeFilter INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN weightage INTEGER NOT NULL DEFAULT 0");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN weightageColor TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyServiceType TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN appActiveDate TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN companyhostingDateValueMillis INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * userIsHot defaults to 0 for existing companies, and lastSellerActiveDate starts as NULL.
     */
    public static final Migration MIGRATION_12_13 = new Migration(12, 13) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN lastSellerActiveDate TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN userIsHot INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * A single NOT NULL proposal column defaulting to 0 for every proposal already stored.
     */
    public static final Migration MIGRATION_13_14 = new Migration(13, 14) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE proposal "
                    + "ADD COLUMN pdcEnable INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * isDRank defaults to 0 on existing rows; focusGroupValue starts as NULL.
     */
    public static final Migration MIGRATION_14_15 = new Migration(14, 15) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN focusGroupValue TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN isDRank INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Creates all_call, giving most of its integer columns DEFAULT 0 inside the CREATE itself. An
     * INSERT that leaves them out therefore stores 0 instead of failing NOT NULL, while timeStamp
     * has no default and must be supplied.
     */
    public static final Migration MIGRATION_15_16 = new Migration(15, 16) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `all_call` (" +
                    "`glId` TEXT NOT NULL, " +
                    "`phoneNumber` TEXT, " +
                    "`simOperator` TEXT, " +
                    "`simSerialNumber` TEXT, " +
                    " `networkOperator` TEXT, " +
                    "`outputFile` TEXT, " +
                    "`empId` TEXT, " +
                    " `empName` TEXT, " +
                    "`companyName` TEXT, " +
                    "`callStatus` TEXT, " +
                    "`recordingUrl` TEXT, " +
                    " `beginTimestamp` INTEGER NOT NULL DEFAULT 0, " +
                    "`endTimestamp` INTEGER NOT NULL DEFAULT 0, " +
                    " `inProgress` INTEGER NOT NULL DEFAULT 0, " +
                    "`audioSource` INTEGER NOT NULL DEFAULT 0, " +
                    " `outputFormat` INTEGER NOT NULL DEFAULT 0, " +
                    "`uploaded` INTEGER NOT NULL DEFAULT 0, " +
                    " `audioEncoder` INTEGER NOT NULL DEFAULT 0, " +
                    "`isSaved` INTEGER NOT NULL DEFAULT 0, " +
                    " `callType` INTEGER NOT NULL DEFAULT 0, " +
                    "`duration` INTEGER NOT NULL DEFAULT 0, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
            // A unique index on beginTimestamp alone: a second row with a beginTimestamp already
            // stored breaks the constraint unless the insert statement picks another conflict
            // action.
            database.execSQL("CREATE UNIQUE INDEX index_all_call_beginTimestamp ON all_call (beginTimestamp)");
        }
    };

    /**
     * Replaces the single-column unique index with one over (beginTimestamp, duration). The drop
     * must come first so both indexes never coexist. Example: rows (1000, 30) and (1000, 45) are
     * now both allowed, but a second (1000, 30) is rejected. Rows already stored were unique on
     * beginTimestamp alone, so they are also unique on the pair and the CREATE cannot fail because
     * of existing data.
     */
    public static final Migration MIGRATION_16_17 = new Migration(16, 17) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("DROP INDEX IF EXISTS index_all_call_beginTimestamp");
            database.execSQL("CREATE UNIQUE INDEX index_all_call_beginTimestamp_duration ON all_call (beginTimestamp, duration)");
        }
    };

    /**
     * screenName is nullable, so calls recorded before this step read NULL.
     */
    public static final Migration MIGRATION_17_18 = new Migration(17, 18) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE all_call "
                    + "ADD COLUMN screenName TEXT");
        }
    };

    /**
     * Splits buy-lead and buy-report data into separate Indian and Foreign blobs, each paired with
     * its own timestamp. The timestamps are NOT NULL with DEFAULT 0, so upgraded engage rows read
     * 0 for all four of them.
     */
    public static final Migration MIGRATION_18_19 = new Migration(18, 19) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyLeadIndianData TEXT");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyLeadIndianDataTimeStamp INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyLeadForeignData TEXT");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyLeadForeignDataTimeStamp INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyReportIndianData TEXT");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyReportIndianDataTimeStamp INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyReportForeignData TEXT");
            database.execSQL("ALTER TABLE engage"
                    + " ADD COLUMN buyReportForeignDataTimeStamp INTEGER NOT NULL DEFAULT 0 ");
        }
    };

    /**
     * Creates sales_checklist and renewal and adds three hl columns to company in one step.
     * renewal stores a page of RENEWAL_LIST per TAB_TYPE and SUB_TAB_TYPE, together with
     * TOTAL_PAGES and CURRENT_PAGE, all NOT NULL integers.
     */
    public static final Migration MIGRATION_19_20 = new Migration(19, 20) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {

            database.execSQL("CREATE TABLE IF NOT EXISTS `sales_checklist`  (" +
                    "`glId` TEXT NOT NULL, " +
                    "`salesCheckListData` TEXT," +
                    "`gstChallanAttempt` INTEGER NOT NULL, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN hlService TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN hlFlag INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN hlDate TEXT");

            database.execSQL("CREATE TABLE IF NOT EXISTS `renewal` (`TAB_TYPE` INTEGER NOT NULL , " +
                    "`SUB_TAB_TYPE` INTEGER NOT NULL, " +
                    "`TOTAL_PAGES` INTEGER NOT NULL, " +
                    "`CURRENT_PAGE` INTEGER NOT NULL, " +
                    " `AMOUNT` TEXT, " +
                    "`RENEWAL_LIST` TEXT,  " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * Defaults to 1 rather than 0, so every company row present when this runs is marked
     * isMyCompany 1.
     */
    public static final Migration MIGRATION_20_21 = new Migration(20, 21) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " +
                    "ADD COLUMN isMyCompany INTEGER NOT NULL DEFAULT 1 ");
        }
    };

    /**
     * Adds three more blob and timestamp pairs to engage. Each timestamp is NOT NULL with DEFAULT
     * 0, and each blob starts as NULL.
     */
    public static final Migration MIGRATION_21_22 = new Migration(21, 22) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedData TEXT ");
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedDataTimeStamp " +
                    " INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedIndianData TEXT ");
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedIndianDataTimeStamp " +
                    " INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedForeignData TEXT ");
            database.execSQL("ALTER TABLE engage " +
                    "ADD COLUMN buyReportConsumedForeignDataTimeStamp " +
                    " INTEGER NOT NULL DEFAULT 0 ");
        }
    };

    /**
     * Creates my_vc with empID as a required text column and id as the autoincrement key, so one
     * table can hold several employee rows.
     */
    public static final Migration MIGRATION_22_23 = new Migration(22, 23) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `my_vc`  (`empID` TEXT NOT NULL, " +
                    "`empName` TEXT,  " +
                    "`empEmail` TEXT, " +
                    "`empMobile` TEXT, " +
                    "`empDesignation` TEXT," +
                    "`empVerticalId` TEXT, " +
                    "`empPartnerId` TEXT, " +
                    "`empPartnerName` TEXT, " +
                    "`accessType` TEXT, " +
                    "`fullAddress` TEXT, " +
                    "`empProfileImg` TEXT, " +
                    "`partnerLogo` TEXT, " +
                    "`partnerName` TEXT, " +
                    "`imName` TEXT, " +
                    "`imLogo` TEXT, " +
                    "`empFunctionalityArea` TEXT,  " +
                    "`desgFuncAreaName` TEXT, " +
                    "`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * Changes two tables in one step: vaccinatedFlag on my_vc defaults to 0, and the two must-meet
     * columns are added to company.
     */
    public static final Migration MIGRATION_23_24 = new Migration(23, 24) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE my_vc "
                    + "ADD COLUMN vaccinatedFlag INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN mustMeetFocus TEXT");
            database.execSQL("ALTER TABLE company "
                    + "ADD COLUMN mustMeetFocusFilter INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Column names here must match the entity's field names character for character, because Room
     * validates the table by column name after the upgrade.
     */
    public static final Migration MIGRATION_24_25 = new Migration(24, 25) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `mcat_data` (" +
                    "`fkGlusrId` TEXT, " +
                    "`mcatRankProduts` TEXT, " +
                    "`mcatRank` TEXT," +
                    "`mcatRankCount` TEXT," +
                    "`mcatTotalSum` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * Adds a text payload and three NOT NULL counters to gallery_data; rows from version 25 read 0
     * for Count, TAB_TYPE and CURRENT_PAGE.
     */
    public static final Migration MIGRATION_25_26 = new Migration(25, 26) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE gallery_data "
                    + "ADD COLUMN galleryDataStr TEXT");

            database.execSQL("ALTER TABLE gallery_data "
                    + "ADD COLUMN Count INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE gallery_data "
                    + "ADD COLUMN TAB_TYPE INTEGER NOT NULL DEFAULT 0");

            database.execSQL("ALTER TABLE gallery_data "
                    + "ADD COLUMN CURRENT_PAGE INTEGER NOT NULL DEFAULT 0");

        }
    };

    /**
     * Alters opportunity and service_pitched, which must already exist when the database is at
     * version 26; otherwise execSQL throws and the transaction around the upgrade rolls back. The
     * extra space before FIXEDMRP has no effect on the SQL.
     */
    public static final Migration MIGRATION_26_27 = new Migration(26, 27) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE opportunity "
                    + "ADD COLUMN GLCAT_MCAT_NAME TEXT");
            database.execSQL("ALTER TABLE opportunity "
                    + "ADD COLUMN  FIXEDMRP TEXT");
            database.execSQL("ALTER TABLE service_pitched"
                    + " ADD COLUMN mcat_list_enabled TEXT");

        }
    };

    /**
     * A NOT NULL flag with DEFAULT 0 on every existing company.
     */
    public static final Migration MIGRATION_27_28 = new Migration(27, 28) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company"
                    + " ADD COLUMN untouched_flag INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Creates feedback with nullable comment and image columns and the shared id, type and
     * timeStamp columns.
     */
    public static final Migration MIGRATION_28_29 = new Migration(28, 29) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `feedback` (" +
                    "`feedbackComment` TEXT, " +
                    "`imagePath` TEXT, " +
                    "`awsImageUrl` TEXT, " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");
        }
    };

    /**
     * history requires stsGlUserId and the four paging and tab integers on every row, so a page is
     * stored per user, tab and sub-tab.
     */
    public static final Migration MIGRATION_29_30 = new Migration(29, 30) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("CREATE TABLE IF NOT EXISTS `history` (`stsGlUserId` TEXT NOT NULL," +
                    "`TAB_TYPE` INTEGER NOT NULL , " +
                    "`SUB_TAB_TYPE` INTEGER NOT NULL, " +
                    "`CURRENT_PAGE` INTEGER NOT NULL, " +
                    " `TOTAL_PAGES` INTEGER NOT NULL," +
                    " `HISTORY_DATA` TEXT," +
                    "  " +
                    " `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                    "`type` TEXT, " +
                    " `timeStamp` INTEGER NOT NULL)");

        }
    };
    /**
     * The backquotes around the column name only quote the identifier; existing calls read
     * retryNumber 0.
     */
    public static final Migration MIGRATION_30_31 = new Migration(30, 31) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE all_call " + "ADD COLUMN `retryNumber` INTEGER NOT NULL DEFAULT 0");
        }
    };

    /**
     * Existing opportunity rows read isSelected 0 after this step.
     */
    public static final Migration MIGRATION_31_32 = new Migration(31, 32) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE opportunity " + "ADD COLUMN `isSelected` INTEGER NOT NULL DEFAULT 0");
        }
    };
    /**
     * Adds four nullable text columns to company and one to all_call in the same step.
     */
    public static final Migration MIGRATION_32_33 = new Migration(32, 33) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN packageAmount TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN companyOwnerName TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN ticketFlag TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nachHistory TEXT");
            database.execSQL("ALTER TABLE all_call " + "ADD COLUMN number_type TEXT");
        }
    };

    /**
     * Six nullable text columns on company, so upgraded rows read NULL for each.
     */
    public static final Migration MIGRATION_33_34 = new Migration(33, 34) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nach_date TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN DL_date TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN BL_Active_Days TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN LMS_Active_Days TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN Callbacks_count TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN Succ_Connect TEXT");
        }
    };

    /**
     * Four NOT NULL integer columns defaulting to 0 and two nullable text columns, all on company.
     */
    public static final Migration MIGRATION_34_35 = new Migration(34, 35) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nachBounce1 INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nachBounce2 INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nachBounce3 INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN dtRequested INTEGER NOT NULL DEFAULT 0 ");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN dlDate_Filter TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nachActive TEXT");
        }
    };

    /**
     * One NOT NULL company flag with DEFAULT 0.
     */
    public static final Migration MIGRATION_35_36 = new Migration(35, 36) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN connect_filter INTEGER NOT NULL DEFAULT 0 ");
        }
    };

    /**
     * Five nullable text columns on company, three of them holding color codes next to existing
     * day or count values.
     */
    public static final Migration MIGRATION_36_37 = new Migration(36, 37) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN nach_hit_date TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN blActiveDaysColorCode TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN lmsActiveDaysColorCode TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN pnsSuccessCountColorCode TEXT");
            database.execSQL("ALTER TABLE company " + "ADD COLUMN pnsPercentage TEXT");
        }
    };

    /**
     * The last step in the chain. A new version needs a MIGRATION_38_39 added here and also listed
     * in getCSDDatabase's array.
     */
    public static final Migration MIGRATION_37_38 = new Migration(37, 38) {
        @Override
        public void migrate(SupportSQLiteDatabase database) {
            database.execSQL("ALTER TABLE company " + "ADD COLUMN dtNew INTEGER NOT NULL DEFAULT 0 ");
        }
    };

    /**
     * Does by hand what a Room builder does: registers the migrations, checks the context, builds
     * a DatabaseConfiguration, creates the generated subclass by reflection and initialises it.
     * Each call constructs a new instance. The database file is not touched here; Room opens it,
     * and runs any needed migrations, on first access through the open helper.
     */
    public static CSDDatabase getCSDDatabase(Context context) {
        RoomDatabase.MigrationContainer migrationContainer = new RoomDatabase.MigrationContainer();
        // The 37 steps have to form an unbroken chain. A device at version 34 runs 34_35, 35_36,
        // 36_37 and then 37_38, in that order. If a step such as MIGRATION_20_21 were left out of
        // this array, a device at version 20 would have no path to the current version.
        Migration[] mutList = new Migration[]{MIGRATION_1_2, MIGRATION_2_3,
                MIGRATION_3_4, MIGRATION_4_5, MIGRATION_5_6, MIGRATION_6_7, MIGRATION_7_8,
                MIGRATION_8_9, MIGRATION_9_10, MIGRATION_10_11, MIGRATION_11_12, MIGRATION_12_13,
                MIGRATION_13_14, MIGRATION_14_15, MIGRATION_15_16, MIGRATION_16_17, MIGRATION_17_18, MIGRATION_18_19,
                MIGRATION_19_20, MIGRATION_20_21, MIGRATION_21_22, MIGRATION_22_23, MIGRATION_23_24, MIGRATION_24_25, MIGRATION_25_26,
                MIGRATION_26_27,MIGRATION_27_28,MIGRATION_28_29, MIGRATION_29_30, MIGRATION_30_31, MIGRATION_31_32,MIGRATION_32_33,
                MIGRATION_33_34, MIGRATION_34_35, MIGRATION_35_36, MIGRATION_36_37, MIGRATION_37_38};

        HashSet<Integer> migrationStartSet = new HashSet<>();
        for (int i = 0, migrationListSize = mutList.length; i < migrationListSize; i++) {
            Migration migration = mutList[i];
            migrationStartSet.add(migration.startVersion);
            migrationStartSet.add(migration.endVersion);
        }

        // Registers every step so Room can look up a path from the stored version to the current
        // one when the database opens.
        migrationContainer.addMigrations(mutList);

        // Throws before any configuration is built; the migration container made above is simply
        // dropped.
        if (context == null) {
            throw new IllegalArgumentException("Cannot provide null context for the database.");
        }
        // Room's shared IO executor is passed below as both the query executor and the transaction
        // executor.
        Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
        FrameworkSQLiteOpenHelperFactory openHelperFactory = new FrameworkSQLiteOpenHelperFactory();
        // getSystemService may return null. In that case journalMode falls back to TRUNCATE.
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // Write-ahead logging unless the device is low on RAM
        RoomDatabase.JournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice() ? RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING : RoomDatabase.JournalMode.TRUNCATE;
        // Positionally, these arguments set the file name "merp_csd", no callbacks, main-thread
        // queries allowed, the chosen journal mode, the two executors, multi-instance invalidation
        // off and migrations required. A version change without a registered path therefore fails
        // instead of recreating the file. No prepackaged database source is used, and the type
        // converter list is empty.
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, "merp_csd", openHelperFactory, migrationContainer, null, true,
                journalMode, ioExecutor, ioExecutor, false, true, false, null, null, null, null, null,
                Collections.emptyList());

        // The generated implementation is <ClassName>_Impl in the same package
        String packageName = CSDDatabase.class.getPackage().getName();
        // The canonical name includes the package, so the substring below strips the package
        // prefix and its dot before the "_Impl" suffix is added.
        String canonicalName = CSDDatabase.class.getCanonicalName();
        // Here packageName is "com.synorex.database", which is 21 characters, so substring(22) of
        // "com.synorex.database.CSDDatabase" gives "CSDDatabase". Appending "_Impl" yields
        // "CSDDatabase_Impl". For a nested class the dots become underscores, so "Outer.Inner"
        // turns into "Outer_Inner_Impl".
        String implName = (!packageName.isEmpty() ? canonicalName.substring(packageName.length() + 1) : canonicalName)
                .replace('.', '_') + "_Impl";
        // Class.forName with initialize true runs the generated class's static initialisers, and
        // newInstance needs an accessible no-argument constructor.
        Object instance;
        try {
            instance = Class.forName(packageName.isEmpty() ? implName : packageName + "." + implName, true,
                    CSDDatabase.class.getClassLoader()).newInstance();
        } catch (ClassNotFoundException e) {
            // Each reflective failure becomes an unchecked RuntimeException that names the class;
            // exceptions thrown by the constructor itself are not caught by these three branches.
            throw new RuntimeException("cannot find implementation for " + CSDDatabase.class.getCanonicalName()
                    + ". " + implName + " does not exist");
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot access the constructor" + CSDDatabase.class.getCanonicalName());
        } catch (InstantiationException e) {
            throw new RuntimeException("Failed to create an instance of " + CSDDatabase.class.getCanonicalName());
        }
        // The generated class extends CSDDatabase, which in turn extends RoomDatabase, so both
        // casts hold for a correctly generated implementation.
        RoomDatabase database = (RoomDatabase) instance;
        // init hands the configuration, including the migrations and the journal mode, to the
        // instance; it has to run before any DAO accessor or query is used.
        database.init(configuration);
        return (CSDDatabase) database;
    }

    /**
     * Like the accessors at the top of the class, these are implemented by the generated subclass;
     * their position in the class has no effect.
     */
    public abstract MetMeetingDao metMeetingDao();

    public abstract TicketDao ticketDao();

    public abstract SegmentationDao segmentationDao();

    public abstract NotMetDao notMetDao();

    public abstract OpportunityReportDao opportunityReportDao();

    public abstract GalleryDao galleryDao();

    public abstract EngageDao engageDao();

    public abstract RewardsPointsDao rewardsPointsDao();

    public abstract AppointmentDao appointmentDao();

    public abstract OverviewDao overviewDao();

    public abstract OpportunityDao opportunityDao();

    public abstract ServicePitchedDao servicePitchedDao();

    public abstract SalesChecklistDao salesChecklistDao();

    public abstract RenewalDao renewalDao();

    public abstract AllCallDao allCallDao();

    public abstract MyVCDao myVCDao();

    public abstract HistoryDao historyDao();

    public abstract McatDao mcatDao();
    /**
     * The last accessor. A new DAO added here must have its entity's table created by a new
     * migration, or Room's schema check fails on upgraded devices.
     */
    public abstract FeedbackDao feedbackDao();
}
