package com.synorex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.synorex.application.MERPApplication;
import com.synorex.mycompany.model.CompanyListingDetails;
import com.synorex.opportunity_module.model.OpportunityData;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * DBUtils binds its DAOs once, to the database MERPApplication holds, so everything runs in one
 * test on that database.
 */
@RunWith(RobolectricTestRunner.class)
public class DBUtilsTest {
    private static final Gson GSON = new Gson();

    private static List<OpportunityData> opportunities(String glid, int count) {
        List<OpportunityData> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(GSON.fromJson("{\"OPPORTUNITY_ID\":\"" + glid + "-" + i + "\",\"SALES_STAGE\":\"10\"}", OpportunityData.class));
        }
        return list;
    }

    private static Bundle company(String glid) {
        Bundle args = new Bundle();
        args.putString("g_id", glid);
        args.putString("empid", "E1");
        return args;
    }

    @Test
    public void screensKeepCompaniesAndEachCompanysOpportunitiesUnder200Rows() {
        if (MERPApplication.getCSDDatabase() == null) {
            MERPApplication.sCSDDatabase = CSDDatabase.getCSDDatabase(RuntimeEnvironment.getApplication());
        }
        DBUtils.dropCompanies();
        DBUtils.dropEntities("opportunity");

        List<CompanyListingDetails> companies = GSON.fromJson("[{\"fk_glusr_usr_id\":101},{\"fk_glusr_usr_id\":102}]",
                new TypeToken<List<CompanyListingDetails>>() {}.getType());
        DBUtils.addCompanies(companies, "E1");
        assertEquals(2, DBUtils.loadCompanies().size());
        assertTrue(DBUtils.isCompanyDataConsistent("E1"));

        DBUtils.addOpportunitiesToDB(opportunities("101", 2), company("101"));
        assertEquals(2, DBUtils.loadOpportunitiesForGlid("101").size());
        assertEquals("E1", DBUtils.loadOpportunitiesForGlid("101").get(0).getEmpId());
        assertEquals(2, DBUtils.deleteOpportunitiesForGlid("101"));
        assertEquals(0, DBUtils.getOppCountForGlid("101"));

        // 150 stored + 60 incoming crosses the 200 cap: the company stored longest ago is dropped.
        DBUtils.addOpportunitiesToDB(opportunities("101", 150), company("101"));
        DBUtils.addOpportunitiesToDB(opportunities("102", 60), company("102"));
        assertEquals(0, DBUtils.getOppCountForGlid("101"));
        assertEquals(60, DBUtils.getOppCountForGlid("102"));
    }

    /* Stored data is due again days later, at the same hour of day or on the same day of the month */
    @Test
    public void storedDataIsDueAgainDaysLaterAtTheSameHourOrDate() {
        long twoDaysAgo = System.currentTimeMillis() - 2 * 24 * 60 * 60 * 1000L;
        ApplicationSharedPreference.getInstance().saveLongInSharedPreferences("user_exist_timestamp", twoDaysAgo);
        assertTrue(ApplicationSharedPreference.getInstance().shouldRefresh("user_exist_timestamp"));
        assertTrue(Utils.hasTimeExpired(twoDaysAgo, 8));
        Calendar monthAgo = Calendar.getInstance();
        monthAgo.add(Calendar.MONTH, -1);
        assertTrue(Utils.hasDayChanged(monthAgo.getTimeInMillis()));
    }
}
