/*
 * Holds the module's shared constants as static final fields: int request and update codes, string
 * keys, status codes stored as strings, a fixed video meeting title and agenda text, and a one-day
 * duration in milliseconds. Nothing is computed at run time, and callers read the values directly.
 * MeetingUpdateFragment and MyViewPagerAdapter repeat some of these values as bare literals (131,
 * 134, 1, 138), so changing a value here does not change those literals.
 */
package com.synorex.appointment_to_meeting_module.utils;

/**
 * Reserved fields used in appointment to meeting module
 */
public final class ConstantKt {

    /**
     * Single shared instance. The private constructor below stops any other instance from being
     * made, though every member is static and can be read without it.
     */
    public static final ConstantKt INSTANCE = new ConstantKt();
    private ConstantKt() {
    }

    /**
     * MEETING_SALES and MEETING_SERVICE share the values 1 and 2 with TYPE_AUTH_CODE_GENERATION
     * and TYPE_AUTH_CODE_VERIFICATION, so a bare int cannot tell these groups apart.
     */
    public static final int MEETING_SALES = 1;
    public static final int MEETING_SERVICE = 2;
    public static final int PAYMENTS = 5;
    public static final int SALES_OPPORTUNITIES = 228;
    /**
     * Each code from 222 to 231 is taken once across this block, and SALES_OPPORTUNITIES (228) is
     * declared apart from its numeric neighbours 227 and 229.
     */
    public static final int GET_APPOINTMENT_LIST = 222;
    public static final int GET_GENERAL_DATA = 223;
    public static final int POST_CALL_UPDATE = 224;
    public static final int POST_GENERAL_UPDATE = 225;
    public static final int POST_CANCEL_APPOINTMENT = 226;
    public static final int POST_RESCHEDULE_APPOINTMENT = 227;
    public static final int POST_SALES_MEETING = 229;
    public static final int POST_AUTH_CODE_GENERATION = 230;
    public static final int POST_AUTH_CODE_VERIFICATION = 231;

    public static final String MEETING_TYPE =  "type";
    public static final String APPOINTMENT_DETAIL =  "appointment_detail";
    public static final String PURPOSE_DETAILS =  "purpose_details";
    public static final String APPOINTMENT_LIST =  "appointment_list";

    public static final String SELECTED_MEETING_WITH =  "selected_meeting_with";

    /**
     * Status codes are held as strings, so compare them with equals rather than ==. The talked and
     * not-talked pairs follow no numeric pattern (2/1, 3/4, 5/7 and 6/8 for plain, appointment,
     * physical and video), so each must be mapped explicitly.
     */
    public static final String NOT_TALKED =  "1";
    public static final String TALKED =  "2";

    public static final String NOT_TALKED_APPOINTMENT =  "4";
    public static final String TALKED_APPOINTMENT =  "3";

    public static final String NOT_TALKED_PHYSICAL_APPOINTMENT =  "7";
    public static final String TALKED_PHYSICAL_APPOINTMENT =  "5";

    public static final String NOT_TALKED_VIDEO_APPOINTMENT =  "8";
    public static final String TALKED_VIDEO_APPOINTMENT =  "6";

    public static final String GENERAL_DATA = "general_data";
    public static final String ENGAGEMENT_DATA = "eng_data";
    public static final String SATISFIED_ENGAGEMENT_DATA = "satis_eng_data";
    public static final String ENGAGEMENT_SATISFIED_DATA = "engagement_satisfied";

    public static final String SELECTED_DATE = "selected_date";

    public static final String SELECTED_SERVICE = "selected_service";
    public static final String SELECTED_PURPOSE = "selected_purpose";
    public static final String SELECTED_MET_WITH = "selected_met_with";
    public static final String SELECTED_OUTCOME = "selected_outcome";

    /**
     * Update codes run from 129 to 136 here and continue with 137 to 139 further down.
     * MeetingUpdateFragment passes 131 and 134 as literals, which are the values of
     * SALES_MEETING_UPDATE and SERVICE_MEETING_UPDATE.
     */
    public static final int CALL_UPDATE=129;
    public static final int Meeting_UPDATE=130;
    public static final int SALES_MEETING_UPDATE=131;
    public static final int CONTINUE_MEETING_UPDATE=132;
    public static final int UPDATE_STS=133;

    public static final int SERVICE_MEETING_UPDATE=134;
    public static final int GENERAL_UPDATE=135;
    public static final int RESCHEDULE_CALL_UPDATE=136;
    public static final String COME_FROM_SCREEN="come_from_screen";
    public static final String VIDEO_MEET="video_meet";
    public static final String VIDEO_MEET_TITLE="Video Meet With Northwind Team";
    /**
     * Agenda text with a blank line after the heading and one line per item; the last line has no
     * trailing newline.
     */
    public static final String VIDEO_MEET_DESC="Agenda for our Meeting-\n\n" +
            "Get More Relevant Buyleads\n" +
            "Improve Visibility of Top Products/Categories\n" +
            "Maximising Business Opportunities\n" +
            "Managing Business Leads Better\n" +
            "Don't Miss Buyer Call\n" +
            "Improve Business Rating\n" +
            "We look forward to an interactive & productive session with you";
    public static final String Q_MEETING_PURPOSE_NAME = "meeting_purpose_name";
    public static final String Q_MEETING_PURPOSE_ID = "meeting_purpose_id";
    public static final String Q_MEETING_SERVICE_NAME = "meeting_service_name";
    public static final String Q_MEETING_SERVICE_ID = "meeting_service_id";
    public static final String Q_DEVICE_DETAIL = "device_details";

