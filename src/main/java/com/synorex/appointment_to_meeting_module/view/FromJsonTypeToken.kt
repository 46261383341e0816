/*
 * Gives Gson's TypeToken a concrete subclass carrying the generic type T.
 */
package com.synorex.appointment_to_meeting_module.view

import com.google.gson.reflect.TypeToken as TypeToken

class FromJsonTypeToken<T> : TypeToken<T>() {}
