/*
 * Empty companion holder; the marker constructor only delegates to the no-argument one.
 */
package com.synorex.util;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CallLogPreference$Companion {
    public CallLogPreference$Companion() {
    }

    public CallLogPreference$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
