package n.prefs;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The app's preference store for what the push service needs: the glid of the company the user
 * opened last. It reads the same default preferences ApplicationSharedPreference writes; with no
 * glid stored it returns null.
 */
public class PrefsStore {

    public static final String LAST_OPENED_GLID = "last_opened_glid";

    private static PrefsStore instance;

    public static PrefsStore getInstance() {
        if (instance == null) {
            synchronized (PrefsStore.class) {
                instance = new PrefsStore();
            }
        }
        return instance;
    }

    public String getLastOpenedGlid(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(LAST_OPENED_GLID, null);
    }
}
