/*
 * Holds the appointment_details list of AppointmentDetail records from a response.
 */
package com.synorex.appointment_to_meeting_module.appointment_module.model

data class AppointmentData(val appointment_details : ArrayList<AppointmentDetail>)
