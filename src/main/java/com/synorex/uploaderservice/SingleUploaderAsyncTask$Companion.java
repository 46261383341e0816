/*
 * Empty holder with no state; the marker-taking constructor ignores its argument and delegates to
 * the no-argument one.
 */
package com.synorex.uploaderservice;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingleUploaderAsyncTask$Companion {
    public SingleUploaderAsyncTask$Companion() {
    }

    public SingleUploaderAsyncTask$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
