package com.synorex.opportunity_module.viewModel;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import com.synorex.AppTestRunner;
import com.synorex.application.MERPApplication;
import com.synorex.login_module.SignIn;
import com.synorex.model.MainModel;
import com.synorex.opportunity_module.model.EditOpportunityData;
import com.synorex.response.MyApiResponse;
import com.synorex.response.MyApiStatus;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.ArrayList;
import java.util.List;

/**
 * The opportunity requests reach the server when an optional value is missing from the screen's
 * bundle (a query map takes no null value).
 */
@RunWith(AppTestRunner.class)
public class OpportunityViewModelTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Before
    public void useTheBackend() {
        // the app built its API client at start, before the stand-in was up
        MERPApplication.initApiInterface();
    }

    private static MyApiResponse<List<MainModel<EditOpportunityData>>> last(List<MyApiResponse<List<MainModel<EditOpportunityData>>>> seen) {
        SignIn.settle();
        return seen.get(seen.size() - 1);
    }

    @Test
    public void createAndUpdateWithoutTheOptionalValuesStillReachTheServer() {
        Bundle create = new Bundle();
        create.putString("empid", "1002");
        create.putString("g_id", "5001");
        create.putString("opportunity_type", "6");
        create.putString("service_pitched", "15");
        create.putString("opportunity_stage", "26");
        create.putString("closer_date", "15-Jan-2030");
        create.putString("deal_amount", "9000");
        // no "inmcatlist": a service sold without MCATs
        List<MyApiResponse<List<MainModel<EditOpportunityData>>>> created = new ArrayList<>();
        new OpportunityViewModel(create).createOpportunity().observeForever(created::add);
        MyApiResponse<List<MainModel<EditOpportunityData>>> reply = last(created);
        assertEquals(MyApiStatus.SUCCESS, reply.getMyApiStatus());
        assertEquals("Opportunity created", reply.getData().get(0).getMessage());

        Bundle update = new Bundle();
        update.putString("empid", "1002");
        update.putString("g_id", "5001");
        update.putString("opportunity_id", "9001");
        update.putString("opportunity_stage", "28");
        update.putString("closer_date", "20-Jan-2030");
        update.putString("deal_amount", "40000");
        // no "reasonForLost": the stage is not lost
        List<MyApiResponse<List<MainModel<EditOpportunityData>>>> updated = new ArrayList<>();
        new OpportunityViewModel(update).updateOpportunity().observeForever(updated::add);
        reply = last(updated);
        assertEquals(MyApiStatus.SUCCESS, reply.getMyApiStatus());
        assertEquals("Opportunity updated", reply.getData().get(0).getMessage());
    }
}
