/*
 * Declares a callback that reports which list position was selected.
 */
package com.synorex.appointment_to_meeting_module.common;

public interface RecyclerViewItem {

    interface VideoMeetItemSelectedListener {
        void onVideMeetItemSelected(int position);
    }
}
