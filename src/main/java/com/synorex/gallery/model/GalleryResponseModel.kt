/*
 * Wraps a list of GalleryData items together with an integer Count.
 */
package com.synorex.gallery.model

data class GalleryResponseModel( val image_resources:List<GalleryData>,
                                 val Count:Int)
