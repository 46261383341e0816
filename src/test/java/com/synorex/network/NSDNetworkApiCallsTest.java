package com.synorex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.synorex.application.MERPApplication;
import com.synorex.common.BlockExecutor;
import com.synorex.login_module.models.AppVersionCode;
import com.synorex.login_module.models.DataUserExist;
import com.synorex.model.MainModel;
import com.synorex.onlineproposal.proposals.ViewModels.ProposalsListingViewModel;
import com.synorex.onlineproposal.proposals.model.ProposalsListingData;
import com.synorex.response.MyApiResponse;
import com.synorex.response.MyApiStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.synorex.login_module.SignIn;

/**
 * The networking core through the app's own callers: NSDNetworkApiCalls' purpose dispatch and a
 * Kotlin MyApiResponse view model, against the backend stand-in on 127.0.0.1.
 * Pending (not compiled): it moves to src/test/java when APIInterface, NSDNetworkApiCalls and
 * MERPApplication join the build together and the tests run on MERPApplication.
 */
@RunWith(RobolectricTestRunner.class)
public class NSDNetworkApiCallsTest {

    /** Records what NSDNetworkApiCalls hands its listener. */
    static class Outcome implements ApiResponseListenerAll<Object> {
        List<?> list;
        String code;
        String message;
        volatile boolean done;

        @Override
        public void successResponse(List<Object> list, String str, int i, BlockExecutor baseBlock, HashMap hashMap, Bundle bundle) {
            this.list = list;
            done = true;
        }

        @Override
        public void errorResponse(String code, String message, int type, BlockExecutor block, HashMap<String, Object> map, Bundle param) {
            this.code = code;
            this.message = message;
            done = true;
        }

        @Override
        public void exceptionCaught(Throwable th, int errorCode, String errorMsg, int type, BlockExecutor block, HashMap<String, Object> map, Bundle param) {
            this.code = String.valueOf(errorCode);
            this.message = errorMsg;
            done = true;
        }
    }

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    @Before
    public void useTheBackend() {
        MERPApplication.initApiInterface();
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private Outcome call(int purpose, String key, String value) throws InterruptedException {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        Outcome outcome = new Outcome();
        new NSDNetworkApiCalls<Object>().networkApiCallAllArrays(purpose, null, map, outcome, null, null);
        waitFor(() -> outcome.done);
        return outcome;
    }

    @Test
    public void userExistPurposeDeliversTheStandInsEmployee() throws Exception {
        Outcome outcome = call(901, "email", "ravi.kumar@crm.example");

        DataUserExist user = (DataUserExist) outcome.list.get(0);
        assertEquals("1002", user.getEmpid());
        assertEquals("tok-1002", user.getToken());
    }

    @Test
    public void unknownUserReachesErrorResponseWithTheServersMessage() throws Exception {
        Outcome outcome = call(901, "email", "nobody@crm.example");

        assertEquals("204", outcome.code);
        assertTrue(outcome.message.contains("nobody@crm.example"));
    }

    @Test
    public void appUpdatePurpose902ReachesTheVersionEndpoint() throws Exception {
        Outcome outcome = call(902, "email", "ravi.kumar@crm.example");

        assertTrue(outcome.list.get(0) instanceof AppVersionCode);
    }

    @Test
    public void kotlinViewModelEmitsLoadingThenTheProposalListing() throws Exception {
        HashMap<String, Object> map = new HashMap<>();
        map.put("glid", "5001");
        List<MyApiResponse<List<MainModel<ProposalsListingData>>>> seen = new ArrayList<>();
        new ProposalsListingViewModel(map).getProposalListData().observeForever(seen::add);
        waitFor(() -> seen.size() == 2);

        assertEquals(MyApiStatus.LOADING, seen.get(0).getMyApiStatus());
        assertEquals(MyApiStatus.SUCCESS, seen.get(1).getMyApiStatus());
        assertEquals("3001", seen.get(1).getData().get(0).getData().get(0).getListing().get(0).getPROPOSALID());
    }

    @Test
    public void kotlinViewModelTurnsAnHttpErrorIntoAnErrorResponse() throws Exception {
        List<MyApiResponse<List<MainModel<ProposalsListingData>>>> seen = new ArrayList<>();
        new ProposalsListingViewModel(new HashMap<>()).getProposalListData().observeForever(seen::add);
        waitFor(() -> seen.size() == 2);

        assertEquals(MyApiStatus.ERROR, seen.get(1).getMyApiStatus());
        assertEquals("Kindly refresh your page", seen.get(1).getMessage());
    }
}
