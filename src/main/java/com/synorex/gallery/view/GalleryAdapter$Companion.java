package com.synorex.gallery.view;

import p.q.c.g;

/**
 * Holds no members; the constructor taking g only delegates to the no-argument one.
 */
public final class GalleryAdapter$Companion {
    public GalleryAdapter$Companion() {
    }

    public GalleryAdapter$Companion(g defaultConstructorMarker) {
        this();
    }
}
