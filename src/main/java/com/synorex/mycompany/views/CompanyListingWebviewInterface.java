/*
 * Lets the JavaScript on the company listing page call into the CompanyListingWebview screen. Each
 * method marked @JavascriptInterface can be called from the page by its exact Java name and passes
 * its arguments to one handler on the stored screen, with no checks or conversion. Android runs
 * these calls on a WebView background thread, not the main thread, so any view work in the
 * handlers has to be posted to the UI thread. Several page callbacks share one handler, and some
 * reorder or drop arguments on the way.
 */
package com.synorex.mycompany.views;

import android.webkit.JavascriptInterface;

public final class CompanyListingWebviewInterface {
    /**
     * The single receiver for every callback; it is set once in the constructor and never
     * replaced.
     */
    public final CompanyListingWebview companyListingWebview;

    public CompanyListingWebviewInterface(CompanyListingWebview companyListingWebview) {
        this.companyListingWebview = companyListingWebview;
    }

    /**
     * Renaming any of these methods or changing its parameter count breaks the matching call in
     * the page script, because the bridge finds a method by its name and argument count.
     */
    @JavascriptInterface
    public final void PerformanceCallback(String empid, String glid, String companyName, String ak) {
        this.companyListingWebview.openSupplierPerformance(empid, glid, companyName, ak);
    }

    @JavascriptInterface
    public final void ProposalCardClickCallBack(String glid, String company) {
        this.companyListingWebview.proposalCardClickCallBack(glid, company);
    }

    @JavascriptInterface
    public final void ProposalShareClickCallBack(String number, String message, String paymentURL) {
        // Only the number and the message are passed on, to the same handler that
        // gstShareClickCallBack uses.
        this.companyListingWebview.proposalShareClickCallBack(number, message);
    }

    /**
     * Calls openVocModule with the contacts string last; ticketCallBack calls the same handler
     * with a mobile number in that place.
     */
    @JavascriptInterface
    public final void TicketCallback(String empid, String glid, String companyName, String ak, String contacts) {
        this.companyListingWebview.openVocModule(empid, glid, companyName, ak, contacts);
    }

    @JavascriptInterface
    public final void VideoMeetCallback(String glid, String empid, String clientContactArrayList) {
        // The handler takes the contacts second and the employee id third, so the page's order of
        // glid, empid and contacts is rearranged here.
        this.companyListingWebview.videoLinkShareOpen(glid, clientContactArrayList, empid);
    }

    @JavascriptInterface
    public final void broucherCallback(String glid, String contacts) {
        this.companyListingWebview.productShareOpen(glid, contacts);
    }

    @JavascriptInterface
    public final void callCallBack(String clientContact, String glid, String companyName, String screenName, String numberType) {
        // The contact arrives from the page as one string; initiateCall is left to turn it into a
        // number to dial.
        this.companyListingWebview.initiateCall(clientContact, glid, companyName, screenName, numberType);
    }

    @JavascriptInterface
    public final void callUpdateCompanyListingCallBack(String glid, String companyName) {
        this.companyListingWebview.callUpdateCallback(glid, companyName);
    }

    @JavascriptInterface
    public final void companyAssignedCallBack(String number) {
        this.companyListingWebview.assignedCall(number);
    }

    @JavascriptInterface
    public final void customPayLinkCallBack(String glid) {
        this.companyListingWebview.openCustomPayLink(glid);
    }

    /**
     * The PDF address comes straight from the page script.
     */
    @JavascriptInterface
    public final void downloadProposalCallBack(String pdfUrl) {
        this.companyListingWebview.openDownloadPDF(pdfUrl);
    }

    @JavascriptInterface
    public final void engagementCallBack(String glid, String companyname) {
        this.companyListingWebview.overviewEngagementCallBack(glid, companyname);
    }

    @JavascriptInterface
    public final void enterReceiptCallBack(String glid, String companyName, String empid, String ak) {
        this.companyListingWebview.openEnterReceipt(glid, companyName, empid, ak);
    }

    /**
     * Uses the proposal share handler, so both share paths behave the same way.
     */
    @JavascriptInterface
    public final void gstShareClickCallBack(String number, String message) {
        this.companyListingWebview.proposalShareClickCallBack(number, message);
    }

    @JavascriptInterface
    public final void helpChatCallBack(String ak, String empid, String glid, String companyName, String companyOwner) {
        this.companyListingWebview.openHelpChat(ak, empid, glid, companyName, companyOwner);
    }

    @JavascriptInterface
    public final void historyCompanyListingCallBack(String glid, String companyName) {
        this.companyListingWebview.historyCallback(glid, companyName);
    }

    @JavascriptInterface
    public final void locationCallBack(String lat, String lng, String address) {
        // Latitude and longitude arrive as strings and are passed on unparsed, together with the
        // address text.
        this.companyListingWebview.locationMapCallBack(lat, lng, address);
    }

