/*
 * Serves as the bridge object for the JavaScript of an overview WebView. Each exposed method
 * checks its string arguments with Kotlin's Intrinsics, which throws on null, and then forwards to
 * one method of the OverviewWebFragment given at construction. Several page calls share a fragment
 * handler, and some pass on only part of their arguments or reorder them, so the JavaScript method
 * name decides what the page must send. WebView runs these methods on a background thread, not the
 * UI thread.
 */
package com.synorex.companyoverviewrevamp.view;

import android.util.Log;
import android.webkit.JavascriptInterface;


import kotlin.jvm.internal.Intrinsics;

public final class OverviewContentWebInterface {
    /**
     * Set once in the constructor, so every bridge call reaches the fragment that created this
     * object.
     */
    public final OverviewWebFragment overviewWebFragment;

    public OverviewContentWebInterface(OverviewWebFragment overviewWebFragment) {
        Intrinsics.checkNotNullParameter(overviewWebFragment, "overviewWebFragment");
        this.overviewWebFragment = overviewWebFragment;
    }

    @JavascriptInterface
    public final void callCallBack(String clientContact, String glid, String companyName, String screenName, String numberType) {
        Intrinsics.checkNotNullParameter(clientContact, "clientContact");
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(screenName, "screenName");
        Intrinsics.checkNotNullParameter(numberType, "numberType");
        Log.d("https", clientContact);
        overviewWebFragment.makeCall(clientContact, glid, companyName,screenName, numberType);
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        overviewWebFragment.openWhatsappOverview(mobileNumber);
    }

    @JavascriptInterface
    public final void locationCallBack(String lat, String longitude, String address) {
        Intrinsics.checkNotNullParameter(lat, "lat"); Intrinsics.checkNotNullParameter(longitude, "long"); Intrinsics.checkNotNullParameter(address, "address");
        overviewWebFragment.locationMapCallBack(lat, longitude, address);
    }
    @JavascriptInterface
    public final void gstShareClickCallBack(String number, String message) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(message, "message");

