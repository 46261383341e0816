/*
 * Stand-in for the backend's endpoints: the path -> handler table of the backend stand-in
 * (BackendServer). Each handler reads the Store and answers in the reply shape the app's
 * APIInterface method expects: a top-level array of {status, message, data:[...]} for
 * List<MainModel<T>>, one {status, message, data} object for MainModelDirect<T>. A missing required
 * field is a 400, an unknown employee or company a "204" status, as the app's error paths expect.
 * Add an endpoint with one more route(...) line and its handler.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer.Reply;
import stubs.backend.BackendServer.Request;

final class Endpoints {

    private static final String[] USER_EXIST_KEYS = {"empid", "empname", "token", "mobile", "vertical_id",
            "DESIGNATIONID", "GRADE", "FUNCTIONAL_AREA_ID", "enableIMAssistant"};

    private Endpoints() {
    }

    static void register(BackendServer server) {
        Store store = server.store;
        // sign-in
        server.route("POST", "userlist/userexist", r -> userExist(store, r));
        server.route("GET", "VersionUpgrade/VersionUpdate", r -> ok(arrayReply("200", "", list(store.object("appVersion")))));
        server.route("GET", "NSDDashboard/NSDtrackerdata", r -> trackerData(store, r));
        server.route("POST", "Notification/UpdateToken", r -> updateToken(store, r));
        // dashboard, companies and their people
        server.route("GET", "userlisting/mycompanylistTeleM", r -> companyList(store, r));
        server.route("GET", "userlisting/SalesEmpList", r -> salesEmployees(store, r));
        server.route("GET", "UHLCount/getUHLCount", r -> hotLeadCount(store, r));
        server.route("GET", "Notification/ReadNotification", r -> unreadNotifications(store, r));
        server.route("GET", "user/employeelist", r -> employeeList(store, r));
        // company work: services, meetings, opportunities, proposals, payments, tickets, alerts
        server.route("GET", "userlist/services", r -> services(store, r));
        server.route("GET", "userlist/CsdMeeting", r -> meetings(store, r));
        server.route("GET", "userlist/NewOpportunityListing", r -> opportunities(store, r));
        server.route("POST", "userlist/CreateOpportunity", r -> createOpportunity(store, r));
        server.route("GET", "proposal/listing/ProposalList", r -> proposals(store, r));
        server.route("GET", "tele/v1/payment-history", r -> payments(store, r));
        server.route("GET", "tickets/viewtickets", r -> tickets(store, r));
        server.route("GET", "csd/Alerts/*", r -> alerts(store, r));
        // appointments, meeting updates and the history they leave
        server.route("GET", "csd/CSDMeeting/GetAppDetails", r -> appointments(store, r));
        server.route("POST", "csd/CSDMeeting/CallResch", r -> rescheduleOrCancel(store, r));
        server.route("POST", "csd/CSDMeeting/StsNewUpdate", r -> meetingUpdate(store, r));
        server.route("GET", "CSDMeeting/SixtyDayNotMet", r -> notMet(store, r));
        server.route("GET", "userlist/newHistory", r -> history(store, r));
        server.route("GET", "csd/CSDMeeting/GetSTSData", r -> stsData(store, r));
        // the customer's auth code for a physical meeting (generate, verify)
        server.route("POST", "csd/AuthMeeting/csdauthgeneration", r -> authGeneration(store, r));
        server.route("POST", "csd/AuthMeeting/csdauthverification", r -> authVerification(store, r));
        // opportunity edits, proposals and the visiting card
        server.route("GET", "userlist/servicepitcheddropdown", r -> servicesPitched(store, r));
        server.route("POST", "userlist/EditOpportunity", r -> editOpportunity(store, r));
        server.route("GET", "proposal/listing/Previewproposal", r -> previewProposal(store, r));
        server.route("POST", "proposal/listing/sendproposal", r -> proposalStatus(store, r, "1", "Pending Approval"));
        server.route("POST", "proposal/listing/ProposalConfirmationnew", r -> proposalStatus(store, r, "4", "Cancelled"));
        server.route("GET", "Userlisting/Employeedetails", r -> visitingCard(store, r));
        // image upload (the upload base) and the company gallery
        server.route("POST", "uploadimage", r -> uploadImage(server, store, r));
        server.route("GET", "images/*", r -> image(store, r));
        server.route("GET", "user/getImages", r -> gallery(server, store, r));
        // engagement charts and reports, MCAT counts, overview lists, receipt cities
        server.route("GET", "user/BuyLeadData", r -> buyLeadSummary(store, r));
        server.route("GET", "user/showblreport", r -> buyLeadReport(store, r));
        server.route("GET", "user/pnsquery", r -> pnsChart(store, r));
        server.route("GET", "Mcat/mcatSummary", r -> mcatSummary(store, r));
        server.route("GET", "Companydashboard/last10SupplierActivities", r -> supplierActivities(store, r));
        server.route("GET", "Companydashboard/productmapping", r -> productCounts(store, r));
        server.route("GET", "sale/citylist", r -> bankCities(store, r));
        // caller notification and feedback
        server.route("GET", "Notification/CallerNotify", r -> callerNotify(store, r));
        server.route("POST", "userlist/sendfeedbackNative", r -> feedback(store, r));
        // click-to-call and the call log the app uploads
        server.route("POST", "c2c/dialer", r -> dialer(store, r));
        server.route("POST", "CallUpdate/Clicktocall", r -> callLog(store, r));
        // company listing page (the listing WebView's page) and the click-to-call journey
        server.route("GET", "telem/m/companylisting", r -> employeePage(store, settings(r), Endpoints::companyListingPage));
        server.route("GET", "c2c/journey", r -> c2cJourney(store, r));
        // opportunity invite (services on the company), MCATs of a service
        server.route("POST", "userlist/OpportunityInvite", r -> opportunityInvite(store, r));
        server.route("GET", "userlist/fetchMCATList", r -> serviceMcats(store, r));
        server.route("GET", "ILFL/getilmcat", r -> mcatCombinations(store, r));
        // a company's proposals: header page, balance payment link; the employee's opportunity report
        server.route("GET", "m/mOverviewHeader", r -> companyPage(store, settings(r), Endpoints::headerPage));
        server.route("POST", "userlist/sendpaymentlinkNative", r -> paymentLink(store, r));
        server.route("GET", "proposal/Listing/OpportunityListingIndividual", r -> opportunityReport(store, r));
        server.route("GET", "OVPValidation/validateOVPOnProposalCreation", r -> salesChecklist(store, r));
        server.route("POST", "proposal/listing/addServicesV2", r -> proposalServices(store, r));
        server.route("GET", "proposal/Listing/GetDiscount", r -> discounts(store, r));
        server.route("POST", "proposal/listing/addproposalV1", r -> addProposal(store, r));
        server.route("GET", "proposal/listing/GetProposalReceiptEntry", r -> receiptData(store, r));
        server.route("POST", "proforma/PostReceiptProposalNew", r -> postReceipt(store, r));
        server.route("POST", "proforma/PostPdcProposal", r -> postPdcs(store, r));
        // the web pages of a company's overview, its receipt entry and payments, and the employee's reminders
        server.route("GET", "telem/m/overViewbottomBar", r -> {
            Map<String, String> settings = settings(r);
            settings.put("images", server.baseUrl("upload") + "images/");
            return companyPage(store, settings, Endpoints::overviewPage);
        });
        server.route("GET", "r/receipt/*", r -> receiptPage(store, r));
        server.route("GET", "r/merpApp/historyPayment", r -> employeePage(store, settings(r), Endpoints::paymentsPage));
        server.route("GET", "m/mReminder", r -> employeePage(store, settings(r), Endpoints::remindersPage));
        // the bell's notifications, upsell proposals, a company's call update and brochure, the feedback page
        server.route("GET", "telem/m/notificationAndroid", r -> employeePage(store, settings(r), Endpoints::notificationPage));
        server.route("GET", "m/proposal", r -> employeePage(store, settings(r), Endpoints::upsellPage));
        server.route("GET", "m/callupdate/", r -> companyPage(store, settings(r), Endpoints::callUpdatePage));
        server.route("GET", "telem/m/mFeedback/", r -> employeePage(store, settings(r), Endpoints::feedbackPage));
        server.route("GET", "m/brochure", r -> companyPage(store, settings(r), Endpoints::brochurePage));
        // an employee's activity timeline and ticket counts; a company's notifications to its customer
        server.route("GET", "NSDDashboard/NSDtasktracker", r -> taskTracker(store, r));
        server.route("GET", "userlist/complaintTicket", r -> vocCounts(store, r));
        server.route("GET", "user/sendinstallLink", r -> sendInstallLink(store, r));
        server.route("POST", "banktransfer/banktransfermessage", r -> sendBankDetails(store, r));
        // the pages of the search, My VC, a company's payment link, rating, reviews, help chat and custom pay link; outstanding, pay links
        server.route("GET", "telem/m/search", r -> employeePage(store, settings(r), Endpoints::searchPage));
        server.route("GET", "telem/m/myvc/", r -> employeePage(store, settings(r), Endpoints::myVcPage));
        server.route("GET", "r/paymentModule/*", r -> paymentModulePage(store, r));
        server.route("GET", "ActivityCharts/index.html", r -> ratingPage(store, r));
        server.route("GET", "feedback.php", r -> reviewPage(store, r));
        server.route("GET", "m/outstanding-collection-report/*", r -> outstandingReportPage(store));
        server.route("GET", "r/WhatsApp", r -> companyPage(store, settings(r), Endpoints::helpChatPage));
        server.route("GET", "er_webview/webviews/custom-pay-link-list/", r -> payLinkListPage(store));
        server.route("GET", "r/csdCustomPaymentLink", r -> customPayLinkPage(store, r));
    }

    // ---- reply shapes

    static JsonArray arrayReply(String status, String message, JsonArray data) {
        JsonArray reply = new JsonArray();
        reply.add(objectReply(status, message, data));
        return reply;
    }

    static JsonObject objectReply(String status, String message, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("message", message);
        reply.add("data", data);
        return reply;
    }

    static Reply ok(JsonElement body) {
        return new Reply(200, body);
    }

    static Reply badRequest(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "400");
        body.addProperty("message", message);
        return new Reply(400, body);
    }

    static JsonArray list(JsonElement... items) {
        JsonArray array = new JsonArray();
        for (JsonElement item : items) {
            array.add(item);
        }
        return array;
    }

    static JsonArray list(List<JsonObject> items) {
        JsonArray array = new JsonArray();
        for (JsonObject item : items) {
            array.add(item.deepCopy());
        }
        return array;
    }

    static JsonObject pick(JsonObject from, String... keys) {
        JsonObject to = new JsonObject();
        for (String key : keys) {
            if (from.has(key)) {
                to.add(key, from.get(key));
            }
        }
        return to;
    }

    /** Each record as a row of (reply key, record key) pairs. */
    static JsonArray rows(List<JsonObject> records, String... replyAndRecordKeys) {
        JsonArray rows = new JsonArray();
        for (JsonObject record : records) {
            JsonObject row = new JsonObject();
            for (int i = 0; i < replyAndRecordKeys.length; i += 2) {
                row.addProperty(replyAndRecordKeys[i], text(record, replyAndRecordKeys[i + 1]));
            }
            rows.add(row);
        }
        return rows;
    }

    static String text(JsonObject record, String key) {
        return record.has(key) && !record.get(key).isJsonNull() ? record.get(key).getAsString() : "";
    }

    /** The calling employee: the empid sent, else the one whose token the common AK field carries. */
    static JsonObject employeeOf(Store store, Request r) {
        if (!r.param("empid").isEmpty()) {
            return store.first("employees", "empid", r.param("empid"));
        }
        return r.param("AK").isEmpty() ? null : store.first("employees", "token", r.param("AK"));
    }

    static String empidOf(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        return employee == null ? "" : text(employee, "empid");
    }

    static Reply unknownEmployee(Request r) {
        return ok(objectReply("204", "Unknown employee " + r.param("empid"), null));
    }

    // ---- sign-in

    static Reply userExist(Store store, Request r) {
        String email = r.param("email");
        if (email.isEmpty()) {
            return badRequest("email is required");
        }
        JsonObject employee = store.first("employees", "email", email);
        if (employee == null) {
            return ok(arrayReply("204", "No employee is registered with " + email, new JsonArray()));
        }
        if (!r.param("token_id").isEmpty()) {
            employee.addProperty("fcm_token", r.param("token_id"));
        }
        return ok(arrayReply("200", "User exists", list(pick(employee, USER_EXIST_KEYS))));
    }

    static Reply trackerData(Store store, Request r) {
        if (r.param("empid").isEmpty() && r.param("AK").isEmpty()) {
            return badRequest("empid is required");
        }
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        String empid = text(employee, "empid");
        JsonArray team = rows(store.where("employees", "manager_empid", empid), "empid", "empid", "name", "empname");
        JsonObject current = new JsonObject();
        current.addProperty("EMPLOYEEID", empid);
        current.addProperty("EMPLOYEENAME", text(employee, "empname"));
        current.addProperty("IIL_DESIGNATION_NAME", text(employee, "designation_name"));
        current.addProperty("FK_IIL_DESIGNATION_ID", text(employee, "DESIGNATIONID"));
        JsonObject data = new JsonObject();
        data.add("employee", team);
        data.add("current_user", current);
        return ok(objectReply("200", "", data));
    }

    static Reply updateToken(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        employee.addProperty("fcm_token", r.param("device_token"));
        JsonObject data = new JsonObject();
        data.addProperty("message", "Token updated");
        return ok(objectReply("200", "Token updated", data));
    }

    // ---- dashboard, companies and people

    static Reply companyList(Store store, Request r) {
        String empid = r.param("selected_empid").isEmpty() ? empidOf(store, r) : r.param("selected_empid");
        if (empid.isEmpty()) {
            return badRequest("empid is required");
        }
        JsonArray companies = new JsonArray();
        for (JsonObject company : store.where("companies", "empid", empid)) {
            JsonObject row = company.deepCopy();
            row.remove("empid");
            row.remove("contacts");
            companies.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("myCompanyData", companies);
        data.addProperty("hlMessage", "");
        return ok(objectReply("200", companies.size() + " companies", data));
    }

    static Reply salesEmployees(Store store, Request r) {
        JsonArray team = rows(store.where("employees", "manager_empid", empidOf(store, r)),
                "empid", "empid", "name", "empname", "designationId", "DESIGNATIONID");
        JsonObject data = new JsonObject();
        data.add("employeeList", team);
        return ok(objectReply("200", "", data));
    }

    static Reply hotLeadCount(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        int count = 0;
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            count += company.has("hlFlag") && company.get("hlFlag").getAsInt() == 1 ? 1 : 0;
        }
        JsonObject data = new JsonObject();
        data.addProperty("count", count);
        return ok(objectReply("200", "", data));
    }

    static Reply unreadNotifications(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        int unread = 0;
        for (JsonObject notification : store.where("notifications", "empid", text(employee, "empid"))) {
            unread += notification.get("read").getAsBoolean() ? 0 : 1;
        }
        JsonObject data = new JsonObject();
        data.addProperty("Unread", String.valueOf(unread));
        return ok(objectReply("200", "", data));
    }

    /**
     * A reply typed String (SendRequest): Retrofit's Gson converter reads it as a JSON string, so
     * the JSON text goes out as one string value, which JsonParsing then parses.
     */
    static Reply employeeList(Store store, Request r) {
        JsonArray people = new JsonArray();
        for (JsonElement e : store.collection("employees")) {
            JsonObject employee = e.getAsJsonObject();
            JsonObject entry = new JsonObject();
            entry.addProperty("empid", text(employee, "empid"));
            entry.addProperty("name", text(employee, "empname"));
            entry.addProperty("email", text(employee, "email"));
            people.add(entry);
        }
        return ok(new JsonPrimitive(new Gson().toJson(objectReply("200", "", people))));
    }

    // ---- company work

    static Reply services(Store store, Request r) {
        String glid = r.param("glid");
        if (glid.isEmpty()) {
            return badRequest("glid is required");
        }
        JsonArray outstanding = new JsonArray();
        JsonArray active = new JsonArray();
        long sum = 0;
        for (JsonObject service : store.where("services", "glid", glid)) {
            active.add(pick(service, "SERVICE_NAME", "SERVICE_ID", "CUST_TO_SERV_STARTDATE", "CUST_TO_SERV_VALIDUPTO", "LAST_RECEVIED_AMT"));
            active.get(active.size() - 1).getAsJsonObject().addProperty("VALID_UPTO", text(service, "CUST_TO_SERV_VALIDUPTO"));
            long due = Long.parseLong(text(service, "OS_AMT").isEmpty() ? "0" : text(service, "OS_AMT"));
            if (due > 0) {
                outstanding.add(pick(service, "SERVICE_SHORTNAME", "DUE_DATE", "OS_AMT", "FK_INVOICE_TYPE_CODE"));
                sum += due;
            }
        }
        JsonObject total = new JsonObject();
        total.addProperty("SUMOUTSTANDING", String.valueOf(sum));
        JsonObject data = new JsonObject();
        data.add("first", outstanding);
        data.add("second", active);
        data.add("third", list(total));
        return ok(arrayReply("200", "", list(data)));
    }

    static Reply meetings(Store store, Request r) {
        JsonArray meetings = new JsonArray();
        JsonArray rag = new JsonArray();
        for (JsonObject meeting : store.where("meetings", "empid", empidOf(store, r))) {
            meetings.add(pick(meeting, "COMPANY", "COMPANYID", "STS_FK_GLUSR_ID", "STS_DSR_APP_WITH", "APPTDATE", "APPTIME",
                    "SERVICE_NAME", "DUE_DATE", "FK_INVOICE_TYPE_CODE", "AMT"));
            JsonObject ragRow = pick(meeting, "RAG", "RAGDESC");
            ragRow.addProperty("glid", text(meeting, "STS_FK_GLUSR_ID"));
            rag.add(ragRow);
        }
        JsonObject data = new JsonObject();
        data.add("meetinglist", meetings);
        data.add("ragdata", rag);
        return ok(arrayReply("200", "", list(data)));
    }

    static Reply opportunities(Store store, Request r) {
        List<JsonObject> found = store.where("opportunities", "FK_GLUSR_USR_ID", r.param("glid"));
        if (found.isEmpty()) {
            return ok(arrayReply("204", "No opportunities for this company", new JsonArray()));
        }
        return ok(arrayReply("200", "", list(found)));
    }

    static Reply createOpportunity(Store store, Request r) {
        String glid = r.param("glid");
        JsonObject company = store.first("companies", "companyGlid", glid);
        if (company == null) {
            return ok(arrayReply("204", "Unknown company " + glid, new JsonArray()));
        }
        if (r.param("opportunity_type").isEmpty() || r.param("service_pitched").isEmpty()) {
            return badRequest("opportunity_type and service_pitched are required");
        }
        JsonObject service = store.first("services", "SERVICE_ID", r.param("service_pitched"));
        JsonObject opportunity = new JsonObject();
        opportunity.addProperty("OPPORTUNITY_ID", store.newId());
        opportunity.addProperty("OPPORTUNITY_TYPE", r.param("opportunity_type"));
        opportunity.addProperty("OPPORTUNITY_TYPE_NAME", text(store.object("opportunityTypes"), r.param("opportunity_type")));
        opportunity.addProperty("OFFERED_SERVICE_ID", r.param("service_pitched"));
        opportunity.addProperty("OFFERED_SERVICE_NAME", service == null ? "" : text(service, "SERVICE_NAME"));
        opportunity.addProperty("OPPORTUNITY_NAME", service == null ? "" : text(service, "SERVICE_NAME"));
        opportunity.addProperty("GLCAT_MCAT_NAME", mcatNames(store, r));
        opportunity.addProperty("SALES_STAGE", r.param("opportunity_stage"));
        opportunity.addProperty("SALES_STAGE_NAME", text(store.object("salesStages"), r.param("opportunity_stage")));
        opportunity.addProperty("DEAL_AMOUNT", r.param("deal_amt"));
        opportunity.addProperty("EXPECTED_CLOSURE_DATE", r.param("exp_closure"));
        opportunity.addProperty("CREATEDBY", r.param("empid"));
        opportunity.addProperty("LASTUPDATED_BY", r.param("empid"));
        opportunity.addProperty("CREATION_DATE", today());
        opportunity.addProperty("LASTUPDATED_DATE", today());
        opportunity.addProperty("COMPANY", text(company, "companyName"));
        opportunity.addProperty("FK_GLUSR_USR_ID", glid);
        store.add("opportunities", opportunity);
        JsonObject result = new JsonObject();
        result.addProperty("result", text(opportunity, "OPPORTUNITY_ID"));
        result.addProperty("message", "Opportunity created");
        return ok(arrayReply("200", "Opportunity created", list(result)));
    }

    static Reply proposals(Store store, Request r) {
        if (r.param("glid").isEmpty()) {
            return badRequest("glid is required");
        }
        JsonObject data = new JsonObject();
        data.add("listing", list(store.where("proposals", "FK_GLUSR_USR_ID", r.param("glid"))));
        return ok(arrayReply("200", "", list(data)));
    }

    static Reply payments(Store store, Request r) {
        String auth = r.headers.getOrDefault("authorization", "");
        String token = auth.startsWith("Bearer ") ? auth.substring(7) : "";
        if (token.isEmpty() || store.first("employees", "token", token) == null) {
            JsonObject body = new JsonObject();
            body.addProperty("status", "401");
            body.addProperty("message", "Unauthorized");
            return new Reply(401, body);
        }
        JsonObject history = new JsonObject();
        for (int month = 0; month < 6; month++) {
            history.add("month" + month, new JsonArray());
        }
        long nach = 0;
        for (JsonObject payment : store.where("payments", "glid", r.param("glid"))) {
            JsonObject row = payment.deepCopy();
            row.remove("glid");
            row.remove("month");
            history.getAsJsonArray("month" + payment.get("month").getAsInt()).add(row);
            if ("NACH".equalsIgnoreCase(text(payment, "ar_recpt_type"))) {
                nach += Long.parseLong(text(payment, "ar_recpt_amount"));
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("Nach_Amount", String.valueOf(nach));
        data.add("payment_history", history);
        return ok(objectReply("200", "", data));
    }

    static Reply tickets(Store store, Request r) {
        JsonArray rows = new JsonArray();
        JsonArray detail = new JsonArray();
        for (JsonObject ticket : store.where("tickets", "glid", r.param("glid"))) {
            rows.add(pick(ticket, "LAST_COMMENTS", "CUSTOMER_TICKET_ID", "CUSTOMER_TICKET_ISSUE_DATE", "ISSUED_BY", "STATUS",
                    "COMPLAINT_TYPE", "COMPANY", "COMPANY_ID"));
            if (text(ticket, "CUSTOMER_TICKET_ID").equals(r.param("ticketid"))) {
                detail.add(pick(ticket, "TICKET_HISTORY"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("ticketData", rows);
        data.addProperty("TotalPages", 1);
        data.add("ticketDetail", detail);
        return ok(objectReply("200", "", data));
    }

    static Reply alerts(Store store, Request r) {
        String type = r.path.substring(r.path.lastIndexOf('/') + 1);
        JsonArray alerts = new JsonArray();
        for (JsonObject alert : store.where("alerts", "empid", empidOf(store, r))) {
            if (text(alert, "alertType").equals(type)) {
                alerts.add(pick(alert, "glid", "alert_message", "comp_name"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("alerts", alerts);
        return ok(objectReply("200", "", data));
    }

    // ---- appointments, meeting updates, history

    static Reply appointments(Store store, Request r) {
        JsonArray details = new JsonArray();
        for (JsonObject meeting : store.where("meetings", "empid", empidOf(store, r))) {
            if (!r.param("date").isEmpty() && !text(meeting, "APPTDATE").equals(r.param("date"))) {
                continue;
            }
            JsonObject row = pick(meeting, "CALL_ID", "CALL_PURPOSE", "CALL_PURPOSE_NAME", "COMMENTS");
            // the appointment API writes its dates as 18-Dec-26 (the store keeps 18-12-2026)
            row.addProperty("APP_DATE", reformat(text(meeting, "APPTDATE"), "dd-MM-yyyy", "dd-MMM-yy"));
            row.addProperty("APP_TIME", text(meeting, "APPTIME"));
            row.addProperty("EMPID", text(meeting, "empid"));
            JsonObject employee = store.first("employees", "empid", text(meeting, "empid"));
            row.addProperty("EMP_NAME", employee == null ? "" : text(employee, "empname"));
            row.addProperty("GLID", text(meeting, "STS_FK_GLUSR_ID"));
            row.addProperty("GL_NAME", text(meeting, "COMPANY"));
            // UPDATE_STS and RESCHEDULE_STS say whether the row's update and reschedule are open:
            // while the appointment is not updated
            boolean pending = !meeting.has("UPDATE_STS");
            row.addProperty("UPDATE_STS", pending ? 1 : 0);
            row.addProperty("RESCHEDULE_STS", pending ? 1 : 0);
            row.addProperty("max_reschedule_days", 7);
            row.addProperty("APPOINTMENT_STATUS", pending ? "Pending" : "Meeting done");
            details.add(row);
        }
        JsonObject data = new JsonObject();
        data.add("appointment_details", details);
        return ok(objectReply("200", details.size() + " appointments", data));
    }

    static JsonObject updateResult(String message, String callId) {
        JsonObject result = new JsonObject();
        result.addProperty("message", message);
        result.addProperty("call_id", callId);
        return result;
    }

    /* A date from one pattern to another (English month names); a date that does not parse is kept as it is */
    static String reformat(String date, String from, String to) {
        try {
            java.util.Locale english = java.util.Locale.ENGLISH;
            return new java.text.SimpleDateFormat(to, english).format(new java.text.SimpleDateFormat(from, english).parse(date));
        } catch (java.text.ParseException e) {
            return date;
        }
    }

    static Reply rescheduleOrCancel(Store store, Request r) {
        JsonObject meeting = store.first("meetings", "CALL_ID", r.param("call_id"));
        if (meeting == null) {
            return ok(objectReply("204", "No appointment " + r.param("call_id"), null));
        }
        if ("cancel".equals(r.param("appt_op_type"))) {
            store.collection("meetings").remove(meeting);
            return ok(objectReply("200", "Appointment cancelled", updateResult("Appointment cancelled", r.param("call_id"))));
        }
        if (r.param("call_date").isEmpty() || r.param("call_hour").isEmpty()) {
            return badRequest("call_date and call_hour are required");
        }
        String minute = r.param("call_min").isEmpty() ? "00" : r.param("call_min");
        meeting.addProperty("APPTDATE", reformat(r.param("call_date"), "dd-MMM-yyyy", "dd-MM-yyyy"));
        meeting.addProperty("APPTIME", r.param("call_hour") + ":" + minute);
        meeting.addProperty("RESCHEDULE_STS", 1);
        if (!r.param("comments").isEmpty()) {
            meeting.addProperty("COMMENTS", r.param("comments"));
        }
        return ok(objectReply("200", "Appointment rescheduled", updateResult("Appointment rescheduled", r.param("call_id"))));
    }

    /** A meeting or call update: the appointment is marked updated and the history gains a row. */
    static Reply meetingUpdate(Store store, Request r) {
        String glid = r.param("glid");
        if (glid.isEmpty() || r.param("empid").isEmpty()) {
            return badRequest("glid and empid are required");
        }
        JsonObject employee = store.first("employees", "empid", r.param("empid"));
        JsonObject meeting = store.first("meetings", "CALL_ID", r.param("call_id"));
        if (meeting != null) {
            meeting.addProperty("UPDATE_STS", 1);
        }
        String callId = meeting != null ? r.param("call_id") : store.newId();
        JsonObject row = new JsonObject();
        row.addProperty("glid", glid);
        row.addProperty("tab", "meetinghistory");
        row.addProperty("meetingPurpose", r.param("meeting_purpose_name"));
        // result 0 is a met meeting; the row's time is the update's
        row.addProperty("meetingResult", "0".equals(r.param("result")) ? "Met" : "Not met");
        row.addProperty("date", r.param("meetingdate"));
        row.addProperty("time", new java.text.SimpleDateFormat("HH:mm").format(new java.util.Date()));
        row.addProperty("empid", r.param("empid"));
        row.addProperty("empidName", employee == null ? "" : text(employee, "empname"));
        row.addProperty("comments", r.param("comments"));
        // the minutes' first point, the people copied and the attached image go with the update
        row.addProperty("firstpoint", r.param("firstpoint"));
        row.addProperty("employee_arr", r.param("employee_arr"));
        row.addProperty("attach_image_url", r.param("attach_image_url"));
        store.add("history", row);
        // a checked follow-up (TBRO) becomes the company's pending one, at the time "HH:MM" given
        if ("true".equals(r.param("chk_tbro")) && r.param("tbro_time").contains(":")) {
            JsonObject tbro = store.first("tbros", "glid", glid);
            if (tbro == null) {
                tbro = new JsonObject();
                tbro.addProperty("glid", glid);
                tbro.addProperty("TBRO_ID", Integer.parseInt(store.newId()));
                store.add("tbros", tbro);
            }
            String date = reformat(r.param("tbro_date"), "dd-MMM-yyyy", "dd-MM-yyyy");
            String[] time = r.param("tbro_time").split(":");
            tbro.addProperty("TB_DATE", date);
            tbro.addProperty("TB_H", time[0]);
            tbro.addProperty("TB_M", time[1]);
            tbro.addProperty("WHOLE_DATE", date + " " + r.param("tbro_time"));
        }
        return ok(objectReply("200", "Update saved", updateResult("Update saved", callId)));
    }

    /**
     * What the meeting update screens offer for a company: the people to copy (sales colleagues of
     * the vertical), the pending TBRO, the meeting's purpose, outcomes, the company's services and contacts.
     */
    static Reply stsData(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        JsonObject employee = employeeOf(store, r);
        if (company == null || employee == null) {
            return ok(objectReply("204", company == null ? "Unknown company " + r.param("glid") : "Unknown employee", null));
        }
        // without a call id the company's pending appointment of this employee
        // is the one to update ("check" answers 204 when there is none); its auth code state
        // (1 to generate, 2 sent and to verify, 3 verified) decides the physical meeting's screen
        JsonObject pending = pendingMeeting(store, text(employee, "empid"), r.param("glid"), r.param("call_id"));
        if ("check".equals(r.param("type")) && pending == null) {
            return ok(objectReply("204", "No meeting is scheduled with " + text(company, "companyName"), null));
        }
        JsonArray sales = rows(store.where("employees", "vertical_id", text(employee, "vertical_id")),
                "EMPID", "empid", "ENAME", "empname", "EMAIL", "email");
        JsonArray services = rows(store.where("services", "glid", r.param("glid")),
                "service_id", "SERVICE_ID", "service_name", "SERVICE_NAME");
        JsonArray metWith = new JsonArray();
        JsonArray numbers = new JsonArray();
        for (JsonElement e : company.getAsJsonArray("contacts")) {
            JsonObject contact = e.getAsJsonObject();
            JsonObject person = new JsonObject();
            person.addProperty("name", text(contact, "name"));
            person.addProperty("value", text(contact, "mobile"));
            person.addProperty("email", text(contact, "email"));
            person.addProperty("emailalt", "");
            metWith.add(person);
            JsonObject number = new JsonObject();
            number.addProperty("display", text(contact, "name") + " (" + text(contact, "designation") + ")");
            number.addProperty("value", text(contact, "mobile"));
            String mobile = text(contact, "mobile");
            number.addProperty("display_masked", mobile.length() > 4 ? "XXXXXX" + mobile.substring(mobile.length() - 4) : mobile);
            numbers.add(number);
        }
        JsonObject first = company.getAsJsonArray("contacts").size() == 0 ? new JsonObject()
                : company.getAsJsonArray("contacts").get(0).getAsJsonObject();
        boolean talked = false;
        for (JsonObject h : store.where("history", "glid", r.param("glid"))) {
            talked |= "Talked".equalsIgnoreCase(text(h, "call_result"));
        }
        JsonObject data = new JsonObject();
        data.add("saleslist", sales);
        data.add("businesslist", new JsonArray());
        JsonObject tbro = store.first("tbros", "glid", r.param("glid"));
        if (tbro != null) {
            JsonObject copy = tbro.deepCopy();
            copy.remove("glid");
            data.add("tbro", copy);
        }
        data.add("attachmentType", store.collection("attachmentTypes").deepCopy());
        // the pending meeting's own purpose; all of them for a meeting the store has no appointment of
        JsonObject purpose = pending == null ? null : store.first("meetingPurposes", "purpose_id", text(pending, "CALL_PURPOSE"));
        data.add("purpose", purpose == null ? store.collection("meetingPurposes").deepCopy() : list(purpose.deepCopy()));
        data.add("service", services);
        data.addProperty("talked", talked ? 1 : 0);
        data.add("meetingWith", list(choice("Owner", "1"), choice("Employee", "2")));
        data.add("metWith", metWith);
        data.add("outcome", store.collection("meetingOutcomes").deepCopy());
        data.addProperty("call_id", pending != null ? text(pending, "CALL_ID") : r.param("call_id"));
        data.addProperty("meeting_type", !r.param("meeting_type").isEmpty() ? Integer.parseInt(r.param("meeting_type"))
                : pending != null ? Integer.parseInt(text(pending, "CALL_PURPOSE")) : 0);
        data.addProperty("pendingAuth", pending == null ? 0 : "verified".equals(text(pending, "AUTH_STATE")) ? 3
                : "sent".equals(text(pending, "AUTH_STATE")) ? 2 : 1);
        data.addProperty("authId", pending == null ? "" : text(pending, "AUTH_ID"));
        data.add("client_contact_numbers", numbers);
        data.addProperty("enable_c2c", true);
        data.add("engagementData", new JsonArray());
        data.addProperty("customerName", text(first, "name"));
        data.addProperty("mobile", text(first, "mobile"));
        data.addProperty("email", text(first, "email"));
        data.addProperty("designation", text(first, "designation"));
        return ok(objectReply("200", "", data));
    }

    /** The employee's appointment with the company not yet updated (the one named by callId if given). */
    static JsonObject pendingMeeting(Store store, String empid, String glid, String callId) {
        for (JsonObject meeting : store.where("meetings", "STS_FK_GLUSR_ID", glid)) {
            if (text(meeting, "empid").equals(empid) && !meeting.has("UPDATE_STS")
                    && (callId.isEmpty() || text(meeting, "CALL_ID").equals(callId))) {
                return meeting;
            }
        }
        return null;
    }

    /** A new auth code for the meeting, sent to the customer's number (kept with the meeting). */
    static Reply authGeneration(Store store, Request r) {
        JsonObject meeting = store.first("meetings", "CALL_ID", r.param("call_id"));
        if (meeting == null || !text(meeting, "STS_FK_GLUSR_ID").equals(r.param("glid"))) {
            return ok(objectReply("204", "No appointment " + r.param("call_id") + " with this company", null));
        }
        if (r.param("mobile").isEmpty()) {
            return badRequest("mobile is required");
        }
        String authId = text(meeting, "AUTH_ID").isEmpty() || !"regenauth".equals(r.param("type")) ? store.newId() : text(meeting, "AUTH_ID");
        meeting.addProperty("AUTH_ID", authId);
        meeting.addProperty("AUTH_CODE", String.valueOf(1000 + new java.util.Random().nextInt(9000)));
        meeting.addProperty("AUTH_STATE", "sent");
        meeting.addProperty("AUTH_MOBILE", r.param("mobile"));
        JsonObject data = new JsonObject();
        data.addProperty("authId", Integer.parseInt(authId));
        data.addProperty("authValue", r.param("mobile"));
        data.addProperty("message", "Auth code sent to " + r.param("mobile"));
        return ok(objectReply("200", "Auth code sent", data));
    }

    static Reply authVerification(Store store, Request r) {
        JsonObject meeting = store.first("meetings", "AUTH_ID", r.param("auth_id"));
        if (meeting == null) {
            return ok(objectReply("204", "No auth code " + r.param("auth_id"), null));
        }
        if (!text(meeting, "AUTH_CODE").equals(r.param("auth_code"))) {
            return ok(objectReply("400", "Wrong auth code", null));
        }
        meeting.addProperty("AUTH_STATE", "verified");
        JsonObject data = new JsonObject();
        data.addProperty("message", "Auth code verified");
        data.addProperty("authId", text(meeting, "AUTH_ID"));
        return ok(objectReply("200", "Auth code verified", data));
    }

    static JsonObject choice(String name, String value) {
        JsonObject choice = new JsonObject();
        choice.addProperty("name", name);
        choice.addProperty("value", value);
        return choice;
    }

    static Reply notMet(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        JsonArray rows = new JsonArray();
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            String glid = text(company, "companyGlid");
            boolean met = false;
            for (JsonObject h : store.where("history", "glid", glid)) {
                met |= "meetinghistory".equals(text(h, "tab"));
            }
            if (!met) {
                JsonObject row = new JsonObject();
                row.addProperty("COMPANYID", text(company, "companyId"));
                row.addProperty("COMPANY", text(company, "companyName"));
                row.addProperty("STS_COMPID", text(company, "companyId"));
                row.addProperty("GLUSRID", glid);
                row.addProperty("MEETING_LAST_DATE", "");
                row.addProperty("RN", String.valueOf(rows.size() + 1));
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("TotalPages", 1);
        data.add("sixtyDayData", rows);
        return ok(objectReply("200", "", data));
    }

    /** userlist/newHistory: the tab picks the kind, pages of 10, the STS tab as text rows. */
    static Reply history(Store store, Request r) {
        String tab = r.param("tab");
        int page = r.param("page").isEmpty() ? 1 : Math.max(1, Integer.parseInt(r.param("page")));
        JsonArray rows = new JsonArray();
        for (JsonObject h : store.where("history", "glid", r.param("glid"))) {
            boolean sts = !"callhistory".equals(tab) && !"meetinghistory".equals(tab);
            if (sts ? "stshistory".equals(text(h, "tab")) : tab.equals(text(h, "tab"))) {
                if (sts) {
                    rows.add(text(h, "text"));
                } else {
                    JsonObject row = h.deepCopy();
                    row.remove("glid");
                    row.remove("tab");
                    row.addProperty("rowNum", String.valueOf(rows.size() + 1));
                    rows.add(row);
                }
            }
        }
        int pages = Math.max(1, (rows.size() + 9) / 10);
        JsonArray pageRows = new JsonArray();
        for (int i = (page - 1) * 10; i < Math.min(rows.size(), page * 10); i++) {
            pageRows.add(rows.get(i));
        }
        JsonObject reply = objectReply(rows.size() == 0 ? "204" : "200", rows.size() == 0 ? "No history" : "", pageRows);
        reply.addProperty("TotalPages", pages);
        return ok(list(reply));
    }

    // ---- opportunity edits, proposals, visiting card

    static Reply servicesPitched(Store store, Request r) {
        JsonArray services = new JsonArray();
        java.util.Set<String> seen = new java.util.HashSet<>();
        for (JsonElement e : store.collection("services")) {
            JsonObject service = e.getAsJsonObject();
            if (seen.add(text(service, "SERVICE_ID"))) {
                JsonObject row = new JsonObject();
                row.addProperty("serviceid", text(service, "SERVICE_ID"));
                row.addProperty("servicename", text(service, "SERVICE_NAME"));
                row.addProperty("mcat_list_enabled", service.has("mcat_list_enabled") ? text(service, "mcat_list_enabled") : "1");
                row.addProperty("cus_to_serv_enabled", "1");
                services.add(row);
            }
        }
        return ok(arrayReply("200", "", services));
    }

    /** The names of the MCATs an opportunity is made with: the ticked rows (JSON) or the service's MCAT ids, joined. */
    static String mcatNames(Store store, Request r) {
        List<String> names = new java.util.ArrayList<>();
        String mcats = r.param("inmcatlist");
        if (mcats.startsWith("[")) {
            for (JsonElement e : jsonArray(r, "inmcatlist")) {
                names.add(text(e.getAsJsonObject(), "MCAT_NAME"));
            }
        } else {
            for (String id : mcats.split(",")) {
                JsonObject mcat = store.first("serviceMcats", "MCAT_ID", id.trim());
                if (mcat != null) {
                    names.add(text(mcat, "MCAT_NAME"));
                }
            }
        }
        return String.join(", ", names);
    }

    static Reply editOpportunity(Store store, Request r) {
        JsonObject opportunity = store.first("opportunities", "OPPORTUNITY_ID", r.param("iil_opportunityid"));
        if (opportunity == null || !text(opportunity, "FK_GLUSR_USR_ID").equals(r.param("glid"))) {
            return ok(arrayReply("204", "No such opportunity for this company", new JsonArray()));
        }
        if (!r.param("sales_stage").isEmpty()) {
            opportunity.addProperty("SALES_STAGE", r.param("sales_stage"));
            opportunity.addProperty("SALES_STAGE_NAME", text(store.object("salesStages"), r.param("sales_stage")));
        }
        if (!r.param("closure_date").isEmpty()) {
            opportunity.addProperty("EXPECTED_CLOSURE_DATE", r.param("closure_date"));
        }
        if (!r.param("dealamount").isEmpty()) {
            opportunity.addProperty("DEAL_AMOUNT", r.param("dealamount"));
        }
        opportunity.addProperty("REASON_LOST", r.param("reason_lost"));
        opportunity.addProperty("LASTUPDATED_BY", r.param("empid"));
        opportunity.addProperty("LASTUPDATED_DATE", today());
        JsonObject result = new JsonObject();
        result.addProperty("result", text(opportunity, "OPPORTUNITY_ID"));
        result.addProperty("message", "Opportunity updated");
        return ok(arrayReply("200", "Opportunity updated", list(result)));
    }

    static JsonObject proposalOf(Store store, Request r) {
        return proposal(store, r.param("proposalID"), r.param("glid"));
    }

    /** The JSON array posted under that name; none posted is an empty one. */
    static JsonArray jsonArray(Request r, String name) {
        return com.google.gson.JsonParser.parseString(r.param(name).isEmpty() ? "[]" : r.param(name)).getAsJsonArray();
    }

    /** The company's proposal of that id, else null. */
    static JsonObject proposal(Store store, String id, String glid) {
        JsonObject proposal = store.first("proposals", "PROPOSAL_ID", id);
        return proposal != null && text(proposal, "FK_GLUSR_USR_ID").equals(glid) ? proposal : null;
    }

    static Reply previewProposal(Store store, Request r) {
        JsonObject proposal = proposalOf(store, r);
        if (proposal == null) {
            return ok(arrayReply("204", "No such proposal for this company", new JsonArray()));
        }
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        JsonArray lines = new JsonArray();
        if (proposal.has("services")) {
            for (JsonElement service : proposal.getAsJsonArray("services")) {
                JsonObject line = service.getAsJsonObject().deepCopy();
                line.addProperty("proposal_id", text(proposal, "PROPOSAL_ID"));
                line.addProperty("proposal_issue_date", text(proposal, "PROPOSAL_ISSUEDATE"));
                line.addProperty("glusr_id", r.param("glid"));
                lines.add(line);
            }
        }
        for (String id : proposal.has("services") ? new String[0] : text(proposal, "OPPORTUNITY_IDS").split(",")) {
            JsonObject opportunity = store.first("opportunities", "OPPORTUNITY_ID", id.trim());
            if (opportunity != null) {
                JsonObject line = new JsonObject();
                line.addProperty("opportunity_id", id.trim());
                line.addProperty("proposal_id", text(proposal, "PROPOSAL_ID"));
                line.addProperty("proposal_issue_date", text(proposal, "PROPOSAL_ISSUEDATE"));
                line.addProperty("glusr_id", r.param("glid"));
                line.addProperty("service_id", text(opportunity, "OFFERED_SERVICE_ID"));
                line.addProperty("service_name", text(opportunity, "OFFERED_SERVICE_NAME"));
                line.addProperty("mcat_name", text(opportunity, "GLCAT_MCAT_NAME"));
                line.addProperty("mrp", text(opportunity, "FIXEDMRP"));
                line.addProperty("amount", text(opportunity, "DEAL_AMOUNT"));
                lines.add(line);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("glusr_name", company == null ? "" : text(company, "companyName"));
        data.add("opportunitydata", lines);
        data.add("Offers_Applied", proposal.has("discounts") ? proposal.get("discounts").deepCopy() : new JsonArray());
        // a proposal not paid in full advance (type 1) is paid in installments
        data.addProperty("partpay_allow", !text(proposal, "type").equals("1"));
        data.add("part_payment", new JsonArray());
        data.add("total_list", list(proposalTotals(proposal, lines)));
        return ok(arrayReply("200", "", list(data)));
    }

    static Reply proposalStatus(Store store, Request r, String status, String name) {
        JsonObject proposal = proposalOf(store, r);
        if (proposal == null) {
            return ok(arrayReply("204", "No such proposal for this company", new JsonArray()));
        }
        proposal.addProperty("PROPOSAL_STATUS", status);
        proposal.addProperty("PROPOSAL_STATUS_NAME", name);
        // a proposal sent for approval takes its advance receipt
        proposal.addProperty("RECEIPT_ENABLE", status.equals("1"));
        JsonObject result = new JsonObject();
        result.addProperty("data", "Proposal " + text(proposal, "PROPOSAL_ID") + ": " + name);
        return ok(arrayReply("200", name, list(result)));
    }

    static Reply visitingCard(Store store, Request r) {
        JsonObject employee = store.first("employees", "empid", r.param("empid"));
        if (employee == null) {
            return ok(objectReply("204", "Unknown employee " + r.param("empid"), null));
        }
        JsonObject card = new JsonObject();
        card.addProperty("empName", text(employee, "empname"));
        card.addProperty("empEmail", text(employee, "email"));
        card.addProperty("empMobile", text(employee, "mobile"));
        card.addProperty("empDesgName", text(employee, "designation_name"));
        card.addProperty("empVerticalId", text(employee, "vertical_id"));
        card.addProperty("emp_func_area", text(employee, "FUNCTIONAL_AREA_ID"));
        return ok(objectReply("200", "", card));
    }

    // ---- images

    /** Keeps the IMAGE part, reads its size, and files it under the company (USR_ID). */
    static Reply uploadImage(BackendServer server, Store store, Request r) {
        byte[] bytes = r.files.get("IMAGE");
        JsonObject reply = new JsonObject();
        java.awt.image.BufferedImage picture = null;
        try {
            picture = bytes == null ? null : javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(bytes));
        } catch (java.io.IOException ignored) {
            // not an image: answered below
        }
        if (picture == null || r.param("USR_ID").isEmpty()) {
            reply.addProperty("code", 400);
            reply.addProperty("status", "Failure");
            reply.addProperty("reason", bytes == null ? "IMAGE part missing" : picture == null ? "Not an image" : "USR_ID missing");
            return ok(reply);
        }
        String id = store.newId();
        store.images.put(id, bytes);
        String url = server.baseUrl("upload") + "images/" + id + ".jpg";
        String size = picture.getWidth() + "x" + picture.getHeight();
        JsonObject record = new JsonObject();
        record.addProperty("glid", r.param("USR_ID"));
        record.addProperty("id", id);
        record.addProperty("type", r.param("IMAGE_TYPE"));
        record.addProperty("uploadedBy", r.param("UPLOADED_BY"));
        record.addProperty("url", url);
        store.add("gallery", record);
        JsonObject paths = new JsonObject();
        JsonObject sizes = new JsonObject();
        for (String variant : new String[]{"125x125", "250x250", "500x500", "Original"}) {
            paths.addProperty("Image_" + variant + "_Path", url);
            sizes.addProperty("Image_" + variant + "_Width_Height", size);
        }
        JsonObject data = new JsonObject();
        data.addProperty("ImageId", id);
        data.add("AwsPath", paths);
        data.add("ImageWidthHeight", sizes);
        reply.addProperty("code", 200);
        reply.addProperty("status", "Success");
        reply.addProperty("reason", "");
        reply.add("data", data);
        return ok(reply);
    }

    static Reply image(Store store, Request r) {
        String name = r.path.substring(r.path.lastIndexOf('/') + 1);
        byte[] bytes = name.equals("product.jpg") ? store.productImage : store.images.get(name.replace(".jpg", ""));
        if (bytes == null) {
            return new Reply(404, new JsonPrimitive("No image " + name));
        }
        Reply reply = new Reply(200, null);
        reply.raw = bytes;
        reply.contentType = "image/jpeg";
        return reply;
    }

    /** The company's images of the type asked (all without one); a seeded image is served by its id. */
    static Reply gallery(BackendServer server, Store store, Request r) {
        List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject image : store.where("gallery", "glid", r.param("glid"))) {
            if (r.param("type").isEmpty() || r.param("type").equalsIgnoreCase(text(image, "type"))) {
                JsonObject row = image.deepCopy();
                if (!row.has("url")) {
                    row.addProperty("url", server.baseUrl("upload") + "images/" + text(image, "id") + ".jpg");
                }
                found.add(row);
            }
        }
        JsonArray images = rows(found, "GLUSR_LOC_IMAGE_125X125", "url", "IMAGE_LOC", "url");
        JsonObject data = new JsonObject();
        data.add("image_resources", images);
        data.addProperty("Count", images.size());
        return ok(objectReply("200", "", data));
    }

    // ---- engagement, MCATs, overview lists, receipt cities

    static Reply buyLeadSummary(Store store, Request r) {
        JsonObject summary = store.first("buyLeadSummary", "glid", r.param("glid"));
        if (summary == null) {
            return ok(objectReply("204", "No buy leads for this company", null));
        }
        JsonObject data = summary.deepCopy();
        data.remove("glid");
        data.add("buy_lead", new JsonArray());
        data.add("last_buy_lead", new JsonArray());
        data.add("credit_allocation", new JsonArray());
        return ok(objectReply("200", "", data));
    }

    /** The PNS chart as the app splits it: "labels~answered~missed", each a comma list. */
    static Reply pnsChart(Store store, Request r) {
        StringBuilder labels = new StringBuilder();
        StringBuilder answered = new StringBuilder();
        StringBuilder missed = new StringBuilder();
        for (JsonObject week : store.where("pnsCalls", "glid", r.param("glid"))) {
            String sep = labels.length() == 0 ? "" : ",";
            labels.append(sep).append(text(week, "week"));
            answered.append(sep).append(text(week, "answered"));
            missed.append(sep).append(text(week, "missed"));
        }
        if (labels.length() == 0) {
            return ok(arrayReply("204", "No calls for this company", new JsonArray()));
        }
        return ok(arrayReply("200", "", list(new JsonPrimitive(labels + "~" + answered + "~" + missed))));
    }

    /**
     * The company's MCATs: with a rank, those of the rank; without, one row per rank with its count
     * of MCATs. sum_mcat is the company's primary products.
     */
    static Reply mcatSummary(Store store, Request r) {
        JsonArray rows = new JsonArray();
        Map<String, Integer> perRank = new java.util.TreeMap<>();
        long products = 0;
        for (JsonObject mcat : store.where("mcats", "glid", r.param("glid"))) {
            String rank = text(mcat, "eto_trd_alert_rank");
            products += Long.parseLong(text(mcat, "primary_products"));
            perRank.merge(rank, 1, Integer::sum);
            if (rank.equals(r.param("rank"))) {
                JsonObject row = mcat.deepCopy();
                row.remove("glid");
                row.addProperty("fk_glusr_usr_id", r.param("glid"));
                rows.add(row);
            }
        }
        if (r.param("rank").isEmpty()) {
            for (Map.Entry<String, Integer> rank : perRank.entrySet()) {
                JsonObject row = new JsonObject();
                row.addProperty("eto_trd_alert_rank", rank.getKey());
                row.addProperty("cnt_mcatid", String.valueOf(rank.getValue()));
                row.addProperty("fk_glusr_usr_id", r.param("glid"));
                rows.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("sum_mcat", String.valueOf(products));
        data.add("mcat_summary", rows);
        return ok(objectReply("200", "", data));
    }

    static Reply supplierActivities(Store store, Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject activity : store.where("supplierActivities", "glid", r.param("glid"))) {
            if (rows.size() < 10) {
                rows.add(pick(activity, "FK_DISPLAY_TITLE", "DATE", "TIME", "REQUEST_URL"));
            }
        }
        JsonObject data = new JsonObject();
        data.add("last10SupplierActivities", rows);
        return ok(objectReply("200", "", data));
    }

    static Reply productCounts(Store store, Request r) {
        JsonArray five = new JsonArray();
        int total = 0;
        int priced = 0;
        for (JsonObject product : store.where("products", "glid", r.param("glid"))) {
            if (five.size() < 5) {
                five.add(pick(product, "PC_ITEM_NAME", "PC_ITEM_URL"));
            }
            total++;
            priced += text(product, "price").isEmpty() ? 0 : 1;
        }
        JsonObject count = new JsonObject();
        count.addProperty("TOT_PRODUCT", String.valueOf(total));
        count.addProperty("TOT_PRODUCT_WITH_PRICE", String.valueOf(priced));
        JsonObject data = new JsonObject();
        data.add("fiveproductcountdata", five);
        data.add("productcount", list(count));
        return ok(objectReply("200", "", data));
    }

    /** Bank cities whose name starts with q (case ignored). */
    static Reply bankCities(Store store, Request r) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : store.collection("bankCities")) {
            if (text(e.getAsJsonObject(), "CITYNAME").toLowerCase().startsWith(r.param("q").toLowerCase())) {
                rows.add(e.deepCopy());
            }
        }
        return ok(arrayReply(rows.size() == 0 ? "204" : "200", rows.size() == 0 ? "No city matches" : "", rows));
    }

    // ---- caller notification and feedback

    /** A push to the employee's registered device that the caller is ringing. */
    static Reply callerNotify(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        boolean sent = !text(employee, "fcm_token").isEmpty();
        JsonObject result = new JsonObject();
        if (sent) {
            result.addProperty("message_id", store.newId());
        } else {
            result.addProperty("error", "NotRegistered");
        }
        JsonObject notify = new JsonObject();
        notify.addProperty("success", sent ? 1 : 0);
        notify.addProperty("failure", sent ? 0 : 1);
        notify.add("results", list(result));
        JsonObject data = new JsonObject();
        data.addProperty("empid", text(employee, "empid"));
        data.add("notify_result", notify);
        return ok(objectReply("200", "Caller " + r.param("caller_no") + " notified", data));
    }

    static Reply feedback(Store store, Request r) {
        if (r.param("comments").isEmpty()) {
            return badRequest("comments are required");
        }
        JsonObject row = new JsonObject();
        row.addProperty("empid", r.param("empid"));
        row.addProperty("comments", r.param("comments"));
        row.addProperty("url", r.param("url"));
        store.add("feedback", row);
        JsonObject result = new JsonObject();
        result.addProperty("code", "200");
        result.addProperty("message", "Feedback received");
        return ok(arrayReply("200", "Feedback received", list(result)));
    }

    // ---- click-to-call and call logs

    /** Registers a click-to-call before the app dials; the reply carries its id. */
    static Reply dialer(Store store, Request r) {
        if (r.param("glid").isEmpty() && r.param("mobile").isEmpty()) {
            return badRequest("glid or mobile is required");
        }
        JsonObject dial = new JsonObject();
        dial.addProperty("pre_click_to_call_id", store.newId());
        JsonObject reply = objectReply("200", "Dialer ready", list(dial));
        return ok(reply);
    }

    /** One uploaded call: kept as the company's call history, answered with its ids. */
    static Reply callLog(Store store, Request r) {
        if (r.param("empid").isEmpty() || r.param("clientnumber").isEmpty()) {
            return ok(objectReply("204", "empid and clientnumber are required", null));
        }
        JsonObject employee = store.first("employees", "empid", r.param("empid"));
        String id = store.newId();
        JsonObject row = new JsonObject();
        row.addProperty("glid", r.param("glid"));
        row.addProperty("tab", "callhistory");
        row.addProperty("call_purpose", r.param("screen_name"));
        row.addProperty("call_result", "0".equals(r.param("duration")) ? "Not answered" : "Talked");
        row.addProperty("date", r.param("entry_date"));
        row.addProperty("empid", r.param("empid"));
        row.addProperty("empidName", employee == null ? "" : text(employee, "empname"));
        row.addProperty("comments", r.param("flag_in_out") + " call, " + r.param("duration") + " s");
        store.add("history", row);
        JsonObject status = new JsonObject();
        status.addProperty("c2c_id", r.param("c2c_id"));
        status.addProperty("uc_id", id);
        return ok(objectReply("200", "Call saved", status));
    }

    // ---- company listing page, click-to-call journey

    /**
     * The company listing page: D carries the app's Base64 "empid=..&AK=..&..." settings; the
     * employee's companies, each with the buttons that call the page's bridge as the listing does.
     */
    static Reply companyListingPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>My Companies</h1><ul>");
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            String glid = text(company, "companyGlid");
            String name = text(company, "companyName");
            String mobile = text(company, "companyMobileList");
            html.append("<li id='company-").append(glid).append("'><b>").append(htmlText(name)).append("</b> ")
                    .append(htmlText(text(company, "companyCity"))).append(", ").append(htmlText(text(company, "companyState")))
                    .append(button("Overview", "overviewCompanyListingCallBack", glid, name))
                    .append(button("Call", "callCallBack", mobile, glid, name, "TELEMERPlisting", "primary"))
                    .append(button("History", "historyCompanyListingCallBack", glid, name))
                    .append(button("Proposals", "proposalCompanyListingCallBack", glid, name))
                    .append(button("Reminders", "reminderCompanyListingCallBack", glid, name))
                    .append(button("WhatsApp", "whatsappCompanyListingCallBack", mobile))
                    .append("</li>");
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    /**
     * The settings a page's D carries: the app's Base64 of "empid=..&AK=..&.." or of a JSON object
     * (ak, empid, ...).
     */
    static Map<String, String> settings(Request r) {
        return settings(r.param("D"));
    }

    /** The settings of another parameter that carries the app's Base64 of them. */
    static Map<String, String> settings(String encoded) {
        Map<String, String> settings = new HashMap<>();
        String decoded = new String(Base64.getMimeDecoder().decode(encoded.replace(' ', '+')), StandardCharsets.UTF_8);
        if (decoded.startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : com.google.gson.JsonParser.parseString(decoded).getAsJsonObject().entrySet()) {
                settings.put(e.getKey().equals("ak") ? "AK" : e.getKey(), e.getValue().getAsString());
            }
            return settings;
        }
        for (String pair : decoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                settings.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return settings;
    }

    /** The employee whose id and token the settings carry, else null. */
    static JsonObject signedIn(Store store, Map<String, String> settings) {
        JsonObject employee = store.first("employees", "empid", settings.getOrDefault("empid", ""));
        return employee == null || !text(employee, "token").equals(settings.get("AK")) ? null : employee;
    }

    static Reply sessionExpired() {
        return page(401, "<html><body><p>Session expired, please sign in again</p></body></html>");
    }

    static Reply noCompany(String glid) {
        return page(404, "<html><body><p>No company " + htmlText(glid) + "</p></body></html>");
    }

    static Reply page(int code, String html) {
        Reply reply = new Reply(code, null);
        reply.raw = html.getBytes(StandardCharsets.UTF_8);
        reply.contentType = "text/html; charset=utf-8";
        return reply;
    }

    static String htmlText(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;");
    }

    /** bridge.method('a','b',...) as an onclick attribute value */
    static String bridgeCall(String method, String... args) {
        StringBuilder call = new StringBuilder("bridge.").append(method).append("(");
        for (int i = 0; i < args.length; i++) {
            call.append(i == 0 ? "'" : ",'").append(args[i].replace("\\", "\\\\").replace("'", "\\'")).append("'");
        }
        return htmlText(call.append(")").toString());
    }

    /** A company's contact as the pages show it: name, designation and mobile. */
    static String person(JsonObject contact) {
        return text(contact, "name") + ", " + text(contact, "designation") + ": " + text(contact, "mobile");
    }

    static String button(String label, String method, String... args) {
        return " <button onclick=\"" + bridgeCall(method, args) + "\">" + htmlText(label) + "</button>";
    }

    /** A page for the employee whose id and token the page's settings carry. */
    interface EmployeePage {
        Reply of(Store store, JsonObject employee, Map<String, String> settings);
    }

    /** A page about one company for that employee. */
    interface CompanyPage {
        Reply of(Store store, JsonObject employee, JsonObject company, Map<String, String> settings);
    }

    static Reply employeePage(Store store, Map<String, String> settings, EmployeePage employeePage) {
        JsonObject employee = signedIn(store, settings);
        return employee == null ? sessionExpired() : employeePage.of(store, employee, settings);
    }

    /** The page of the company the settings' glid names; a company the server does not know is named on the page. */
    static Reply companyPage(Store store, Map<String, String> pageSettings, CompanyPage companyPage) {
        return employeePage(store, pageSettings, (s, employee, settings) -> {
            String glid = settings.getOrDefault("glid", "");
            JsonObject company = store.first("companies", "companyGlid", glid);
            return company == null ? noCompany(glid)
                    : companyPage.of(store, employee, company, settings);
        });
    }

    /**
     * A company's overview page: its details and contacts, with the buttons that call the page's
     * bridge as the overview does. A company the server does not know is named on the page.
     */
    static Reply overviewPage(Store store, JsonObject employee, JsonObject company, Map<String, String> settings) {
        String glid = text(company, "companyGlid");
        String name = text(company, "companyName");
        String empid = text(employee, "empid");
        String ak = text(employee, "token");
        JsonArray contacts = new JsonArray();
        StringBuilder people = new StringBuilder();
        for (JsonElement e : company.getAsJsonArray("contacts")) {
            JsonObject contact = e.getAsJsonObject();
            String mobile = text(contact, "mobile");
            JsonObject number = new JsonObject();
            number.addProperty("display", text(contact, "name"));
            number.addProperty("value", mobile);
            number.addProperty("display_masked", "XXXXXX" + mobile.substring(Math.max(0, mobile.length() - 4)));
            contacts.add(number);
            people.append("<p>").append(htmlText(person(contact))).append("</p>");
        }
        String first = contacts.size() == 0 ? "{}" : contacts.get(0).toString();
        String[][] buttons = {
                {"Call", "callCallBack", first, glid, name, "overview", "primary"},
                {"WhatsApp", "overviewHeaderCallBack", text(company, "companyMobileList")},
                {"Enter receipt", "enterReceiptCallBack", glid, name, empid, ak},
                {"Payment link", "paymentLinkCallBack", glid, name, empid, ak, text(employee, "vertical_id")},
                {"Rating", "ratingCallBack", glid, name},
                {"Upsell", "upsellOverviewCallback", name, glid, empid},
                {"Help chat", "helpChatCallBack", ak, empid, glid, name, text(company, "companyOwnerName")},
                {"Brochure", "broucherCallback", glid, contacts.toString()},
                {"Video meet", "VideoMeetCallback", glid, empid, contacts.toString()}};
        StringBuilder html = new StringBuilder("<html><body><ul><li id='company-").append(glid).append("'><h1>")
                .append(htmlText(name)).append("</h1><p>").append(htmlText(text(company, "companyCity") + ", "
                        + text(company, "companyState") + " - " + text(company, "paidFreeStatus") + " " + text(company, "packageAmount")))
                .append("</p>").append(people);
        for (String[] button : buttons) {
            html.append(button(button[0], button[1], java.util.Arrays.copyOfRange(button, 2, button.length)));
        }
        // each product shared on WhatsApp with its image (the placeholder the server holds)
        String mobile = contacts.size() == 0 ? "" : text(contacts.get(0).getAsJsonObject(), "value");
        for (JsonObject product : store.where("products", "glid", glid)) {
            html.append(button("Share " + text(product, "PC_ITEM_NAME"), "whatsappBrochureCallBack", mobile,
                    text(product, "PC_ITEM_NAME"), settings.get("images") + "product.jpg"));
        }
        return page(200, html.append("</li></ul></body></html>").toString());
    }

    /** The receipt entry page of the company in the path: what it has outstanding. */
    static Reply receiptPage(Store store, Request r) {
        Map<String, String> settings = settings(r);
        settings.put("glid", r.path.split("/")[2]);
        return companyPage(store, settings, (s, employee, company, pageSettings) -> page(200, "<html><body><h1>Enter receipt: "
                + htmlText(text(company, "companyName")) + "</h1><ul>" + serviceDues(store, text(company, "companyGlid")) + "</ul></body></html>"));
    }

    /** The payments page of a company: each receipt with its state. */
    static Reply paymentsPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>Payments</h1><ul>");
        List<JsonObject> payments = store.where("payments", "glid", settings.getOrDefault("glid", ""));
        for (JsonObject payment : payments) {
            html.append("<li>").append(htmlText(text(payment, "ar_recpt_date") + " " + text(payment, "service_name") + " "
                    + text(payment, "ar_recpt_amount") + " " + text(payment, "ar_recpt_status") + " (" + text(payment, "ar_recpt_type")
                    + ", " + text(payment, "ar_recpt_id") + ")")).append("</li>");
        }
        return page(200, html.append(payments.isEmpty() ? "<li>No payments</li>" : "").append("</ul></body></html>").toString());
    }

    /** The employee's reminders, each with the button that opens its company. */
    static Reply remindersPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>Reminders</h1><ul>");
        for (JsonObject reminder : store.where("reminders", "empid", text(employee, "empid"))) {
            JsonObject company = store.first("companies", "companyGlid", text(reminder, "glid"));
            String name = company == null ? "" : text(company, "companyName");
            html.append("<li id='company-").append(text(reminder, "glid")).append("'>").append(htmlText(text(reminder, "date")
                    + " " + name + ": " + text(reminder, "text")))
                    .append(button("Overview", "reminderOverviewCallBack", text(reminder, "glid"), name)).append("</li>");
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    // ---- the bell's notifications, upsell proposals, a company's call update and brochure, the feedback page

    /** The employee's notifications; one about a company has its card (opens it) and its call button. */
    static Reply notificationPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>Notifications of ").append(htmlText(text(employee, "empname"))).append("</h1><ul>");
        List<JsonObject> notifications = store.where("notifications", "empid", text(employee, "empid"));
        for (int i = 0; i < notifications.size(); i++) {
            JsonObject notification = notifications.get(i);
            html.append("<li id='notification-").append(i).append("'>").append(htmlText((notification.get("read").getAsBoolean() ? "" : "New: ")
                    + text(notification, "title") + ": " + text(notification, "message")));
            JsonObject company = store.first("companies", "companyGlid", text(notification, "glid"));
            if (company != null) {
                String glid = text(company, "companyGlid");
                String name = text(company, "companyName");
                html.append("<p>").append(htmlText(name + ", " + text(company, "companyCity"))).append("</p>")
                        .append(button("Open company", "companyCardCallBack", glid, name))
                        .append(button("Call", "callButtonCallBack", glid, name, "primary", text(company, "companyMobileList"), text(notification, "title")));
            }
            html.append("</li>");
        }
        return page(200, html.append(notifications.isEmpty() ? "<li>No notifications</li>" : "").append("</ul></body></html>").toString());
    }

    /** The proposals of the selected employee's companies, each card with its bridge buttons. */
    static Reply upsellPage(Store store, JsonObject employee, Map<String, String> settings) {
        String empid = settings.getOrDefault("selectedEmpid", text(employee, "empid"));
        StringBuilder html = new StringBuilder("<html><body><h1>Upsell proposals of ").append(htmlText(text(employee, "empname"))).append("</h1><ul>");
        int shown = 0;
        for (JsonObject company : store.where("companies", "empid", empid)) {
            String glid = text(company, "companyGlid");
            String name = text(company, "companyName");
            String mobile = text(company, "companyMobileList");
            for (JsonObject proposal : store.where("proposals", "FK_GLUSR_USR_ID", glid)) {
                String summary = "Proposal " + text(proposal, "PROPOSAL_ID") + " of " + name + ": Rs " + text(proposal, "PROPOSAL_TOTALAMT")
                        + ", " + text(proposal, "PROPOSAL_STATUS_NAME") + " on " + text(proposal, "PROPOSAL_ISSUEDATE");
                html.append("<li id='proposal-").append(text(proposal, "PROPOSAL_ID")).append("'>").append(htmlText(summary))
                        .append(button("Open company", "ProposalCardClickCallBack", glid, name))
                        .append(button("Preview", "previewProposalCallBack", glid, name))
                        .append(button("Download", "downloadProposalCallBack", text(proposal, "pdf_url")))
                        .append(button("Share", "ProposalShareClickCallBack", mobile, summary + " " + text(proposal, "pdf_url"), ""))
                        .append(button("WhatsApp " + text(company, "companyOwnerName"), "overviewHeaderCallBack", mobile)).append("</li>");
                shown++;
            }
        }
        return page(200, html.append(shown == 0 ? "<li>No proposals</li>" : "").append("</ul></body></html>").toString());
    }

    /** A company's call update: its contacts, the employee's meetings and the calls made to it. */
    static Reply callUpdatePage(Store store, JsonObject employee, JsonObject company, Map<String, String> settings) {
        String glid = text(company, "companyGlid");
        String name = text(company, "companyName");
        StringBuilder html = new StringBuilder("<html><body><h1>Call update: ").append(htmlText(name)).append("</h1><ul>");
        for (JsonElement e : company.getAsJsonArray("contacts")) {
            JsonObject contact = e.getAsJsonObject();
            html.append("<li>").append(htmlText(person(contact)))
                    .append(button("WhatsApp", "overviewHeaderCallBack", text(contact, "mobile"))).append("</li>");
        }
        for (JsonObject meeting : store.where("meetings", "STS_FK_GLUSR_ID", glid)) {
            if (text(meeting, "empid").equals(text(employee, "empid"))) {
                html.append("<li>").append(htmlText("Meeting " + text(meeting, "APPTDATE") + " " + text(meeting, "APPTIME") + ": "
                        + text(meeting, "CALL_PURPOSE_NAME"))).append("</li>");
            }
        }
        for (JsonObject call : store.where("history", "glid", glid)) {
            if (text(call, "tab").equals("callhistory")) {
                html.append("<li>").append(htmlText("Call " + text(call, "date") + ": " + text(call, "call_result") + ", "
                        + text(call, "comments"))).append("</li>");
            }
        }
        return page(200, html.append("<li id='update-").append(glid).append("'>")
                .append(button("Done", "callUpdateCallBack", "Call update of " + name + " done")).append("</li></ul></body></html>").toString());
    }

    /** The feedback page: the employee's earlier feedback, and Done that hands back to the app. */
    static Reply feedbackPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>Feedback of ").append(htmlText(text(employee, "empname"))).append("</h1><ul>");
        List<JsonObject> earlier = store.where("feedback", "empid", text(employee, "empid"));
        for (JsonObject feedback : earlier) {
            html.append("<li>").append(htmlText(text(feedback, "comments"))).append("</li>");
        }
        return page(200, html.append(earlier.isEmpty() ? "<li>No feedback yet</li>" : "").append("<li id='feedback'>").append(button("Done", "feedBackCallBack", "Feedback of " + text(employee, "empname") + " done"))
                .append("</li></ul></body></html>").toString());
    }

    /** A company's brochure (its products) with a button per contact that sends it on WhatsApp. */
    static Reply brochurePage(Store store, JsonObject employee, JsonObject company, Map<String, String> settings) {
        String glid = text(company, "companyGlid");
        StringBuilder brochure = new StringBuilder(text(company, "companyName") + ", " + text(company, "companyCity"));
        for (JsonObject product : store.where("products", "glid", glid)) {
            brochure.append(", ").append(text(product, "PC_ITEM_NAME")).append(" ").append(text(product, "PC_ITEM_URL"));
        }
        StringBuilder html = new StringBuilder("<html><body><h1>Brochure</h1><p>").append(htmlText(brochure.toString())).append("</p><ul>");
        for (String which : new String[] {"primary", "alternate"}) {
            String number = settings.getOrDefault(which + "Value", "");
            if (!number.isEmpty()) {
                html.append("<li id='").append(which).append("'>").append(htmlText(settings.get(which) + ": " + number))
                        .append(button("Send on WhatsApp", "brochureCallback", number, brochure.toString())).append("</li>");
            }
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    // ---- click-to-call journey

    /**
     * The click-to-call journey of a company's number: 6 (through the company's virtual number,
     * the did) where the company has one, else 5 (dial the customer). Each journey is kept.
     */
    static Reply c2cJourney(Store store, Request r) {
        if (r.param("glid").isEmpty() || r.param("customer_number").isEmpty()) {
            return badRequest("glid and customer_number are required");
        }
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        if (company == null) {
            return ok(objectReply("204", "Unknown company " + r.param("glid"), new JsonArray()));
        }
        String did = text(company, "c2cDid");
        JsonObject journey = new JsonObject();
        journey.addProperty("id", did.isEmpty() ? 5 : 6);
        journey.addProperty("name", did.isEmpty() ? "Direct" : "Virtual number");
        JsonObject entry = new JsonObject();
        entry.addProperty("did", did);
        entry.add("journey", journey);
        JsonObject row = new JsonObject();
        for (String key : new String[]{"empid", "glid", "screen", "customer_number", "companyName", "number_type"}) {
            row.addProperty(key, r.param(key));
        }
        row.addProperty("journey", journey.get("id").getAsInt());
        store.add("c2cJourneys", row);
        return ok(objectReply("200", "", list(entry)));
    }

    // ---- opportunity invite, MCATs of a service

    /** The services the company already has: the create-opportunity screen offers to save their MCATs. */
    static Reply opportunityInvite(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        if (company == null) {
            return ok(objectReply("204", "Unknown company " + r.param("glid"), null));
        }
        JsonArray services = new JsonArray();
        for (JsonObject service : store.where("services", "glid", r.param("glid"))) {
            services.add(text(service, "SERVICE_ID"));
        }
        JsonObject details = new JsonObject();
        details.addProperty("glid", r.param("glid"));
        details.add("services", services);
        JsonObject data = new JsonObject();
        data.addProperty("sendInvite", 1);
        data.addProperty("message", "");
        data.add("glidServiceDetails", details);
        return ok(objectReply("200", "", data));
    }

    /** The MCATs a service can be sold on, with their prices, ranks, buy leads consumed and enquiries. */
    static Reply serviceMcats(Store store, Request r) {
        if (r.param("service_pitched").isEmpty()) {
            return badRequest("service_pitched is required");
        }
        List<JsonObject> found = store.where("serviceMcats", "SERVICE_ID", r.param("service_pitched"));
        if (found.isEmpty()) {
            return ok(objectReply("204", "No MCAT for this service", null));
        }
        JsonObject data = new JsonObject();
        data.add("mcatData", rows(found, "MCAT_ID", "MCAT_ID", "MCAT_NAME", "MCAT_NAME", "SERVICE_PRICE", "SERVICE_PRICE",
                "RANK", "RANK", "BL_CONSUMED", "BL_CONSUMED", "ENQ", "ENQ"));
        return ok(objectReply("200", "", data));
    }

    /** The MCAT and city combinations a company has for a service, with their total price. */
    static Reply mcatCombinations(Store store, Request r) {
        if (r.param("glid").isEmpty() || r.param("service_id").isEmpty()) {
            return badRequest("glid and service_id are required");
        }
        JsonArray combinations = new JsonArray();
        long total = 0;
        for (JsonObject combination : store.where("mcatCombinations", "glid", r.param("glid"))) {
            if (text(combination, "service_id").equals(r.param("service_id"))) {
                combinations.add(pick(combination, "mcatName", "mcatId", "cityId", "cityName", "productCount",
                        "countProduct", "buyleadCount", "price"));
                total += Long.parseLong(text(combination, "price"));
            }
        }
        if (combinations.size() == 0) {
            return ok(objectReply("204", "No MCAT combinations for this service", null));
        }
        JsonObject data = new JsonObject();
        data.addProperty("message", "");
        data.add("mcatDetails", combinations);
        data.addProperty("totalPrice", String.valueOf(total));
        return ok(objectReply("200", "", data));
    }

    // ---- a company's proposals and opportunities; the employee's opportunity report

    /** The company header above the proposals: its name and owner, a WhatsApp button to the owner. */
    static Reply headerPage(Store store, JsonObject employee, JsonObject company, Map<String, String> settings) {
        return page(200, "<html><body><ul><li id='header-" + text(company, "companyGlid") + "'><b>"
                + htmlText(text(company, "companyName")) + "</b> " + htmlText(text(company, "companyOwnerName"))
                + button("WhatsApp", "overviewHeaderCallBack", text(company, "companyMobileList")) + "</li></ul></body></html>");
    }

    /** A balance payment link of the amount for a proposal with that much outstanding; kept with it. */
    static Reply paymentLink(Store store, Request r) {
        JsonObject proposal = proposal(store, r.param("proposal_id"), r.param("glid"));
        if (proposal == null) {
            return ok(arrayReply("204", "No such proposal for this company", new JsonArray()));
        }
        if (r.param("amount").isEmpty() || Long.parseLong(r.param("amount")) > Long.parseLong(text(proposal, "MAX_OS_AMOUNT"))) {
            return ok(arrayReply("204", "Amount exceeds the outstanding amount", new JsonArray()));
        }
        proposal.addProperty("PAYMENT_LINK_AMOUNT", r.param("amount"));
        JsonObject result = new JsonObject();
        result.addProperty("message", "Payment link of Rs " + r.param("amount") + " sent");
        return ok(arrayReply("200", "", list(result)));
    }

    /**
     * The employee's opportunities (of the companies they own), counted and summed per sales stage:
     * over all of them, per service and per opportunity type ("All" where not split).
     */
    static Reply opportunityReport(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return unknownEmployee(r);
        }
        Map<String, JsonObject> rows = new java.util.LinkedHashMap<>();
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            for (JsonObject opportunity : store.where("opportunities", "FK_GLUSR_USR_ID", text(company, "companyGlid"))) {
                String stage = text(opportunity, "SALES_STAGE");
                String[][] splits = {{"All", "All"}, {text(opportunity, "OFFERED_SERVICE_ID"), "All"}, {"All", text(opportunity, "OPPORTUNITY_TYPE")}};
                for (String[] split : splits) {
                    JsonObject row = rows.get(stage + "/" + split[0] + "/" + split[1]);
                    if (row == null) {
                        row = new JsonObject();
                        row.addProperty("salesStage", stage);
                        row.addProperty("stageName", text(store.object("salesStages"), stage));
                        row.addProperty("stageAbbr", text(store.object("stageAbbreviations"), stage));
                        row.addProperty("serviceId", split[0]);
                        row.addProperty("serviceName", split[0].equals("All") ? "All" : text(opportunity, "OFFERED_SERVICE_NAME"));
                        row.addProperty("opportunityType", split[1]);
                        row.addProperty("opportunityName", split[1].equals("All") ? "All" : text(opportunity, "OPPORTUNITY_TYPE_NAME"));
                        row.addProperty("salesCount", 0);
                        row.addProperty("sumDealAmount", 0);
                        rows.put(stage + "/" + split[0] + "/" + split[1], row);
                    }
                    row.addProperty("salesCount", row.get("salesCount").getAsLong() + 1);
                    row.addProperty("sumDealAmount", row.get("sumDealAmount").getAsLong() + Long.parseLong(text(opportunity, "DEAL_AMOUNT")));
                }
            }
        }
        JsonObject data = new JsonObject();
        data.add("opportunityReports", list(new java.util.ArrayList<>(rows.values())));
        return ok(objectReply("200", "", data));
    }

    /**
     * The checks a company must pass before a proposal: high risk, STS disabled, buyer-supplier
     * conflict tickets (and one in progress), PNS defaulter, with its GST and CIN details. A
     * company that fails none is mature (maturity_check 1); one that fails any is told which.
     */
    static Reply salesChecklist(Store store, Request r) {
        JsonObject checks = store.first("salesChecklists", "glid", r.param("glid"));
        if (checks == null) {
            return ok(objectReply("204", "No checklist for company " + r.param("glid"), null));
        }
        String[][] flags = {{"hrs_check", "high risk"}, {"stsDisable", "STS disabled"}, {"buySup_check", "buyer-supplier conflicts"},
                {"buySup_check_WIP", "buyer-supplier conflict in progress"}, {"pnsDefaulter", "PNS defaulter"}};
        StringBuilder failed = new StringBuilder();
        JsonObject data = new JsonObject();
        for (String[] flag : flags) {
            int value = checks.has(flag[0]) ? checks.get(flag[0]).getAsInt() : 0;
            data.addProperty(flag[0], value);
            if (value == 1) {
                failed.append(failed.length() == 0 ? "" : ", ").append(flag[1]);
            }
        }
        boolean mature = failed.length() == 0;
        data.addProperty("maturity_check", mature ? 1 : 0);
        data.addProperty("maturity_message", mature ? "Eligible for a proposal" : "No proposal can be made: " + failed);
        data.addProperty("colorHexCode", mature ? "#388E3C" : "#D32F2F");
        data.addProperty("yes_color_code", "#D32F2F");
        data.addProperty("no_color_code", "#388E3C");
        data.add("challan_data", pick(checks, "gst_no", "gstVerificationStatus", "gstStatusValue", "gstStatusValueFetch", "cin_no", "cin_status"));
        return ok(objectReply("200", "", data));
    }

    /** Whole rupees of an amount as the app sends it ("36000", "36000.0", ""). */
    static long rupees(String amount) {
        return amount.isEmpty() ? 0 : Math.round(Double.parseDouble(amount));
    }

    /**
     * The services a new proposal can cover (one per opportunity picked), or those of the proposal
     * being edited, each with its plans and their prices; the proposal's terms.
     */
    static Reply proposalServices(Store store, Request r) {
        JsonObject proposal = r.param("proposalID").isEmpty() ? null : proposalOf(store, r);
        JsonArray services = new JsonArray();
        if (proposal != null && proposal.has("services")) {
            services = proposal.getAsJsonArray("services").deepCopy();
        } else {
            for (String id : r.param("oppid").split(",")) {
                JsonObject opportunity = store.first("opportunities", "OPPORTUNITY_ID", id.trim());
                if (opportunity == null || !text(opportunity, "FK_GLUSR_USR_ID").equals(r.param("glid"))) {
                    continue;
                }
                JsonObject service = store.first("servicePlans", "service_id", text(opportunity, "OFFERED_SERVICE_ID"));
                service = service == null ? new JsonObject() : service.deepCopy();
                service.addProperty("opportunity_id", text(opportunity, "OPPORTUNITY_ID"));
                service.addProperty("service_name", text(opportunity, "OFFERED_SERVICE_NAME"));
                service.addProperty("deal_amount", text(opportunity, "DEAL_AMOUNT"));
                service.addProperty("MCATName", text(opportunity, "GLCAT_MCAT_NAME"));
                services.add(service);
            }
        }
        if (services.size() == 0) {
            return ok(arrayReply("204", "No services for these opportunities", new JsonArray()));
        }
        JsonObject terms = new JsonObject();
        terms.addProperty("proposal_expire_range", 30);
        terms.addProperty("tan_status", 1);
        terms.addProperty("tds_status", "0");
        terms.add("service_list", services);
        terms.add("cash_back_list", store.collection("cashBacks").deepCopy());
        if (proposal != null) {
            terms.addProperty("proposal_expiry_date", text(proposal, "PROPOSAL_EXPIRYDATE"));
            terms.add("discount_details", proposal.has("discounts") ? proposal.get("discounts").deepCopy() : new JsonArray());
        }
        return ok(arrayReply("200", "", list(terms)));
    }

    /** The offers open to the services at their plans, for full advance (type 1) or part payment. */
    static Reply discounts(Store store, Request r) {
        List<String> serviceIds = java.util.Arrays.asList(r.param("service_id").split(","));
        List<String> plans = java.util.Arrays.asList(r.param("flag_payment_plan").split(","));
        JsonArray offers = new JsonArray();
        for (JsonElement e : store.collection("discounts")) {
            JsonObject offer = e.getAsJsonObject();
            int at = serviceIds.indexOf(text(offer, "app_serv_id"));
            if (at >= 0 && at < plans.size() && plans.get(at).equals(text(offer, "app_serv_payment_plan_1"))
                    && (text(offer, "payment_type").equals("0") || text(offer, "payment_type").equals(r.param("type")))) {
                offers.add(offer.deepCopy());
            }
        }
        if (offers.size() == 0) {
            return ok(objectReply("204", "No offers for these services", null));
        }
        JsonObject data = new JsonObject();
        data.add("discount_list", offers);
        return ok(objectReply("200", "", data));
    }

    /**
     * A proposal made (or, with proposalID, changed) from the form: its services with their deal
     * values and plans, the offers picked and the discounts typed; it waits to be sent (status 0).
     */
    static Reply addProposal(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        int count = r.param("service_count").isEmpty() ? 0 : Integer.parseInt(r.param("service_count"));
        if (company == null || count == 0) {
            return ok(arrayReply("204", "A proposal needs a company and a service", new JsonArray()));
        }
        JsonObject proposal = r.param("proposalID").isEmpty() ? null : proposalOf(store, r);
        if (proposal == null) {
            proposal = new JsonObject();
            proposal.addProperty("PROPOSAL_ID", store.newId());
            proposal.addProperty("FK_GLUSR_USR_ID", r.param("glid"));
            proposal.addProperty("PROPOSAL_ISSUEDATE", today());
            store.add("proposals", proposal);
        }
        JsonArray services = new JsonArray();
        StringBuilder opportunities = new StringBuilder();
        for (int i = 1; i <= count; i++) {
            JsonObject plans = store.first("servicePlans", "service_id", r.param("service_id" + i));
            JsonObject service = plans == null ? new JsonObject() : plans.deepCopy();
            service.addProperty("opportunity_id", r.param("opp_id" + i));
            service.addProperty("service_id", r.param("service_id" + i));
            service.addProperty("service_name", r.param("service_name" + i));
            service.addProperty("duration", r.param("duration" + i));
            service.addProperty("deal_amount", String.valueOf(rupees(r.param("deal_amt" + i))));
            service.addProperty("amount", String.valueOf(rupees(r.param("deal_amt" + i))));
            service.addProperty("mrp", String.valueOf(rupees(r.param("actual_amt" + i))));
            services.add(service);
            opportunities.append(i == 1 ? "" : ",").append(r.param("opp_id" + i));
        }
        JsonArray discounts = jsonArray(r, "discount_details");
        for (JsonElement discount : discounts) {
            discount.getAsJsonObject().addProperty("isOfferSelected", true);
        }
        proposal.add("services", services);
        proposal.add("discounts", discounts);
        for (String key : new String[]{"spl_discount_pct", "spl_discount_amt", "ol_discount_pct", "ol_discount_amt", "cashback_amount"}) {
            proposal.addProperty(key, r.param(key));
        }
        proposal.addProperty("OPPORTUNITY_IDS", opportunities.toString());
        proposal.addProperty("type", r.param("type"));
        proposal.addProperty("PROPOSAL_EXPIRYDATE", r.param("proposalExpiryDate"));
        proposal.addProperty("PROPOSAL_STATUS", "0");
        proposal.addProperty("PROPOSAL_STATUS_NAME", "To Be Sent");
        JsonObject totals = proposalTotals(proposal, services);
        proposal.addProperty("PROPOSAL_TOTALAMT", text(totals, "NETAMOUNT"));
        proposal.addProperty("MIN_OS_AMOUNT", "0");
        proposal.addProperty("MAX_OS_AMOUNT", text(totals, "GRANDTOTAL"));
        proposal.addProperty("PDC_ENABLE", "0");
        proposal.addProperty("RECEIPT_ENABLE", false);
        JsonObject result = new JsonObject();
        result.addProperty("propsalID", text(proposal, "PROPOSAL_ID"));
        result.addProperty("message", "Proposal " + text(proposal, "PROPOSAL_ID") + " saved");
        return ok(arrayReply("200", "Proposal saved", list(result)));
    }

    /**
     * A proposal's bill: the services' amounts less the offers on each service and the special
     * and online discounts (percent or rupees), then CGST and SGST of 9% each.
     */
    static JsonObject proposalTotals(JsonObject proposal, JsonArray lines) {
        long total = 0;
        long offers = 0;
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            long amount = rupees(text(line, "amount"));
            total += amount;
            if (proposal.has("discounts")) {
                for (JsonElement d : proposal.getAsJsonArray("discounts")) {
                    JsonObject discount = d.getAsJsonObject();
                    if (text(discount, "app_serv_id").equals(text(line, "service_id"))) {
                        offers += amount * rupees(text(discount, "discount_percent")) / 100;
                    }
                }
            }
        }
        long special = proposal.has("spl_discount_pct") && !text(proposal, "spl_discount_pct").isEmpty()
                ? total * rupees(text(proposal, "spl_discount_pct")) / 100 : rupees(text(proposal, "spl_discount_amt"));
        long online = proposal.has("ol_discount_pct") && !text(proposal, "ol_discount_pct").isEmpty()
                ? total * rupees(text(proposal, "ol_discount_pct")) / 100 : rupees(text(proposal, "ol_discount_amt"));
        long net = total - offers - special - online;
        long gst = net * 9 / 100;
        JsonObject totals = new JsonObject();
        totals.addProperty("price_total", String.valueOf(total));
        totals.addProperty("price_billable", String.valueOf(total));
        totals.addProperty("cashback_amount", "0");
        totals.addProperty("spl_discount_amt", String.valueOf(special));
        totals.addProperty("ol_discount_amt", String.valueOf(online));
        totals.addProperty("adjustment_amount", String.valueOf(offers));
        totals.addProperty("NETAMOUNT", String.valueOf(net));
        totals.addProperty("CGST", String.valueOf(gst));
        totals.addProperty("CGST-rate", "9");
        totals.addProperty("SGST", String.valueOf(gst));
        totals.addProperty("SGST-rate", "9");
        totals.addProperty("TDS", "0");
        totals.addProperty("GRANDTOTAL", String.valueOf(net + 2 * gst));
        totals.addProperty("PAYAMOUNT", String.valueOf(net + 2 * gst));
        totals.addProperty("pay_type", text(proposal, "type").equals("1") ? 1 : 2);
        return totals;
    }

    /**
     * What a receipt is entered against: the proposal's amounts and services, the company's GST and
     * PAN, an advance payment row to fill, the modes it may be paid in.
     */
    static Reply receiptData(Store store, Request r) {
        JsonObject proposal = proposal(store, r.param("proposalId"), r.param("glid"));
        if (proposal == null) {
            return ok(objectReply("204", "No such proposal for this company", null));
        }
        JsonObject taxes = store.first("salesChecklists", "glid", r.param("glid"));
        JsonArray services = new JsonArray();
        if (proposal.has("services")) {
            for (JsonElement e : proposal.getAsJsonArray("services")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject service = new JsonObject();
                service.addProperty("serviceId", text(line, "service_id"));
                service.addProperty("serviceName", text(line, "service_name"));
                service.addProperty("serviceAmount", text(line, "amount"));
                service.addProperty("proformaId", text(proposal, "PROFORMA_IDS"));
                services.add(service);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("proposalId", text(proposal, "PROPOSAL_ID"));
        data.addProperty("proposalDate", text(proposal, "PROPOSAL_ISSUEDATE"));
        data.addProperty("proposalAmount", text(proposal, "PROPOSAL_TOTALAMT"));
        data.add("servicesData", services);
        data.add("advancePayment", new JsonObject());
        data.addProperty("fullPayment", text(proposal, "type").equals("1"));
        data.addProperty("receiptEntry", true);
        data.addProperty("tdsStatus", false);
        data.addProperty("tdsLabel", "TDS");
        data.addProperty("gstNo", taxes == null ? "" : text(taxes, "gst_no"));
        data.addProperty("panNo", taxes == null ? "" : text(taxes, "pan_no"));
        data.addProperty("gstVerificationStatus", taxes == null ? "" : text(taxes, "gstVerificationStatus"));
        data.addProperty("outStandingAmount", rupees(text(proposal, "MAX_OS_AMOUNT")));
        data.addProperty("proposalCheckAmount", rupees(text(proposal, "PROPOSAL_TOTALAMT")));
        data.add("advancePaymentModes", store.collection("advancePaymentModes").deepCopy());
        return ok(objectReply("200", "", data));
    }

    /**
     * A receipt of the advances paid (and any post-dated cheques given with them): kept, and the
     * proposal's outstanding amount falls by the advances; what remains is to come as PDCs.
     */
    static Reply postReceipt(Store store, Request r) {
        JsonObject proposal = proposal(store, r.param("proposalId"), r.param("glid"));
        if (proposal == null) {
            return ok(objectReply("204", "No such proposal for this company", null));
        }
        JsonArray advances = jsonArray(r, "advancePayment");
        long paid = 0;
        for (JsonElement advance : advances) {
            paid += rupees(text(advance.getAsJsonObject(), "amount"));
        }
        if (paid <= 0) {
            return ok(objectReply("204", "A receipt needs an amount", null));
        }
        JsonObject receipt = new JsonObject();
        receipt.addProperty("receiptId", "R-" + store.newId());
        receipt.addProperty("proposalId", text(proposal, "PROPOSAL_ID"));
        receipt.addProperty("glid", r.param("glid"));
        receipt.addProperty("empid", r.param("empid"));
        receipt.addProperty("amount", paid);
        receipt.add("advancePayment", advances);
        receipt.addProperty("panNo", r.param("panNo"));
        receipt.addProperty("gstNo", r.param("gst_number"));
        store.add("receipts", receipt);
        addPdcs(store, proposal, r);
        long outstanding = Math.max(0, rupees(text(proposal, "MAX_OS_AMOUNT")) - paid);
        proposal.addProperty("MAX_OS_AMOUNT", String.valueOf(outstanding));
        proposal.addProperty("RECEIPT_ID", text(receipt, "receiptId"));
        proposal.addProperty("RECEIPT_ENABLE", false);
        proposal.addProperty("PDC_ENABLE", outstanding > 0 ? "1" : "0");
        JsonObject result = new JsonObject();
        result.addProperty("message", "Receipt " + text(receipt, "receiptId") + " of Rs " + paid + " entered");
        return ok(objectReply("200", "", result));
    }

    /** Post-dated cheques for a proposal's outstanding amount, each kept with its id. */
    static Reply postPdcs(Store store, Request r) {
        JsonObject proposal = proposal(store, r.param("proposalId"), r.param("glid"));
        if (proposal == null) {
            return ok(objectReply("204", "No such proposal for this company", null));
        }
        JsonArray ids = addPdcs(store, proposal, r);
        if (ids.size() == 0) {
            return ok(objectReply("204", "No cheques to add", null));
        }
        JsonObject result = new JsonObject();
        result.addProperty("message", ids.size() + " PDC added to proposal " + text(proposal, "PROPOSAL_ID"));
        result.add("pdc_response_data", ids);
        return ok(objectReply("200", "", result));
    }

    static JsonArray addPdcs(Store store, JsonObject proposal, Request r) {
        JsonArray ids = new JsonArray();
        for (JsonElement e : jsonArray(r, "proposalPartPayments")) {
            JsonObject pdc = e.getAsJsonObject().deepCopy();
            pdc.addProperty("pdcId", store.newId());
            pdc.addProperty("proposalId", text(proposal, "PROPOSAL_ID"));
            pdc.addProperty("glid", r.param("glid"));
            store.add("pdcs", pdc);
            JsonObject id = new JsonObject();
            id.addProperty("pdc_insert_id", text(pdc, "pdcId"));
            ids.add(id);
        }
        return ids;
    }

    // ---- buy-lead reports, activity timeline, ticket counts, notifications to a customer

    /** The company's buy leads: mode i the Indian ones, f the foreign ones; report_type c the consumed ones. */
    static Reply buyLeadReport(Store store, Request r) {
        JsonArray rows = new JsonArray();
        for (JsonObject lead : store.where("buyLeads", "glid", r.param("glid"))) {
            boolean indian = "India".equalsIgnoreCase(text(lead, "COUNTRY"));
            boolean modeFits = !("i".equals(r.param("mode")) && !indian) && !("f".equals(r.param("mode")) && indian);
            if (modeFits && (!"c".equals(r.param("report_type")) || "1".equals(text(lead, "CONSUMED")))) {
                JsonObject row = lead.deepCopy();
                row.remove("glid");
                rows.add(row);
            }
        }
        return ok(rows.size() == 0 ? arrayReply("204", "No buy leads", rows) : arrayReply("200", "", rows));
    }

    /** Today as the store writes dates (dd-MM-yyyy). */
    static String today() {
        return new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date());
    }

    static java.time.LocalDate day(String ddMMyyyy) {
        try {
            return java.time.LocalDate.parse(ddMMyyyy, java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (java.time.format.DateTimeParseException e) {
            return null;
        }
    }

    /**
     * One employee's activities of a day (date dd-MM-yyyy; selected_empid, else the caller): the
     * calls of the history as Call Update, the proposals issued and the receipts of the employee's
     * companies; with the successful connects, proposals and receipts of that day and of the seven
     * days up to it.
     */
    static Reply taskTracker(Store store, Request r) {
        String empid = r.param("selected_empid").isEmpty() ? empidOf(store, r) : r.param("selected_empid");
        java.time.LocalDate date = day(r.param("date"));
        if (store.first("employees", "empid", empid) == null || date == null) {
            return ok(objectReply("204", date == null ? "A date dd-MM-yyyy is required" : "Unknown employee " + empid, null));
        }
        Map<String, String> companies = new HashMap<>();
        for (JsonObject company : store.where("companies", "empid", empid)) {
            companies.put(text(company, "companyGlid"), text(company, "companyName"));
        }
        JsonArray activities = new JsonArray();
        int[] counts = new int[6];
        for (JsonObject call : store.where("history", "empid", empid)) {
            if ("callhistory".equals(text(call, "tab"))) {
                boolean talked = "Talked".equals(text(call, "call_result"));
                JsonObject row = activity(call, text(call, "glid"), "date", "Call Update", text(call, "time"), companies, date, counts, talked ? 0 : -1);
                if (row != null) {
                    row.addProperty("CALL_PURPOSE", text(call, "call_purpose"));
                    row.addProperty("CALL_RESULT", text(call, "call_result"));
                    row.addProperty("COMMENTS", text(call, "comments"));
                    row.addProperty("IS_SUCCESSFUL", talked ? "1" : "0");
                    activities.add(row);
                }
            }
        }
        for (JsonElement e : store.collection("proposals")) {
            JsonObject proposal = e.getAsJsonObject();
            JsonObject row = activity(proposal, text(proposal, "FK_GLUSR_USR_ID"), "PROPOSAL_ISSUEDATE", "Proposal", "", companies, date, counts, 2);
            if (row != null) {
                row.addProperty("PROPOSAL_ID", text(proposal, "PROPOSAL_ID"));
                row.addProperty("PROPOSAL_STATUS_NAME", text(proposal, "PROPOSAL_STATUS_NAME"));
                activities.add(row);
            }
        }
        for (JsonElement e : store.collection("payments")) {
            JsonObject payment = e.getAsJsonObject();
            JsonObject row = activity(payment, text(payment, "glid"), "ar_recpt_date", "Receipt", "", companies, date, counts, 4);
            if (row != null) {
                row.addProperty("AR_RECPT_ID", text(payment, "ar_recpt_id"));
                row.addProperty("AR_RECPT_AMOUNT", text(payment, "ar_recpt_amount"));
                row.addProperty("AR_RECPT_STATUS", text(payment, "ar_recpt_status"));
                row.addProperty("AR_RECEIPT_TYPE_NAME", text(payment, "ar_recpt_type"));
                row.addProperty("SERV_NAMES", text(payment, "service_name"));
                activities.add(row);
            }
        }
        JsonObject data = new JsonObject();
        data.add("emp_scoredata", activities);
        String[] keys = {"SUCCESSFUL_CONNECT_ONE_DAY", "SUCCESSFUL_CONNECT_SEVEN_DAY", "PROPOSAL_ONE_DAY", "PROPOSAL_SEVEN_DAY",
                "RECEIPT_ONE_DAY", "RECEIPT_SEVEN_DAY"};
        for (int i = 0; i < keys.length; i++) {
            data.addProperty(keys[i], counts[i]);
        }
        return ok(objectReply("200", activities.size() + " activities", data));
    }

    /**
     * A record of one of the employee's companies dated within the seven days up to the day: counted
     * at counter (day) and counter + 1 (week) unless counter is -1; the timeline row when it is of
     * the day itself, else null.
     */
    static JsonObject activity(JsonObject record, String glid, String dateKey, String type, String time, Map<String, String> companies,
                               java.time.LocalDate date, int[] counts, int counter) {
        java.time.LocalDate when = day(text(record, dateKey));
        String company = companies.get(glid);
        if (company == null || when == null || when.isAfter(date) || when.isBefore(date.minusDays(6))) {
            return null;
        }
        if (counter >= 0) {
            counts[counter + 1]++;
            counts[counter] += when.equals(date) ? 1 : 0;
        }
        if (!when.equals(date)) {
            return null;
        }
        JsonObject row = new JsonObject();
        row.addProperty("DATATYPE", type);
        row.addProperty("TIMEVALUE", time);
        row.addProperty("COMPANY", company);
        row.addProperty("STS_FK_GLUSR_ID", glid);
        return row;
    }

    /**
     * The open tickets of the employee's companies: pending (all, raised over 3, 7 and 30 days ago)
     * and untouched (not updated today, nor for over 3, 7 and 30 days).
     */
    static Reply vocCounts(Store store, Request r) {
        JsonObject employee = employeeOf(store, r);
        if (employee == null) {
            return ok(arrayReply("204", "Unknown employee " + r.param("empid"), new JsonArray()));
        }
        java.time.LocalDate today = java.time.LocalDate.now();
        int[] pending = new int[4];
        int[] untouched = new int[4];
        int[] days = {0, 3, 7, 30};
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            for (JsonObject ticket : store.where("tickets", "glid", text(company, "companyGlid"))) {
                java.time.LocalDate raised = day(text(ticket, "CUSTOMER_TICKET_ISSUE_DATE"));
                java.time.LocalDate touched = day(text(ticket, "LAST_UPDATED"));
                if ("Closed".equalsIgnoreCase(text(ticket, "STATUS")) || raised == null) {
                    continue;
                }
                touched = touched == null ? raised : touched;
                for (int i = 0; i < days.length; i++) {
                    pending[i] += i == 0 || raised.isBefore(today.minusDays(days[i])) ? 1 : 0;
                    untouched[i] += touched.isBefore(today.minusDays(days[i])) ? 1 : 0;
                }
            }
        }
        String[] pendingKeys = {"PENDING_TICKET", "PENDING_3TICKET", "PENDING_7TICKET", "PENDING_30TICKET"};
        String[] untouchedKeys = {"UNTOUCHED_TODAY", "UNTOUCHED_GR3D", "UNTOUCHED_GR7D", "UNTOUCHED_GR30D"};
        JsonObject counts = new JsonObject();
        for (int i = 0; i < days.length; i++) {
            counts.addProperty(pendingKeys[i], String.valueOf(pending[i]));
            counts.addProperty(untouchedKeys[i], String.valueOf(untouched[i]));
        }
        return ok(arrayReply("200", "", list(counts)));
    }

    /** An SMS with the app's install link to the company's first mobile number, kept as sent. */
    static Reply sendInstallLink(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        if (company == null) {
            return ok(arrayReply("204", "Unknown company " + r.param("glid"), new JsonArray()));
        }
        String mobile = text(company, "companyMobileList").split(",")[0];
        JsonObject sms = new JsonObject();
        sms.addProperty("glid", r.param("glid"));
        sms.addProperty("empid", r.param("empid"));
        sms.addProperty("mobile", mobile);
        sms.addProperty("kind", "app install link");
        store.add("messagesSent", sms);
        JsonObject result = new JsonObject();
        result.addProperty("delivery_status", "SENT");
        result.addProperty("mobile", mobile);
        result.addProperty("reason", "App install link sent to " + mobile);
        return ok(arrayReply("200", "", list(result)));
    }

    /** The bank details for a payment of the amount, mailed to the company's contacts, kept as sent. */
    static Reply sendBankDetails(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        double amount;
        try {
            amount = Double.parseDouble(r.param("amount"));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        if (company == null || amount <= 0) {
            return ok(objectReply("204", company == null ? "Unknown company " + r.param("glid") : "amount is required", null));
        }
        JsonObject mail = new JsonObject();
        mail.addProperty("glid", r.param("glid"));
        mail.addProperty("empid", r.param("empid"));
        mail.addProperty("amount", r.param("amount"));
        mail.addProperty("kind", "bank details");
        store.add("messagesSent", mail);
        JsonObject result = new JsonObject();
        result.addProperty("message", "Bank details for Rs " + r.param("amount") + " sent to " + text(company, "companyName"));
        return ok(objectReply("200", "", result));
    }

    // ---- the web pages of the search, My VC, a company's payment link, rating, help chat and custom pay link; the
    // outstanding report and the pay-link list

    /** The search page: the employee's companies, each card opening its company, and the back button. */
    static Reply searchPage(Store store, JsonObject employee, Map<String, String> settings) {
        StringBuilder html = new StringBuilder("<html><body><h1>Search</h1>").append(button("Back", "SearchBackButtonCallBack",
                text(employee, "empid"), text(employee, "vertical_id"), settings.getOrDefault("build_version", ""),
                settings.getOrDefault("build_version_code", ""))).append("<ul>");
        for (JsonObject company : store.where("companies", "empid", text(employee, "empid"))) {
            String name = text(company, "companyName");
            html.append("<li id='company-").append(text(company, "companyGlid")).append("'><b>").append(htmlText(name)).append("</b> ")
                    .append(htmlText(text(company, "companyOwnerName") + ", " + text(company, "companyCity")))
                    .append(button("Open", "SearchCardCallBack", name, text(company, "companyGlid"))).append("</li>");
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    /** The employee's visiting card. */
    static Reply myVcPage(Store store, JsonObject employee, Map<String, String> settings) {
        return page(200, "<html><body><h1>" + htmlText(text(employee, "empname")) + "</h1><p>" + htmlText(text(employee, "designation_name"))
                + "</p><p>" + htmlText(text(employee, "mobile")) + "</p><p>" + htmlText(text(employee, "email")) + "</p></body></html>");
    }

    /** The payment link page of the company in the path (D: the app's Base64 JSON ak, empid, vertical_id). */
    static Reply paymentModulePage(Store store, Request r) {
        return employeePage(store, settings(r), (s, employee, settings) ->
                payLinksPage(store, r.path.substring("r/paymentModule/".length()).replace("/", ""), "Payment link"));
    }

    /**
     * The custom pay link page of a company: its address carries glid, empID, modid and hashVal, the
     * SHA-512 of "glid|empID|modid|salt" with the salt the app signs it with; another hash is refused.
     */
    static Reply customPayLinkPage(Store store, Request r) {
        String signed = r.param("glid") + "|" + r.param("empID") + "|" + r.param("modid") + "|" + PAY_LINK_SALT;
        try {
            byte[] digest = java.security.MessageDigest.getInstance("SHA-512").digest(signed.getBytes(StandardCharsets.UTF_8));
            if (store.first("employees", "empid", r.param("empID")) == null
                    || !String.format("%0128x", new java.math.BigInteger(1, digest)).equals(r.param("hashVal"))) {
                return sessionExpired();
            }
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return payLinksPage(store, r.param("glid"), "Custom payment link");
    }

    static final String PAY_LINK_SALT = "YOUR_SALT_VALUE";

    /** A company's services with what each has outstanding, and the payment links made for it. */
    static Reply payLinksPage(Store store, String glid, String title) {
        JsonObject company = store.first("companies", "companyGlid", glid);
        if (company == null) {
            return noCompany(glid);
        }
        StringBuilder html = new StringBuilder("<html><body><h1>").append(title).append(": ").append(htmlText(text(company, "companyName")))
                .append("</h1><ul>").append(serviceDues(store, glid));
        for (JsonObject link : store.where("payLinks", "glid", glid)) {
            html.append("<li>").append(htmlText(payLink(link))).append("</li>");
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    /** Each service of the company with its outstanding amount and due date, as list items. */
    static String serviceDues(Store store, String glid) {
        StringBuilder items = new StringBuilder();
        for (JsonObject service : store.where("services", "glid", glid)) {
            items.append("<li>").append(htmlText(text(service, "SERVICE_NAME") + ": " + text(service, "OS_AMT")
                    + " outstanding, due " + text(service, "DUE_DATE"))).append("</li>");
        }
        return items.toString();
    }

    static String payLink(JsonObject link) {
        return text(link, "date") + " payment link of " + text(link, "amount") + " for " + text(link, "purpose") + ": " + text(link, "status");
    }

    /**
     * A company's seller rating: R carries the app's Base64 "&reportId=6&empID=..&empName=..&AK=..&GLID=..";
     * its buyers' ratings and reviews with their average.
     */
    static Reply ratingPage(Store store, Request r) {
        Map<String, String> settings = settings(r.param("R"));
        settings.put("empid", settings.getOrDefault("empID", ""));
        settings.put("glid", settings.getOrDefault("GLID", ""));
        return companyPage(store, settings, (s, employee, company, pageSettings) -> sellerRating(store, company));
    }

    /** A company's reviews from the listing (feedback.php): its address names the company, with no session. */
    static Reply reviewPage(Store store, Request r) {
        JsonObject company = store.first("companies", "companyGlid", r.param("glid"));
        return company == null ? noCompany(r.param("glid")) : sellerRating(store, company);
    }

    static Reply sellerRating(Store store, JsonObject company) {
        String glid = text(company, "companyGlid");
        List<JsonObject> ratings = store.where("ratings", "glid", glid);
        double sum = 0;
        StringBuilder items = new StringBuilder();
        for (JsonObject rating : ratings) {
            sum += Double.parseDouble(text(rating, "rating"));
            items.append("<li>").append(htmlText(text(rating, "date") + " " + text(rating, "buyer") + ", " + text(rating, "city") + ": "
                    + text(rating, "rating") + " - " + text(rating, "review"))).append("</li>");
        }
        String summary = ratings.isEmpty() ? "No ratings yet" : String.format("%.1f of 5 from %d ratings", sum / ratings.size(), ratings.size());
        return page(200, "<html><body><h1>Seller rating: " + htmlText(text(company, "companyName")) + "</h1><p>" + summary + "</p><ul>"
                + items + "</ul></body></html>");
    }

    /** The outstanding collection report: its address names no one, so it covers every company, with its employee. */
    static Reply outstandingReportPage(Store store) {
        StringBuilder html = new StringBuilder("<html><body><h1>Outstanding collection report</h1><ul>");
        for (JsonElement e : store.collection("companies")) {
            JsonObject company = e.getAsJsonObject();
            JsonObject employee = store.first("employees", "empid", text(company, "empid"));
            html.append("<li><b>").append(htmlText(text(company, "companyName"))).append("</b> ")
                    .append(htmlText(employee == null ? "" : text(employee, "empname"))).append("</li>")
                    .append(serviceDues(store, text(company, "companyGlid")));
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    /** The custom pay-link list: its address names no one, so it lists every payment link made, with its company. */
    static Reply payLinkListPage(Store store) {
        StringBuilder html = new StringBuilder("<html><body><h1>Payment links</h1><ul>");
        for (JsonElement e : store.collection("payLinks")) {
            JsonObject link = e.getAsJsonObject();
            JsonObject company = store.first("companies", "companyGlid", text(link, "glid"));
            html.append("<li>").append(htmlText((company == null ? text(link, "glid") : text(company, "companyName")) + ", " + payLink(link)))
                    .append("</li>");
        }
        return page(200, html.append("</ul></body></html>").toString());
    }

    /**
     * A company's help chat (D: the app's Base64 JSON ak, empid, glid, comp_name, OwnerName): the
     * company's people to chat with and the messages sent to it.
     */
    static Reply helpChatPage(Store store, JsonObject employee, JsonObject company, Map<String, String> settings) {
        String glid = text(company, "companyGlid");
        StringBuilder html = new StringBuilder("<html><body><h1>Help chat: ").append(htmlText(text(company, "companyName")))
                .append("</h1><p>").append(htmlText(text(employee, "empname"))).append("</p><ul>");
        for (JsonElement e : company.getAsJsonArray("contacts")) {
            JsonObject contact = e.getAsJsonObject();
            html.append("<li>").append(htmlText(person(contact))).append("</li>");
        }
        List<JsonObject> sent = store.where("messagesSent", "glid", glid);
        for (JsonObject message : sent) {
            html.append("<li>").append(htmlText("Sent: " + text(message, "kind"))).append("</li>");
        }
        return page(200, html.append(sent.isEmpty() ? "<li>No messages yet</li>" : "").append("</ul></body></html>").toString());
    }
}