    @JavascriptInterface
    public final void micOnOffCallBack() {
        this.companyListingWebview.startVoiceRecognition();
    }

    @JavascriptInterface
    public final void outstandingCallBack() {
        this.companyListingWebview.openOutstanding();
    }

    @JavascriptInterface
    public final void overviewCompanyListingCallBack(String glid, String companyName) {
        this.companyListingWebview.companyCardCallback(glid, companyName);
    }

    @JavascriptInterface
    public final void overviewHeaderCallBack(String mobileNumber) {
        this.companyListingWebview.openWhatsappOverview(mobileNumber);
    }

    @JavascriptInterface
    public final void paymentLinkCallBack(String glid, String companyName, String empid, String ak, String verticalId) {
        this.companyListingWebview.openPaymentLink(glid, companyName, empid, ak, verticalId);
    }

    @JavascriptInterface
    public final void previewProposalBackButton(String isComingFromCreate) {
        // The flag is passed on as the string the page sent; the handler decides how to read it.
        this.companyListingWebview.isComingFromCreate(isComingFromCreate);
    }

    @JavascriptInterface
    public final void previewProposalCallBack(String glid, String companyName) {
        this.companyListingWebview.openUpsellProposalListingWebview(glid, companyName);
    }

    @JavascriptInterface
    public final void proposalCompanyListingCallBack(String glid, String companyName) {
        this.companyListingWebview.proposalCallback(glid, companyName);
    }

    @JavascriptInterface
    public final void ratingCallBack(String glid, String companyName) {
        this.companyListingWebview.openReviewScreen(glid, companyName);
    }

    @JavascriptInterface
    public final void reminderCompanyListingCallBack(String glid, String companyName) {
        this.companyListingWebview.reminderCardCallback(glid, companyName);
    }

    @JavascriptInterface
    public final void reminderOverviewCallBack(String glid, String companyName) {
        this.companyListingWebview.reminderOverviewCallBack(glid, companyName);
    }

    /**
     * The image data string goes to the WhatsApp lead-share handler together with the number and
     * the text.
     */
    @JavascriptInterface
    public final void saveImageFromHtml2Canvas(String imageData, String mobileNumber, String content) {
        this.companyListingWebview.shareBuyLeadOnWhatsapp(imageData, mobileNumber, content);
    }

    @JavascriptInterface
    public final void spinnercallback(boolean show) {
        // This is the only callback here that takes a boolean; a JavaScript true or false maps
        // straight onto it.
        this.companyListingWebview.spinnercallback(show);
    }

    @JavascriptInterface
    public final void ticketCallBack(String glid, String companyName, String empid, String ak, String mobileNumber) {
        // Arguments arrive as glid, company, empid, ak and mobile, and are passed in the
        // empid-first order that openVocModule expects, as TicketCallback also does.
        this.companyListingWebview.openVocModule(empid, glid, companyName, ak, mobileNumber);
    }

    @JavascriptInterface
    public final void ticketCardCallBack(String empid, String glid, String companyName, String ak, String companyMobileDataList) {
        this.companyListingWebview.ticketCardCallback(empid, glid, companyName, ak, companyMobileDataList);
    }

    /**
     * Both upsell entry points, the bottom bar and the company card, call the same handler with no
     * arguments.
     */
    @JavascriptInterface
    public final void upsellBottomBarCallBack() {
        this.companyListingWebview.upsellCompanyCardCallBack();
    }

    @JavascriptInterface
    public final void upsellCompanyListingCallBack() {
        this.companyListingWebview.upsellCompanyCardCallBack();
    }

    @JavascriptInterface
    public final void upsellOverviewCallback(String companyName, String glid, String empid) {
        // The page sends the company name before the glid; the handler takes the glid first.
        this.companyListingWebview.openUpsell(glid, companyName, empid);
    }

    @JavascriptInterface
    public final void viewCatalogCallBack(String url) {
        this.companyListingWebview.overviewViewCatalog(url);
    }

    @JavascriptInterface
    public final void whatsappBrochureCallBack(String number, String productName, String image) {
        this.companyListingWebview.whatsAppBrochureCallback(number, productName, image);
    }

    @JavascriptInterface
    public final void whatsappCompanyListingCallBack(String number) {
        this.companyListingWebview.whatsAppCallback(number);
    }

    @JavascriptInterface
    public final void whatsappSharevideoMeetLink(String name, String glid, String empid, String selectedContactUsed, String videoMeetCode) {
        // Of the five page arguments, the share handler takes the name, the chosen contact and the
        // meeting code, in that order.
        this.companyListingWebview.whatsAppShareVideoMeetCallback(name, selectedContactUsed, videoMeetCode);
    }

    @JavascriptInterface
    public final void clientDetailsCallBack(String clickToCallMsg, String clientContactNumbers) {
    }
}
