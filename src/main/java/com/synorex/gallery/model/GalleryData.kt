/*
 * Holds two image location strings for one gallery item.
 */
package com.synorex.gallery.model

data class GalleryData(val GLUSR_LOC_IMAGE_125X125: String,
                                val IMAGE_LOC: String)
