/*
 * Gson TypeToken subclass fixed to Any, for parsing JSON without a concrete target type.
 */
package com.synorex.appointment_to_meeting_module.callUpdate.views

import com.google.gson.reflect.TypeToken

class CallUpdateFragmentFromJson : TypeToken<Any>()
