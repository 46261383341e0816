/*
 * Callback through which a date item reports its clicked date state and adapter position.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.adapter;

import com.synorex.appointment_to_meeting_module.appointment_module.model.SuggestionDateState;

public interface DateClick {
    void onDateClick(SuggestionDateState suggestionDateState, int pos);
}
