/*
 * Maps an activity label to a fixed visual theme for the activity tracker screens. Six shared
 * TrackerActivityTheme constants are built once at class load, each from seven Android resource
 * ids (two colors followed by five drawables). Callers reach the lookup through the INSTANCE
 * singleton, and getTrackerTheme hands back one of these shared objects rather than building a new
 * one per call, so every caller with the same label receives the identical theme instance.
 */
package com.synorex.csdActivityTracker.views;

import com.synorex.R;
import com.synorex.csdActivityTracker.model.TrackerActivityTheme;

public final class Themes {

    /**
     * Assigned in the static block at the end of the class, after all theme constants above have
     * been initialised, since Java runs static initialisers in textual order.
     */
    public static final Themes INSTANCE;

    /**
     * Arguments are resource ids passed positionally: two color ids, then circle, oval and
     * solid-rectangle shape drawables, an icon and an arrow selector; their meaning is fixed by
     * the TrackerActivityTheme constructor's parameter order.
     */
    public static final TrackerActivityTheme MEETING_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_meeting,
            R.color.col_activity_meeting,
            R.drawable.drawable_circle_activity_meeting,
            R.drawable.drawable_shape_oval_activity_meeting,
            R.drawable.drawable_shape_rect_solid_meeting,
            R.drawable.ic_meeting_activity,
            R.drawable.selector_arrow_meeting
    );

    public static final TrackerActivityTheme MATURITY_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_maturity,
            R.color.col_activity_maturity,
            R.drawable.drawable_circle_activity_maturity,
            R.drawable.drawable_shape_oval_activity_maturity,
            R.drawable.drawable_shape_rect_solid_maturity,
            R.drawable.ic_maturity_activity,
            R.drawable.selector_arrow_meeting
    );

    public static final TrackerActivityTheme APPOINTMENT_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_fcp,
            R.color.col_activity_fcp,
            R.drawable.drawable_circle_activity_fcp,
            R.drawable.drawable_shape_oval_activity_fcp,
            R.drawable.drawable_shape_rect_solid_fcp,
            R.drawable.ic_fcp_activity,
            R.drawable.selector_arrow_fcp
    );

    public static final TrackerActivityTheme C2C_CALL_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_call,
            R.color.col_activity_call,
            R.drawable.drawable_circle_activity_call_v2,
            R.drawable.drawable_shape_oval_activity_call,
            R.drawable.drawable_shape_rect_solid_call,
            R.drawable.ic_call_activity,
            R.drawable.selector_arrow_meeting
    );

    public static final TrackerActivityTheme PROPOSAL_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_pa,
            R.color.col_activity_pa,
            R.drawable.drawable_circle_activity_pa,
            R.drawable.drawable_shape_oval_activity_pa,
            R.drawable.drawable_shape_rect_solid_pa,
            R.drawable.ic_proposal_activity,
            R.drawable.selector_arrow_meeting
    );

    public static final TrackerActivityTheme CALL_UPDATE_THEME = new TrackerActivityTheme(
            R.color.col_activity_txt_update_gst,
            R.color.col_activity_update_gst,
            R.drawable.drawable_circle_activity_update_gst,
            R.drawable.drawable_shape_oval_activity_update_gst,
            R.drawable.drawable_shape_rect_solid_update_gst,
            R.drawable.ic_update_gst_activity,
            R.drawable.selector_arrow_meeting
    );

    /**
     * Matches the label exactly and case-sensitively, so "Video Meet" gives MEETING_THEME but
     * "video meet" falls through; null, unknown labels and any label without a case all get
     * CALL_UPDATE_THEME.
     */
    public TrackerActivityTheme getTrackerTheme(String activity) {
        if (activity != null) switch (activity) {
            case "Physical Meet":
            case "Video Meet":
                return MEETING_THEME;
            case "Proposal":
                return PROPOSAL_THEME;
            case "Receipt":
                return MATURITY_THEME;
            case "Appointment":
                return APPOINTMENT_THEME;
            case "C2C":
                return C2C_CALL_THEME;

        }
        return CALL_UPDATE_THEME;
    }

    static {
        // Runs once when the class is first used, creating the single shared instance.
        INSTANCE=new Themes();
    }

}
