/*
 * Turns a raw response body into a JsonResponse whose object is a Gson model picked by the integer
 * request type. The body is first read with org.json to get a single JSON object, taking the first
 * element when the body is an array. Its status field is then checked for 401 or 402 before any
 * model is built. An auth status returns early with that status as the error string; otherwise the
 * matching model is parsed and an empty error string marks success. Any exception yields
 * Constants.INVALIDAPIFORMAT, and a type with no case yields null.
 */
package com.synorex.network.jsonparsing;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.synorex.gallery.model.GalleryResponseModel;
import com.synorex.history.model.HistoryNormalMeetingModel;
import com.synorex.history.model.HistoryStSModel;
import com.synorex.network.networkmodel.company.MyCompanyModel;
import com.synorex.network.networkmodel.companydashboard.CompanyDashboard;
import com.synorex.network.networkmodel.history.CheckHistoryModel;
import com.synorex.network.networkmodel.history.historycall.HistoryCallModel;
import com.synorex.network.networkmodel.history.historymeeting.HistoryMeetingModel;
import com.synorex.network.networkmodel.meeting.notmet.mettab.NotMetModel;
import com.synorex.network.networkmodel.meeting.notmet.totaltabs.TotalTabsMetModel;
import com.synorex.network.networkmodel.notify.MeetingUpdateModel;
import com.synorex.network.networkmodel.notify.payim.PayWithImLinkModel;
import com.synorex.network.networkmodel.notify.payx.PayXModel;
import com.synorex.network.networkmodel.notify.sendpaymentlinkemail.SendPaymentLinkEmailModel;
import com.synorex.network.networkmodel.notify.sendusernamepassword.SendUserNamePasswordModel;
import com.synorex.network.networkmodel.overview.OverviewAddressModel;
import com.synorex.network.networkmodel.overview.oustdingamount.MeetingOutStandingModel;
import com.synorex.network.networkmodel.overview.over_view_product_without_prices_model.OverViewProductWithoutPricesModel;
import com.synorex.network.networkmodel.overview.supplier.SupplierModel;
import com.synorex.network.networkmodel.overview_products.OverViewProductCountModel;
import com.synorex.network.networkmodel.search.SearchModel;
import com.synorex.network.networkmodel.service.opportnuitysenddata.OpportunityResponseSendDataModel;
import com.synorex.network.networkmodel.service.opportunity.OpportunityModel;
import com.synorex.network.networkmodel.sts.attachment.AttachmentModel;
import com.synorex.network.networkmodel.sts.ccmdodel.CCModel;
import com.synorex.network.networkmodel.sts.meetingWith.MeetingWithModle;
import com.synorex.network.networkmodel.sts.metwith.MetWithModel;
import com.synorex.network.networkmodel.sts.saleid.SalesBdModel;
import com.synorex.network.networkmodel.sts.spanco.SpancoModel;
import com.synorex.network.networkmodel.sts.stscallstatus.CallStatusModel;
import com.synorex.network.networkmodel.sts.tbro.TbroModel;
import com.synorex.network.networkmodel.tickets.ticketsmore.MoreTicketModel;
import com.synorex.notify.model.MatureSendAppInstallLinkModel;
import com.synorex.util.Constants;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class JsonParsing<T> {
    /**
     * Results come in four shapes. An auth error has a null object, error 401 or 402 and the type
     * set. A success has a model, an empty error and type -1. A failure has a null object,
     * INVALIDAPIFORMAT and type -1. An unlisted type returns null. Example: type 9 with a body
     * whose status is "200" gives a TbroModel with an empty error string.
     */
    public static JsonResponse getJsonResponse( String responseString,int type) {
        try {
            Gson gson;
            GsonBuilder gsonBuilder = new GsonBuilder();
            // Lenient mode lets Gson accept loosely formed JSON when it maps the re-serialized
            // object onto a model.
            gsonBuilder.setLenient();
            gson = gsonBuilder.create();

            JSONObject baseJSON = null;

            // nextValue only decides the top-level kind; an array body is parsed again below to
            // take its first object.
            Object json = new JSONTokener(responseString).nextValue();
            if (json instanceof JSONArray) {
                // Only the first element is used; an empty array or a first element that is not an
                // object throws and ends in the catch block.
                baseJSON = new JSONArray(responseString).getJSONObject(0);

            } else {
                // A top-level string, number or literal fails this cast and also ends in the catch
                // block.
                baseJSON = (JSONObject) json;
            }

            // The type field keeps its default of -1 unless the auth branch below sets it.
            JsonResponse jsonResponse = new JsonResponse();
            // authentication errors are returned without parsing the body
            if (baseJSON!= null && !TextUtils.isEmpty(baseJSON.getString("status"))) {
                // getString throws when the status key is missing, so a body without status is
                // reported as INVALIDAPIFORMAT by the catch block instead of being parsed.
                String addition = baseJSON.getString("status");
                // Any other status, including other error codes, falls through to normal model
                // parsing.
                if (addition.equalsIgnoreCase("401") || addition.equalsIgnoreCase("402")) {
                    jsonResponse.setObject(null);
                    jsonResponse.setErrorString(addition);
                    // Only this branch records the type, which checkAuthError in SendRequest reads
                    // to choose between a toast and a login redirect.
                    jsonResponse.setType(type);
                    return jsonResponse;
                }
            }

            // Each case re-serializes baseJSON with toString and has Gson map it onto the model
            // class for that type; Gson errors are caught below. Every case ends in break or
            // shares a branch, so case order does not change the result.
            switch (type) {
                case 8:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SpancoModel.class));
                    // An empty error string is how callers tell a parsed model from an error
                    // result.
                    jsonResponse.setErrorString("");
                    break;
                case 9:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), TbroModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 11:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MetWithModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 10:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), AttachmentModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 12:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MeetingWithModle.class));
                    jsonResponse.setErrorString("");
                    break;
                case 13:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SalesBdModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 5:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), OpportunityModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 6:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), OpportunityResponseSendDataModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 28:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), CompanyDashboard.class));
                    jsonResponse.setErrorString("");
                    break;
                case 38:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MyCompanyModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 39:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), OverviewAddressModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 40:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SupplierModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 41:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), OverViewProductCountModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 42:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MeetingOutStandingModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 43:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), OverViewProductWithoutPricesModel.class));
                    jsonResponse.setErrorString("");
                    break;
                // Type 44 is one of the two types for which checkAuthError shows a toast instead
                // of opening the login page.
                case 44:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), CCModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 4:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SearchModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 45:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), HistoryMeetingModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 48:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), HistoryCallModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 49:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), HistoryNormalMeetingModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 46:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), CheckHistoryModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 50:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), HistoryStSModel.class));
                    jsonResponse.setErrorString("");
                    break;
                // Types 34, 36 and 51 all parse into TotalTabsMetModel, so they share one response
                // shape.
                case 34:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), TotalTabsMetModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 36:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), TotalTabsMetModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 51:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), TotalTabsMetModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 35:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), NotMetModel.class));
                    jsonResponse.setErrorString("");
                    break;
                // Type 56 parses into MeetingUpdateModel, the same class used for types 74 and 75
                // further down.
                case 56:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MeetingUpdateModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 53:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), PayWithImLinkModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 54:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), PayXModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 55:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SendUserNamePasswordModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 59:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SendPaymentLinkEmailModel.class));
                    jsonResponse.setErrorString("");
                    break;

                case 57:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MatureSendAppInstallLinkModel.class));
                    jsonResponse.setErrorString("");
                    break;

                // Type 72 reuses SpancoModel, the same model as type 8.
                case 72:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), SpancoModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 73:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), GalleryResponseModel.class));
                    jsonResponse.setErrorString("");
                    break;
                // Types 74 and 75 fall through to one shared branch.
                case 74:
                case 75:
                    MeetingUpdateModel deleteGalleryModel = gson.fromJson(baseJSON.toString(), MeetingUpdateModel.class);
                    jsonResponse.setObject(deleteGalleryModel);
                    jsonResponse.setErrorString("");
                    break;
                // Type 62 is the other type for which checkAuthError shows a toast rather than
                // opening the login page.
                case 62:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), MoreTicketModel.class));
                    jsonResponse.setErrorString("");
                    break;
                case 101:
                    jsonResponse.setObject(gson.fromJson(baseJSON.toString(), CallStatusModel.class));
                    jsonResponse.setErrorString("");
                    break;
                // An unlisted type returns null rather than a JsonResponse, so a new type must get
                // a case here to be parsed at all.
                default:
                    return null;
            }

            // On this path the object is set but type stays at -1.
            return jsonResponse;

        }
        catch (Exception e) {
            // Catches org.json errors, cast failures, a missing status and Gson errors alike, so
            // callers see one generic message whatever went wrong.
            JsonResponse jsonResponse = new JsonResponse();
            jsonResponse.setObject(null);
            jsonResponse.setErrorString(Constants.INVALIDAPIFORMAT);
            return jsonResponse;
        }


    }
}
