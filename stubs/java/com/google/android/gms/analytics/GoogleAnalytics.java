/*
 * Stand-in for Google Analytics' GoogleAnalytics (play-services-analytics), which no registry
 * serves. It keeps the hits the app's trackers send and hands them on when the app dispatches;
 * here "sending" writes each hit to the log under the tag "GoogleAnalytics".
 * Only the members the app calls.
 */
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {

    private static GoogleAnalytics sInstance;

    private final Context mContext;
    private final List<Map<String, String>> mLocalHits = new ArrayList<>();

    private GoogleAnalytics(Context context) {
        mContext = context.getApplicationContext();
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (sInstance == null) sInstance = new GoogleAnalytics(context);
        return sInstance;
    }

    /**
     * A tracker configured from an XML resource of &lt;string name="ga_trackingId"&gt; style entries.
     */
    public Tracker newTracker(int configResId) {
        Tracker tracker = new Tracker(this);
        try (XmlResourceParser parser = mContext.getResources().getXml(configResId)) {
            int event = parser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                if (event == XmlPullParser.START_TAG && "string".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String value = parser.nextText();
                    if ("ga_trackingId".equals(name)) tracker.set("&tid", value);
                }
                event = parser.next();
            }
        } catch (Exception e) {
            Log.w("GoogleAnalytics", "tracker configuration not read: " + e);
        }
        return tracker;
    }

    synchronized void addHit(Map<String, String> hit) {
        mLocalHits.add(hit);
    }

    /** Sends every hit held so far. */
    public synchronized void dispatchLocalHits() {
        for (Map<String, String> hit : mLocalHits) Log.i("GoogleAnalytics", "hit " + hit);
        mLocalHits.clear();
    }
}
