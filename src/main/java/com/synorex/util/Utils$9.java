/*
 * Deferred block that stores the current time in milliseconds in shared preferences as the last
 * remote config fetch timestamp.
 */
package com.synorex.util;

import com.synorex.common.BlockExecutor;

public class Utils$9 extends BlockExecutor {
    @Override
    public void executeThis() {
        ApplicationSharedPreference.getInstance().saveLongInSharedPreferences("last_remote_config_fetch_timestamp", System.currentTimeMillis());
    }
}
