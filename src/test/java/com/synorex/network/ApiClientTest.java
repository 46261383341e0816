package com.synorex.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.synorex.common.model.MainModelDirect;
import com.synorex.login_module.SignIn;
import com.synorex.csdActivityTracker.model.MainEmpDesignationData;
import com.synorex.login_module.models.DataUserExist;
import com.synorex.model.MainModel;

import java.util.HashMap;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * The networking core: ApiClient's Retrofit clients, pointed through ApiConstant at the backend
 * stand-in on 127.0.0.1, read APIInterface's replies into the app's envelopes and models.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    @Rule
    public final SignIn.Backend backend = new SignIn.Backend();

    private APIInterface calls() {
        return ApiClient.INSTANCE.getClient(NetworkType.BASE, false).create(APIInterface.class);
    }

    private static HashMap<String, Object> params(String key, String value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }

    @Test
    public void userExistArrayReplyParsesIntoTheEmployee() throws Exception {
        List<MainModel<DataUserExist>> reply = calls().isUserExist(params("email", "ravi.kumar@crm.example")).execute().body();

        assertEquals("200", reply.get(0).getStatus());
        DataUserExist user = reply.get(0).getData().get(0);
        assertEquals("1002", user.getEmpid());
        assertEquals("tok-1002", user.getToken());
        assertEquals("5", user.getVerticalId());
    }

    @Test
    public void objectReplyParsesIntoMainModelDirect() throws Exception {
        MainModelDirect<MainEmpDesignationData> reply = calls().getEmpDesignationData(params("empid", "1001")).execute().body();

        assertEquals("200", reply.getStatus());
        assertEquals("Asha Rao", reply.getData().getCurrentUser().getEmployeeName());
        assertEquals(2, reply.getData().getAllEmployeeList().size());
    }

    @Test
    public void errorRepliesKeepStatusAndMessageForTheErrorPaths() throws Exception {
        List<MainModel<DataUserExist>> unknown = calls().isUserExist(params("email", "nobody@crm.example")).execute().body();
        assertEquals("204", unknown.get(0).getStatus());
        assertTrue(unknown.get(0).getMessage().contains("nobody@crm.example"));

        Response<MainModelDirect<MainEmpDesignationData>> missing = calls().getEmpDesignationData(new HashMap<>()).execute();
        assertEquals(400, missing.code());
        assertNull(missing.body());
        assertTrue(missing.errorBody().string().contains("empid is required"));
    }

    @Test
    public void clientIsCachedPerTypeAndEachTypeUsesItsOwnBase() {
        Retrofit base = ApiClient.INSTANCE.getClient(NetworkType.BASE, false);

        assertSame(base, ApiClient.INSTANCE.getClient(NetworkType.BASE, true));
        assertEquals(ApiConstant.BASEURL, base.baseUrl().toString());
        assertEquals(ApiConstant.L1ERPURL, ApiClient.INSTANCE.getClient(NetworkType.L1ERP, false).baseUrl().toString());
    }
}
