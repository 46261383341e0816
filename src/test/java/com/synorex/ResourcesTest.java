package com.synorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.google.gson.Gson;
import com.synorex.fireBaseRemoteConfig.model.AppUpdate;
import com.synorex.history.model.HistoryNormalMeetingData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Resources the code names, read through the app's own models */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The Remote Config defaults hold an "AppUpdate" JSON that the pin fetch and the update check parse. */
    @Test
    public void remoteConfigDefaultsParseIntoAppUpdateWithoutForcingAnUpdate() throws Exception {
        XmlResourceParser parser = context.getResources().getXml(R.xml.default_remoteconfog_values);
        String tag = null, key = null, appUpdate = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) tag = parser.getName();
            else if (event == XmlPullParser.TEXT && "key".equals(tag)) key = parser.getText();
            else if (event == XmlPullParser.TEXT && "value".equals(tag) && "AppUpdate".equals(key)) appUpdate = parser.getText();
        }
        AppUpdate update = new Gson().fromJson(appUpdate, AppUpdate.class);
        // fetchAndUpdatePin reads tele_data.sha_key; Utils.checkForUpdate forces an update above 159
        assertNotNull(update.getTele_data().getSha_key());
        assertTrue(update.getTele_data().getLatest_force_version() <= 159);
        assertTrue(update.getCsd_data().getLatest_version() <= 159);
    }

    /** Strings the code formats keep a placeholder for every argument it passes. */
    @Test
    public void formattedStringsTakeTheirArguments() {
        assertTrue(context.getString(R.string.proposal_id, "P-7").contains("P-7"));
        assertTrue(context.getString(R.string.proposal_deal_value, "5000").contains("5000"));
        String offer = String.format(context.getString(R.string.offer_name), "FLAT10", "Web Store");
        assertTrue(offer.contains("FLAT10") && offer.contains("Web Store"));
        assertTrue(String.format(context.getString(R.string.payment_status_text), "Part").contains("Part"));
        assertEquals("MCAT 1", String.format(context.getString(R.string.string_mcat_name), ""));
    }

    /** History rows map the server keys and build the status line, then "name (id)". */
    @Test
    public void historyMeetingRowJoinsPurposeResultAndEmployee() {
        HistoryNormalMeetingData row = new Gson().fromJson(
                "{\"meetingPurpose\":\"Demo\",\"meetingResult\":\"Done\",\"empidName\":\"Asha\",\"empid\":\"42\"}",
                HistoryNormalMeetingData.class);
        assertEquals("Demo | Done\nAsha (42)", row.getFinalStatusRow());
        assertEquals("(42)", row.getEmpId());
        HistoryNormalMeetingData onlyResult = new Gson().fromJson("{\"meetingResult\":\"Done\"}", HistoryNormalMeetingData.class);
        assertEquals("Done\nnull (null)", onlyResult.getFinalStatusRow());
    }
}
