/*
 * Validates, for each numeric API id, that a Bundle carries the string parameters that API needs.
 * A single shared instance is exposed through INSTANCE, and the private constructor keeps other
 * instances from being made. The class holds no state, so the result depends only on the
 * arguments. Each id case reads keys with Bundle.getString and returns false on the first missing
 * value, and ids not listed are rejected.
 */
package com.synorex.appointment_to_meeting_module.common;

import android.os.Bundle;
import android.text.TextUtils;

public final class ApiDetails {

    public static final ApiDetails INSTANCE = new ApiDetails();

    private ApiDetails() {
    }

    /**
     * Returns true only when every key listed for apiId is present. For id 224 with call_status_id
     * "3", a Bundle lacking call_date gives false, while the same Bundle with "2" gives true.
     */
    public final boolean validateApiDetails(Bundle apiDetails, int apiId) {
        boolean status = false;
        switch (apiId) {
            // Id 223 only tests for non-null values, so an empty string passes here, unlike the
            // TextUtils.isEmpty checks of the other ids. A null Bundle gives false.
            case 223:
                return (apiDetails != null ? apiDetails.getString("empid") : null) != null
                        && apiDetails.getString("g_id") != null
                        && apiDetails.getString("type") != null;

            case 224:
                if (apiDetails != null) {
                    CharSequence empId = apiDetails.getString("empid");
                    // empid must be non-empty. status is only a temporary flag, and the g_id check
                    // below reuses it.
                    if (empId != null && empId.length() != 0) {
                        status = false;
                    } else {
                        status = true;
                    }
                    if (status) {
                        return false;
                    }
                } else {
                    return false;
                }
                CharSequence gId = apiDetails.getString("g_id");
                if (gId != null && gId.length() != 0) {
                    status = false;
                } else {
                    status = true;
                }
                if (status) {
                    return false;
                }
                if (TextUtils.isEmpty(apiDetails.getString("type"))
                        || TextUtils.isEmpty(apiDetails.getString("call_status_id"))
                        || TextUtils.isEmpty(apiDetails.getString("call_status_name"))
                        || TextUtils.isEmpty(apiDetails.getString("call_purpose_id"))
                        || TextUtils.isEmpty(apiDetails.getString("call_purpose_name"))
                        || TextUtils.isEmpty(apiDetails.getString("comments"))) {
                    return false;
                }

                String callStatus = apiDetails != null ? apiDetails.getString("call_status_id") : null;
                // Only for these two status ids are date, hour and minute required. Any other
                // status returns true once the six fields above are filled.
                if ("3".equals(callStatus) || "4".equals(callStatus)) {
                    String callDate = apiDetails != null ? apiDetails.getString("call_date") : null;
                    if (TextUtils.isEmpty(callDate)) {
                        return false;
                    }
                    String callHour = apiDetails != null ? apiDetails.getString("call_hour") : null;
                    if (TextUtils.isEmpty(callHour)) {
                        return false;
                    }
                    String callMin = apiDetails != null ? apiDetails.getString("call_min") : null;
                    if (TextUtils.isEmpty(callMin)) {
                        return false;
                    }
                }
                return true;

            case 225:
                return apiDetails != null && !TextUtils.isEmpty(apiDetails.getString("empid"))
                        && !TextUtils.isEmpty(apiDetails.getString("g_id"))
                        && !TextUtils.isEmpty(apiDetails.getString("type"))
                        && !TextUtils.isEmpty(apiDetails.getString("comments"))
                        && !TextUtils.isEmpty(apiDetails.getString("merp_version"))
                        && !TextUtils.isEmpty(apiDetails.getString("device_details"));
            case 227:
                return apiDetails != null && !TextUtils.isEmpty(apiDetails.getString("empid"))
                        && !TextUtils.isEmpty(apiDetails.getString("g_id"))
                        && !TextUtils.isEmpty(apiDetails.getString("type"))
                        && !TextUtils.isEmpty(apiDetails.getString("call_id"))
                        && !TextUtils.isEmpty(apiDetails.getString("call_date"))
                        && !TextUtils.isEmpty(apiDetails.getString("call_hour"))
                        && !TextUtils.isEmpty(apiDetails.getString("call_min"))
                        && !TextUtils.isEmpty(apiDetails.getString("comments"));
            case 228:
                return apiDetails != null && !TextUtils.isEmpty(apiDetails.getString("empid"))
                        && !TextUtils.isEmpty(apiDetails.getString("g_id"))
                        && !TextUtils.isEmpty(apiDetails.getString("native"));
            // Id 229 accepts anything, even a null Bundle.
            case 229:
                return true;
            // Any id not listed, such as 226, is rejected.
            default:
                return false;
        }
    }
}
