/*
 * An empty holder type with a no-argument constructor, plus a marker-taking constructor that only
 * delegates to it.
 */
package com.synorex.service.view;

import kotlin.jvm.internal.DefaultConstructorMarker;

@SuppressWarnings("unused")
public final class ServiceFragment$Companion {
    public ServiceFragment$Companion() {
    }

    public ServiceFragment$Companion(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
