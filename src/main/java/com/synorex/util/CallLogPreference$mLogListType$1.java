/*
 * Gson TypeToken subclass that keeps the ArrayList<String> generic type for deserialising the
 * call-log JSON.
 */
package com.synorex.util;

import java.util.ArrayList;

import com.google.gson.reflect.TypeToken;

public final class CallLogPreference$mLogListType$1 extends TypeToken<ArrayList<String>> {
    public CallLogPreference$mLogListType$1()
    {
        super();
    }
}
