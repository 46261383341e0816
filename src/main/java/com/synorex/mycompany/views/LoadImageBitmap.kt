/*
 * Loads an image url as a Bitmap through Glide with every disk cache strategy, and returns null
 * when context is null.
 */
package com.synorex.mycompany.views

import android.graphics.Bitmap

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestFutureTarget

suspend fun CompanyListingWebview.loadImageBitmap(imageUrl: String): Bitmap? {

    var logoImg: Bitmap? = null

    context?.let { context ->

        val builder = Glide.with(context).asBitmap()
        builder.load(imageUrl)
        // Blocking load of the image as a bitmap
        logoImg = ((builder.diskCacheStrategy(DiskCacheStrategy.ALL) as RequestBuilder<*>)
            .submit() as RequestFutureTarget<*>).get() as Bitmap?

    }

    return logoImg
}