        overviewWebFragment.proposalShareClickCallBack(number, message);
    }

    @JavascriptInterface
    public final void ProposalShareClickCallBack(String number, String message, String paymentURL) {
        Intrinsics.checkNotNullParameter(number, "number"); Intrinsics.checkNotNullParameter(message, "message"); Intrinsics.checkNotNullParameter(paymentURL, "paymentURL");
        overviewWebFragment.proposalShareClickCallBack(number, message);
    }

    @JavascriptInterface
    public final void downloadProposalCallBack(String pdfUrl) {
        Intrinsics.checkNotNullParameter(pdfUrl, "pdfUrl");
        overviewWebFragment.openDownloadPDF(pdfUrl);
    }
    @JavascriptInterface
    public final void previewProposalCallBack(String glid, String companyName) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");

        overviewWebFragment.openUpsellProposalListingWebview(glid, companyName);
    }

    @JavascriptInterface
    public final void broucherCallback(String glid, String contacts) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(contacts, "contacts");
        overviewWebFragment.productShareOpen(glid, contacts);
    }

    @JavascriptInterface
    public final void VideoMeetCallback(String glid,  String empid, String clientContactArrayList) {
        Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(clientContactArrayList, "clientContactArrayList");
        overviewWebFragment.videoLinkShareOpen( glid, clientContactArrayList, empid);
    }
    @JavascriptInterface
    public final void TicketCallback(String empid, String glid, String companyName, String AK, String contacts) {
        Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(companyName, "companyName"); Intrinsics.checkNotNullParameter(AK, "AK"); Intrinsics.checkNotNullParameter(contacts, "contacts");
        overviewWebFragment.openVocModule(empid, glid, companyName, AK, contacts);
    }
    @JavascriptInterface
    public final void ratingCallBack(String glid, String companyName) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");

        overviewWebFragment.openReviewScreen(glid, companyName);
    }

    @JavascriptInterface
    public final void whatsappBrochureCallBack(String number, String productName, String imageUrl) {
        Intrinsics.checkNotNullParameter(number, "number"); Intrinsics.checkNotNullParameter(productName, "productName"); Intrinsics.checkNotNullParameter(imageUrl, "image");
        overviewWebFragment.whatsAppBrochureCallback(number, productName, imageUrl);
    }

    @JavascriptInterface
    public final void whatsappSharevideoMeetLink(String name, String glid, String empid, String selectedContactUsed, String videoMeetCode) {
        Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(selectedContactUsed, "selectedContactUsed"); Intrinsics.checkNotNullParameter(videoMeetCode, "videoMeetCode");
        overviewWebFragment.whatsAppShareVideoMeetCallback(name, selectedContactUsed, videoMeetCode);
    }

    @JavascriptInterface
    public final void ticketCallBack(String glid, String companyName, String empid, String ak, String mobileNumber) {
        Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(companyName, "companyName"); Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(ak, "ak"); Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
        overviewWebFragment.openVocModule(empid, glid, companyName, ak, mobileNumber);
    }

    @JavascriptInterface
    public final void helpChatCallBack(String ak, String empid, String glid, String companyName, String companyOwner) {
        Intrinsics.checkNotNullParameter(ak, "ak"); Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(companyName, "companyName"); Intrinsics.checkNotNullParameter(companyOwner, "companyOwner");
        overviewWebFragment.openHelpChat(ak, empid, glid, companyName, companyOwner);
    }

    @JavascriptInterface
    public final void enterReceiptCallBack(String glid, String companyName, String empid, String ak) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(empid, "empid");
        Intrinsics.checkNotNullParameter(ak, "ak");

        overviewWebFragment.openEnterReceipt(glid, companyName, empid,  ak);
    }

    @JavascriptInterface
    public final void PerformanceCallback(String empid, String glid, String companyName, String AK) {
        Intrinsics.checkNotNullParameter(empid, "empid");
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(AK, "AK");
        overviewWebFragment.openSupplierPerformance(empid,glid, companyName,  AK);
    }

    @JavascriptInterface
    public final void viewCatalogCallBack(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        overviewWebFragment.overviewViewCatalog(url);
    }

    @JavascriptInterface
    public final void paymentLinkCallBack(String glid, String companyName, String empid,String ak,String verticalId) {
        Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(companyName, "companyName"); Intrinsics.checkNotNullParameter(empid, "empid"); Intrinsics.checkNotNullParameter(ak, "ak"); Intrinsics.checkNotNullParameter(verticalId, "verticalId");
        overviewWebFragment.openPaymentLink(glid, companyName, empid, ak, verticalId);
    }

    @JavascriptInterface
    public final void companyAssignedCallBack(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        overviewWebFragment.assignedCall(number);
    }
    @JavascriptInterface
    public final void engagementCallBack(String glid, String companyname) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        Intrinsics.checkNotNullParameter(companyname, "companyname");
        overviewWebFragment.overviewEngagementCallBack(glid, companyname);
    }

    @JavascriptInterface
    public final void customPayLinkCallBack(String glid) {
        Intrinsics.checkNotNullParameter(glid, "glid");
        overviewWebFragment.openCustomPayLink(glid);
    }

    @JavascriptInterface
    public final void saveImageFromHtml2Canvas(String imageData,String mobileNumber,String content) {
         Intrinsics.checkNotNullParameter(imageData, "imageData"); Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber"); Intrinsics.checkNotNullParameter(content, "content");
        overviewWebFragment.shareBuyLeadOnWhatsapp(imageData, mobileNumber, content);
    }
    @JavascriptInterface
    public final void micOnOffCallBack() {

        overviewWebFragment.startVoiceRecognition();

    }
    @JavascriptInterface
    public final void upsellOverviewCallback(String companyName,String glid,String empid) {
        Intrinsics.checkNotNullParameter(companyName, "companyName"); Intrinsics.checkNotNullParameter(glid, "glid"); Intrinsics.checkNotNullParameter(empid, "empid");

        overviewWebFragment.openUpsell(glid, companyName, empid);
    }
    @JavascriptInterface
    public final void spinnercallback(boolean status) {
        overviewWebFragment.spinnercallback(status);
    }

    @JavascriptInterface
    public final void outstandingCallBack() {
        overviewWebFragment.openOutstanding();
    }
}
