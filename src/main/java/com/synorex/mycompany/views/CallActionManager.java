package com.synorex.mycompany.views;

import android.app.ProgressDialog;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;

import com.synorex.clicktocall.util.CallAltUtils;
import com.synorex.companyoverviewrevamp.model.ClientContact;
import com.synorex.companyoverviewrevamp.view.OverviewWebFragment;
import com.synorex.util.ApplicationSharedPreference;
import com.synorex.util.ApplicationSharedPreferenceConstant;
import com.synorex.util.CallLogPreference;
import com.synorex.util.Utils;

import java.util.HashMap;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScope;

public final class CallActionManager {

    public final ProgressDialog dialog;

    public final FragmentActivity iActivity;

    public final RefreshListener iRefreshListener;

    public final CoroutineScope backgroundScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

    public final CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());

    public CallActionManager(ProgressDialog progressDialog, FragmentActivity activity, RefreshListener refreshListener) {
        this.dialog = progressDialog;
        this.iActivity = activity;
        this.iRefreshListener = refreshListener;
    }

    public final void callApiForC2CStatus(ClientContact clientContact, String iGlid, String iCompanyName, String iScreenName, boolean flag, OverviewWebFragment overviewWebFragment, String numberType) {
        onItemClick(clientContact, iGlid, iCompanyName, iScreenName, numberType);
    }

    /**
     * Any exception while building or sending the payload is printed and swallowed, so callers
     * never learn whether the journey was recorded.
     */
    public final void callC2cJournalApi(String customerNumber, String glid, String companyName, String screen, String numberType) {
        try {
            // Uses the employee id stored in preferences, or an empty string when none has been
            // saved.
            String valueOfSharedPreferences = ApplicationSharedPreference.getInstance().getValueOfSharedPreferences(ApplicationSharedPreferenceConstant.EMPID, "");
            HashMap<String, Object> hashMap = new HashMap<>();
            hashMap.put("empid", valueOfSharedPreferences);
            hashMap.put("glid", glid);
            hashMap.put("modid", "MERP");
            hashMap.put("screen", screen);
            hashMap.put("customer_number", customerNumber);
            hashMap.put("companyName", companyName);
            hashMap.put("number_type", numberType);
            new C2cJourneyCall().callApi(hashMap);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null contact ends up in the catch below, so no journey is recorded.
     */
    public void onItemClick(ClientContact clientContact, String iGlid, String iCompanyName, String iScreenName, String numberType) {
        // For example, display "011-2345-6789" with value "1123456789" sends "01123456789". A
        // display with one dash sends the value unchanged.
        try {
            // numbers displayed with two or more dashes get a leading zero
            String customerNumber = Utils.occurrenceCount(clientContact.getDisplay(), '-') >= 2 ? "0" + clientContact.getValue() : clientContact.getValue();
            new CallAltUtils(this.iActivity, this);
            callC2cJournalApi(customerNumber, iGlid, iCompanyName, iScreenName, numberType);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Asks for one permission on the dashboard; the answer comes back to the activity under
     * requestCode. The progress dialog of the call is closed first, as no call follows now.
     */
    public final void requestPermissionCallActionManager(String permission, int requestCode) {
        dismissDialog();
        ActivityCompat.requestPermissions(iActivity, new String[]{permission}, requestCode);
    }

    /**
     * Keeps the number about to be dialled, with the company, the listing screen and the number
     * type, as the last call, so the call-log entry read after it (Utils.processCallAlternative)
     * is uploaded against this company; "No" (not a CDR-only log) as C2cJourneyCall gives a
     * direct dial.
     */
    public final void getMobileParamsAndSaveUniqueIDForTDS(String mobile, String glid, String companyName, String numberType) {
        try {
            new CallLogPreference().saveLastCallsData(mobile, glid, companyName, System.currentTimeMillis(), "TELEMERPlisting", numberType, "No");
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismissDialog();
    }

    public final void dismissDialog() {
        try {
            if (dialog != null)
                dialog.dismiss();
        } catch (Exception ignored) {
        }
    }
}
