/*
 * Downloads the image at the given URL, then passes the bitmap, number and product name to
 * shareServicesOnWhatsapp.
 */
package com.synorex.mycompany.views

suspend fun CompanyListingWebview.whatsAppBrochureCallback(image: String, primaryNumber: String, productName: String){
       var bitmap = downloadImageFromUrl(image)

        shareServicesOnWhatsapp(bitmap, primaryNumber, productName)
}