    /**
     * Keys are matched by their text, not by the constant's name, so Q_RESULT and RESULT, which
     * both hold "result", name the same entry.
     */
    public static final String Q_RESULT = "result";

    public static final String MEETING_VIDEO_MODE="meeting_video_mode";

    public static final String Q_APPT_OP_TYPE = "appt_op_type";
    public static final String Q_CALL_ID = "call_id";
    public static final String Q_CALL_STATUS_NAME = "call_status_name";
    public static final String Q_CALL_STATUS_ID = "call_status_id";

    public static final String Q_CALL_PURPOSE_NAME = "call_purpose_name";
    public static final String Q_CALL_PURPOSE_ID = "call_purpose_id";

    public static final String Q_CALL_SERVICE_NAME = "call_service_name";
    public static final String Q_CALL_SERVICE_ID = "call_service_id";

    public static final String Q_EMPLOYEE_ARRAY = "employee_arr";

    public static final String Q_CALL_DATE = "call_date";
    public static final String Q_CALL_HOUR = "call_hour";
    public static final String Q_CALL_MIN = "call_min";

    /**
     * Coordinates use the short keys "lat" and "lng" rather than the full words.
     */
    public static final String Q_LATITUDE = "lat";
    public static final String Q_LONGITUDE = "lng";

    public static final String Q_MEETING_TYPE = "meeting_type";

    public static final String Q_COMMENTS = "comments";
    public static final String Q_MERP_VERSION = "merp_version";

    public static final String Q_DELETE_TBRO = "delete_tbro";
    public static final String Q_EDIT_TBRO = "edit_tbro";
    public static final String Q_OPEN_TICKET = "chk_tckt_open";
    public static final String Q_CHECK_TBRO = "chk_tbro";
    public static final String Q_SEND_MAIL_TO_Client = "send_mail_to_client";
    public static final String Q_ATTACH_IMAGE_URL = "attach_image_url";
    public static final String Q_ATTACH_ID = "attach_id";
    public static final String Q_ATTACH_NAME = "attach_name";
    public static final String Q_SPANCO_IDS = "spancoid";
    public static final String Q_SPANCO_JSON_DATA = "spanco_json_data";
    public static final String Q_TBRO_DATE = "tbro_date";
    public static final String Q_TBRO_TIME = "tbro_time";
    public static final String Q_SUBORDINATE = "subordinate";

    public static final String Q_APPOINTMENT_DATE = "appointment_date";
    public static final String Q_ORIGINAL_DATE = "original_date";
    public static final String Q_ORIGINAL_TIME = "original_time";

    public static final String Q_TBRO_ID = "tbro_id";

    /**
     * The three review groups share one pattern, an ordinal prefix followed by point, reviewdate
     * or suggestion, with no separator in the key text.
     */
    public static final String Q_FIRST_POINT = "firstpoint";
    public static final String Q_FIRST_REVIEW_DATE = "firstreviewdate";
    public static final String Q_FIRST_SUGGESTION = "firstsuggestion";

    public static final String Q_SECOND_POINT = "secondpoint";
    public static final String Q_SECOND_REVIEW_DATE = "secondreviewdate";
    public static final String Q_SECOND_SUGGESTION = "secondsuggestion";

    public static final String Q_THIRD_POINT = "thirdpoint";
    public static final String Q_THIRD_REVIEW_DATE = "thirdreviewdate";
    public static final String Q_THIRD_SUGGESTION = "thirdsuggestion";

    public static final String Q_ANOTHER_PERSON_NAME = "anotherPerson";

    public static final String ANOTHER_PERSON = "another_person";

    /**
     * The key texts of ANOTHER_PERSON_EMAIL ("video_meet_email_id") and VIDEO_MEET_EMAIL_ID
     * ("additional_email_id") do not follow their names, so pick the constant by its value.
     */
    public static final String ANOTHER_PERSON_EMAIL = "video_meet_email_id";

    public static final String RESULT = "result";
    public static final String VIDEO_MEET_EMAIL_ID = "additional_email_id";

    public static final String Q_OUTCOME_ID = "outcome_id";

    public static final String VIDEO_MEET_TITLE_KEY = "video_meet_title";
    public static final String VIDEO_MEET_DESCRIPTION_KEY = "video_meet_description";

    public static final String Q_MET_WITH_NAME = "met_with_name";

    //Authorization
    public static final int TYPE_AUTH_CODE_GENERATION=1;
    /**
     * Authorization types run from 1 to 3 and overlap the meeting codes above. MyViewPagerAdapter
     * tests its pending value against 1 and 138, which are the values of TYPE_AUTH_CODE_GENERATION
     * and MEETING_AUTH_CODE_VERIFICATION.
     */
    public static final int TYPE_AUTH_CODE_VERIFICATION=2;
    public static final int TYPE_AUTH_CODE_MEETING=3;
    public static final String IS_VIDEO_MEET="is_video_meet";

    /**
     * NEW_UPDATE_STS (139) is declared before 137 and 138 but completes the run that begins at
     * 129.
     */
    public static final int NEW_UPDATE_STS=139;
    public static final int MEETING_AUTH_CODE_GENERATION = 137;
    public static final int MEETING_AUTH_CODE_VERIFICATION = 138;
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000. The type is long so that products such as days *
     * ONE_DAY_MILLIS are computed in long; in int they would overflow from 25 days on.
     */
    public static final long ONE_DAY_MILLIS=86400000;

}
