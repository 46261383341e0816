package com.synorex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;

import com.synorex.clicktocall.database.AllCallEntity;
import com.synorex.database.company.CompanyEntity;
import com.synorex.database.models.OpportunityEntity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CSDDatabaseTest {
    private CSDDatabase db;

    @After
    public void close() {
        if (db != null) db.close();
    }

    private static int tableCount(Cursor cursor) {
        try {
            cursor.moveToFirst();
            return cursor.getInt(0);
        } finally {
            cursor.close();
        }
    }

    private static CompanyEntity company(String glid, String empId) {
        CompanyEntity company = new CompanyEntity();
        company.setStsFkGlUserId(glid);
        company.setCompany("Company " + glid);
        company.setEmpId(empId);
        company.setIsMyCompany(1);
        return company;
    }

    private static OpportunityEntity opportunity(String id, String glid, String stageId) {
        OpportunityEntity opportunity = new OpportunityEntity();
        opportunity.setOpportunityId(id);
        opportunity.setGlId(glid);
        opportunity.setStageId(stageId);
        opportunity.setTimeStamp(System.currentTimeMillis());
        return opportunity;
    }

    @Test
    public void storesCompaniesAndOneCompanysOpportunitiesAndDeletesThemByCompanyId() {
        db = CSDDatabase.getCSDDatabase(RuntimeEnvironment.getApplication());
        assertEquals(26, tableCount(db.getOpenHelper().getWritableDatabase().query(
                "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table' AND name NOT IN "
                        + "('android_metadata', 'room_master_table', 'sqlite_sequence')")));

        db.companyDao().insertAll(Arrays.asList(company("101", "E1"), company("102", "E1"), company("201", "E2")));
        List<CompanyEntity> mine = db.companyDao().loadAllByEmpId("E1");
        assertEquals(2, mine.size());
        assertEquals("Company 101", db.companyDao().getByGLID("101").getCompany());

        db.opportunityDao().insertAll(Arrays.asList(opportunity("o1", "101", "10"),
                opportunity("o2", "101", "20"), opportunity("o3", "102", "10")));
        List<OpportunityEntity> forCompany = db.opportunityDao().loadAllByGlid("101");
        assertEquals(2, forCompany.size());
        assertEquals("101", forCompany.get(0).getGlId());

        assertEquals(2, db.opportunityDao().deleteAllByGlid("101"));
        assertEquals(0, db.opportunityDao().getOpportunityCount("101"));
        assertEquals(1, db.opportunityDao().getOpportunityCount("102"));
    }

    @Test
    public void openOpportunitiesLeaveOutTheClosedStages30And31() {
        db = CSDDatabase.getCSDDatabase(RuntimeEnvironment.getApplication());
        db.opportunityDao().insertAll(Arrays.asList(opportunity("o1", "101", "10"),
                opportunity("won", "101", "30"), opportunity("lost", "101", "31")));

        List<OpportunityEntity> open = db.opportunityDao().loadAllByGlidWithValidStage("101");
        assertEquals(1, open.size());
        assertEquals("o1", open.get(0).getOpportunityId());
    }

    @Test
    public void aCallIsUniqueByItsStartAndDuration() {
        db = CSDDatabase.getCSDDatabase(RuntimeEnvironment.getApplication());
        db.allCallDao().insert(call(1000L, 30L));
        db.allCallDao().insert(call(1000L, 45L));
        assertEquals(2, db.allCallDao().getTotalAllCallCount());

        assertThrows(SQLiteConstraintException.class, () -> db.allCallDao().insert(call(1000L, 30L)));
        assertEquals(2, db.allCallDao().getTotalAllCallCount());
    }

    private static AllCallEntity call(long begin, long duration) {
        AllCallEntity call = new AllCallEntity();
        call.setGlId("101");
        call.setBeginTimestamp(begin);
        call.setDuration(duration);
        return call;
    }

    /**
     * A version 1 file held only the opportunity and service_pitched tables. Opening it runs every
     * step up to 38, after which Room checks each table against the layout CSDDatabase_Impl
     * expects; stored rows survive.
     */
    @Test
    public void migratesAVersion1FileThroughEveryStep() {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase v1 = context.openOrCreateDatabase("merp_csd", Context.MODE_PRIVATE, null);
        v1.execSQL("CREATE TABLE `opportunity` (`opportunityId` TEXT, `opportunityName` TEXT, `typeId` TEXT, `typeValue` TEXT, `serviceId` TEXT, `serviceValue` TEXT, `stageId` TEXT, `stageValue` TEXT, `probability` TEXT, `reasonLost` TEXT, `description` TEXT, `dealAmount` TEXT, `grossRevenue` TEXT, `closerDate` TEXT, `creationDate` TEXT, `createdBy` TEXT, `lastUpdatedBy` TEXT, `lastUpdatedDate` TEXT, `latitude` TEXT, `longitude` TEXT, `glId` TEXT, `empId` TEXT, `companyName` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        v1.execSQL("CREATE TABLE `service_pitched` (`serviceId` TEXT, `serviceName` TEXT, `cusToServeEnabled` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT, `timeStamp` INTEGER NOT NULL)");
        v1.execSQL("INSERT INTO opportunity (opportunityId, glId, stageId, timeStamp) VALUES ('old', '101', '10', 5)");
        v1.setVersion(1);
        v1.close();

        db = CSDDatabase.getCSDDatabase(context);
        List<OpportunityEntity> kept = db.opportunityDao().loadAllByGlid("101");
        assertEquals(1, kept.size());
        assertEquals("old", kept.get(0).getOpportunityId());
        assertEquals(38, db.getOpenHelper().getReadableDatabase().getVersion());
    }
}
