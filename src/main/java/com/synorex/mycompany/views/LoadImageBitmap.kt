package com.synorex.mycompany.views

import android.graphics.Bitmap

import k.b.a.c
import k.b.a.n_2
import k.b.a.s.o.x
import k.b.a.w.f

/**
 * Returns null when context is null. Being suspend does not move the blocking wait off the
 * caller's thread.
 */
suspend fun CompanyListingWebview.loadImageBitmap(imageUrl: String): Bitmap? {

    var logoImg: Bitmap? = null

    context?.let { context ->

        val builder = c.d(context).k()
        builder.v(imageUrl)
        // Blocking load of the image as a bitmap
        logoImg = ((builder.d(x.a_3) as n_2<*>)
            .x() as f<*>).get() as Bitmap?

    }

    return logoImg
}
