/*
 * Builds a new Bundle holding the shared request parameter native set to yes.
 */
package com.synorex.network;

import android.os.Bundle;

public abstract class RequestContentCreator {
    public static Bundle commonParamBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("native", "yes");
        return bundle;
    }
}
