package com.synorex.appointment_to_meeting_module.view

import k.g.c.k0.a as TypeToken

/**
 * Named subclass of TypeToken with T as its type argument.
 */
class FromJsonTypeToken<T> : TypeToken<T>() {}
