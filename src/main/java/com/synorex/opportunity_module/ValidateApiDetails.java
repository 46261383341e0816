/*
 * Decides whether a Bundle holds enough details for a numbered API through the shared INSTANCE:
 * ids 501, 503, 513 and 514 always pass, 502 needs non-null g_id, native and empid strings, and
 * any other id fails.
 */
package com.synorex.opportunity_module;

import android.os.Bundle;

public final class ValidateApiDetails {
    public static final  ValidateApiDetails INSTANCE = new ValidateApiDetails();
    public final boolean isValidDetails(Bundle bundle, int id) {

        boolean valid = true;

        switch (id) {
            case 513:
            case 514:
            case 501:
                break;

            // this API needs g_id, native and empid in the bundle
            case 502:
                // A null bundle fails, and so does a key whose stored value is not a String, since
                // getString then returns null.
                if (bundle == null || !bundle.containsKey("g_id") || bundle.getString("g_id") == null
                        || !bundle.containsKey("native") || bundle.getString("native") == null
                        || !bundle.containsKey("empid") || bundle.getString("empid") == null) {
                    valid = false;
                }
                break;
            case 503:
                break;
            default:
                // Unknown ids are rejected even when the bundle is full.
                return false;
        }

        return valid;
    }   }
