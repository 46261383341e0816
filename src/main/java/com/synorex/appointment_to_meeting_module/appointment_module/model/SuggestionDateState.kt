/*
 * Pairs a suggested date with a mutable flag marking it selected.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.model

import java.util.Date

data class SuggestionDateState(
    val date: Date,
    var isChecked : Boolean = false
)
