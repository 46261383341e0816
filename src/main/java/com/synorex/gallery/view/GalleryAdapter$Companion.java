/*
 * Empty companion for GalleryAdapter; the marker constructor only delegates to the plain one.
 */
package com.synorex.gallery.view;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GalleryAdapter$Companion {
    public GalleryAdapter$Companion() {
    }

    public GalleryAdapter$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
