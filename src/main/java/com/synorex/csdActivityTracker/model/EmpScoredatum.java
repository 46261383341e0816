/*
 * Holds one activity record from a JSON payload: Gson fills its string fields by the keys in
 * @SerializedName, including the private fields, and the getters and setters only read and write
 * those fields. Two display helpers read the populated fields and return styled SpannableStrings:
 * one shrinks the AM/PM suffix of the time text, and one joins the company, user id and GST values
 * and thins the GST part. The helpers keep no state of their own, so they reflect whatever values
 * the fields hold when they are called. Serializing an instance also serializes the rPData list it
 * points to.
 */
package com.synorex.csdActivityTracker.model;

import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.text.style.TypefaceSpan;

import java.io.Serializable;
import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Final, so no subclass can add fields or change how Gson maps this one. Every scalar field is a
 * String, so amounts, counts, times, distances and coordinates stay as text exactly as received,
 * and callers must parse them where they need numbers.
 */
public final class EmpScoredatum implements Serializable {
    /**
     * Some fields are public and others private. Gson binds both kinds the same way, but only the
     * public ones can be read directly by other classes.
     */
    @SerializedName("STS_DSR_MEET_LATITUDE")
    public String sTSDSRMEETLATITUDE;
    @SerializedName("STS_DSR_MEET_LONGITUDE")
    public String sTSDSRMEETLONGITUDE;
    @SerializedName("FK_STS_COMPANY_ID")
    private String fKSTSCOMPANYID;
    @SerializedName("DATATYPE")
    public String dATATYPE;
    @SerializedName("TIMEVALUE")
    private String tIMEVALUE;
    @SerializedName("COMMENTS")
    private String comments;


    @SerializedName("PARTICPANTS_COUNT")
    private String no_of_participants;

    public String getScreen_share_time() {
        return screen_share_time;
    }

    public void setScreen_share_time(String screen_share_time) {
        this.screen_share_time = screen_share_time;
    }

    @SerializedName("SCREENSHARE_TIME")
    private String screen_share_time;

    public String getC2c_call_durartion() {
        return c2c_call_durartion;
    }

    public void setC2c_call_durartion(String c2c_call_durartion) {
        this.c2c_call_durartion = c2c_call_durartion;
    }

    public String getC2c_call_type() {
        return c2c_call_type;
    }

    public void setC2c_call_type(String c2c_call_type) {
        this.c2c_call_type = c2c_call_type;
    }

    /**
     * CALL_DURATION and FLAG_IN_OUT are declared after their accessors. Field order does not
     * affect Gson mapping here, because binding goes by key name.
     */
    @SerializedName("CALL_DURATION")
    private String c2c_call_durartion;

    @SerializedName("FLAG_IN_OUT")
    private String c2c_call_type;

    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(String meeting_id) {
        this.meeting_id = meeting_id;
    }

    @SerializedName("MEET_PURPOSE")
    private String meeting_purpose;

    @SerializedName("MEETING_STATUS")
    private String meeting_status;
    @SerializedName("STS_DSR_MEETING_ID")
    private String meeting_id;
    @SerializedName("STS_DSR_MEETING_VERIFY_STATUS")
    private String meeting_verify_status;
    /**
     * These two keys are lowercase, unlike most keys here. Gson matches key names
     * case-sensitively, so the JSON must use exactly "distance" and "distance_flag".
     */
    @SerializedName("distance")
    private String meeting_distance;
    @SerializedName("distance_flag")
    private String meeting_flag;
    @SerializedName("PHYSICAL_MEETING_TOTALTIME")
    private String duration;
    @SerializedName("VIDEO_MEETING_TOTALTIME")
    private String video_meet_duration;
    @SerializedName("VIDEO_MEETING_START_TIME")
    private String video_meet_start_time;
    @SerializedName("VIDEO_MEETING_END_TIME")
    private String video_meet_end_time;
    @SerializedName("PROPOSAL_RECIEPT_STATUS")
    private String proposal_reciept_Status;
    @SerializedName("AR_RECEIPT_TYPE_NAME")
    private String ar_reciept_type_name;
    @SerializedName("AR_RECPT_STATUS")
    private String ar_reciept_status;
    @SerializedName("AR_RECPT_ID")
    private String ar_reciept_id;
    @SerializedName("AR_RECPT_AMOUNT")
    private String ar_reciept_amt;
    @SerializedName("PROPOSAL_STATUS_NAME")
    private String proposal_status;
    @SerializedName("PROPOSAL_ID")
    private String proposal_id;
    @SerializedName("SERV_NAMES")
    private String proposal_service_name;
    @SerializedName("APPOINTMENT_STATUS")
    private String appointment_status;
    @SerializedName("CALL_RESULT")
    private String call_result;
    @SerializedName("CALL_PURPOSE")
    private String call_purpose;
    @SerializedName("IS_SUCCESSFUL")
    private String is_successful_connect;
    /**
     * The plain "STATUS" key fills c2c_call_status. It is read through getC2c_call_status below.
     */
    @SerializedName("STATUS")
    private String c2c_call_status;
    @SerializedName("gst_no")
    private String gst;
    @SerializedName("STS_DSR_SALES_TYPE")
    private String sTSDSRSALESTYPE;
    @SerializedName("STS_DSR_SALES_STATUS")
    private String sTSDSRSALESSTATUS;
    @SerializedName("SALES_EXECUTIVE_LATITUDE")
    private String sALESEXECUTIVELATITUDE;
    @SerializedName("SALES_EXECUTIVE_LONGITUDE")
    private String sALESEXECUTIVELONGITUDE;
    /**
     * Gson fills this field from either STS_FK_GLUSR_ID or FK_GLUSR_USR_ID. If a payload holds
     * both keys, the one read last sets the value. getCompanyNameSpannable appends this value in
     * parentheses.
     */
    @SerializedName(value = "STS_FK_GLUSR_ID", alternate = "FK_GLUSR_USR_ID")
    public String sTSFKGLUSRID;
    /**
     * The "TP_data" key maps to this list. It stays null when the key is absent, so callers of
     * getRPData must check for null before iterating.
     */
    @SerializedName("TP_data")
    public List<RpData> rPData;
    /**
     * Company name that begins the text built by getCompanyNameSpannable. A null value becomes an
     * empty string there.
     */
    @SerializedName("COMPANY")
    public String cOMPANY;




    public String getSts_dsr_app_date() {
        return sts_dsr_app_date;
    }

    public void setSts_dsr_app_date(String sts_dsr_app_date) {
        this.sts_dsr_app_date = sts_dsr_app_date;
    }

    @SerializedName("STS_DSR_APP_DATE")
    private String sts_dsr_app_date;

    public String getSts_dsr_app_time() {
        return sts_dsr_app_time;
    }

    public void setSts_dsr_app_time(String sts_dsr_app_time) {
        this.sts_dsr_app_time = sts_dsr_app_time;
    }

    @SerializedName("STS_DSR_APP_TIME")
    private String sts_dsr_app_time;

    public String getAppointment_status() {
        return appointment_status;
    }

    public void setAppointment_status(String appointment_status) {
        this.appointment_status = appointment_status;
    }

    public String getAr_reciept_amt() {
        return ar_reciept_amt;
    }

    public void setAr_reciept_amt(String ar_reciept_amt) {
        this.ar_reciept_amt = ar_reciept_amt;
    }


    public String getAr_reciept_id() {
        return ar_reciept_id;
    }

    public void setAr_reciept_id(String ar_reciept_id) {
        this.ar_reciept_id = ar_reciept_id;
    }

    public String getAr_reciept_status() {
        return ar_reciept_status;
    }

    public void setAr_reciept_status(String ar_reciept_status) {
        this.ar_reciept_status = ar_reciept_status;
    }

    public String getAr_reciept_type_name() {
        return ar_reciept_type_name;
    }

    public String getProposal_id() {
        return proposal_id;
    }

    public void setProposal_id(String proposal_id) {
        this.proposal_id = proposal_id;
    }

    public String getProposal_service_name() {
        return proposal_service_name;
    }

    public void setProposal_service_name(String proposal_service_name) {
        this.proposal_service_name = proposal_service_name;
    }

    public String getProposal_status() {
        return proposal_status;
    }

    public void setProposal_status(String proposal_status) {
        this.proposal_status = proposal_status;
    }

    public String getProposal_reciept_Status() {
        return proposal_reciept_Status;
    }

    public void setProposal_reciept_Status(String proposal_reciept_Status) {
        this.proposal_reciept_Status = proposal_reciept_Status;
    }

    public String getVideo_meet_end_time() {
        return video_meet_end_time;
    }

    public void setVideo_meet_end_time(String video_meet_end_time) {
        this.video_meet_end_time = video_meet_end_time;
    }

    public String getVideo_meet_start_time() {
        return video_meet_start_time;
    }

    public void setVideo_meet_start_time(String video_meet_start_time) {
        this.video_meet_start_time = video_meet_start_time;
    }

    public String getVideo_meet_duration() {
        return video_meet_duration;
    }

    public void setVideo_meet_duration(String video_meet_duration) {
        this.video_meet_duration = video_meet_duration;
    }

    public String getCall_purpose() {
        return call_purpose;
    }

    /**
     * The parameter name differs from the field, but the value is stored in call_purpose and read
     * back by getCall_purpose.
     */
    public void setCall_purpose(String call_talk_status) {
        this.call_purpose = call_talk_status;
    }

    public String getCall_result() {
        return call_result;
    }

    public void setCall_result(String call_result) {
        this.call_result = call_result;
    }

    public String getC2c_call_status() {
        return c2c_call_status;
    }

    /**
     * This accessor does not use the get prefix, and its setter is set_successful_connect.
     * Bean-style tools that look for getIs_successful_connect will not find it.
     */
    public String is_successful_connect() {
        return is_successful_connect;
    }

    public void set_successful_connect(String is_successful_connect) {
        this.is_successful_connect = is_successful_connect;
    }

    public List<RpData> getRPData() {
        return rPData;
    }

    public void setRPData(List<RpData> rPData) {
        this.rPData = rPData;
    }

    public String getNo_of_participants() {
        return no_of_participants;
    }

    /**
     * The parameter is stored in no_of_participants, which maps to the PARTICPANTS_COUNT key
     * (spelled that way in the JSON).
     */
    public void setNo_of_participants(String no_of_ope) {
        this.no_of_participants = no_of_ope;
    }

    public String getMeeting_purpose() {
        return meeting_purpose;
    }

    public void setMeeting_purpose(String meeting_purpose) {
        this.meeting_purpose = meeting_purpose;
    }

    public String getMeeting_status() {
        return meeting_status;
    }

    public void setMeeting_status(String meeting_status) {
        this.meeting_status = meeting_status;
    }

    public String getMeeting_verify_status() {
        return meeting_verify_status;
    }

    public void setMeeting_verify_status(String meeting_verify_status) {
        this.meeting_verify_status = meeting_verify_status;
    }

    public String getMeeting_flag() {
        return meeting_flag;
    }

    public void setMeeting_flag(String meeting_flag) {
        this.meeting_flag = meeting_flag;
    }

    public String getMeeting_distance() {
        return meeting_distance;
    }

    public void setMeeting_distance(String meeting_distance) {
        this.meeting_distance = meeting_distance;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCode_start_time() {
        return code_start_time;
    }

    public void setCode_start_time(String code_start_time) {
        this.code_start_time = code_start_time;
    }

    public String getCode_end_time() {
        return code_end_time;
    }

    public void setCode_end_time(String code_end_time) {
        this.code_end_time = code_end_time;
    }

    /**
     * The AUTH_STARTTIMEVALUE and AUTH_ENDTIMEVALUE keys map to these two fields, which are read
     * through the code start and end time accessors above.
     */
    @SerializedName("AUTH_STARTTIMEVALUE")
    private String code_start_time;
    @SerializedName("AUTH_ENDTIMEVALUE")
    private String code_end_time;

    public String getSTSDSRMEETLATITUDE() {
        return sTSDSRMEETLATITUDE;
    }

    /**
     * Null-safe form of getDATATYPE for display. A missing DATATYPE becomes "", while any other
     * value is returned unchanged, including an empty string.
     */
    public String getDisplayableDataType() {
        if(dATATYPE==null){
            return "";
        }else {
            return dATATYPE;
        }
    }

    public void setSTSDSRMEETLATITUDE(String sTSDSRMEETLATITUDE) {
        this.sTSDSRMEETLATITUDE = sTSDSRMEETLATITUDE;
    }

    public String getSTSDSRMEETLONGITUDE() {
        return sTSDSRMEETLONGITUDE;
    }

    public void setSTSDSRMEETLONGITUDE(String sTSDSRMEETLONGITUDE) {
        this.sTSDSRMEETLONGITUDE = sTSDSRMEETLONGITUDE;
    }

    public String getFKSTSCOMPANYID() {
        return fKSTSCOMPANYID;
    }

    public void setFKSTSCOMPANYID(String fKSTSCOMPANYID) {
        this.fKSTSCOMPANYID = fKSTSCOMPANYID;
    }

    /**
     * Returns the raw value and may return null. Use getDisplayableDataType when the result goes
     * straight into a view.
     */
    public String getDATATYPE() {
        return dATATYPE;
    }

    public void setDATATYPE(String dATATYPE) {
        this.dATATYPE = dATATYPE;
    }

    public String getTIMEVALUE() {
        return tIMEVALUE;
    }

    public void setTIMEVALUE(String tIMEVALUE) {
        this.tIMEVALUE = tIMEVALUE;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSALESEXECUTIVELATITUDE() {
        return sALESEXECUTIVELATITUDE;
    }

    public void setSALESEXECUTIVELATITUDE(String sALESEXECUTIVELATITUDE) {
        this.sALESEXECUTIVELATITUDE = sALESEXECUTIVELATITUDE;
    }

    public String getSALESEXECUTIVELONGITUDE() {
        return sALESEXECUTIVELONGITUDE;
    }

    public String getSTSDSRSALESTYPE() {
        return sTSDSRSALESTYPE;
    }

    public void setSTSDSRSALESTYPE(String sTSDSRSALESTYPE) {
        this.sTSDSRSALESTYPE = sTSDSRSALESTYPE;
    }

    public String getSTSDSRSALESSTATUS() {
        return sTSDSRSALESSTATUS;
    }

    public void setSTSDSRSALESSTATUS(String sTSDSRSALESSTATUS) {
        this.sTSDSRSALESSTATUS = sTSDSRSALESSTATUS;
    }

    public String getSTSFKGLUSRID() {
        return sTSFKGLUSRID;
    }

    public void setSTSFKGLUSRID(String sTSFKGLUSRID) {
        this.sTSFKGLUSRID = sTSFKGLUSRID;
    }

    public String getGst() {
        return gst;
    }

    public void setGst(String gst) {
        this.gst = gst;
    }


    // Time text with the AM/PM suffix shown smaller.
    public SpannableString getTimeSpannable() {

        // Stays null only until the try block assigns it. Both the normal path and the catch path
        // replace it, so the method never returns null.
        SpannableString f = null;

        try {
            // A null tIMEVALUE makes this constructor throw. The catch below then returns an empty
            // SpannableString instead.
            f= new SpannableString(tIMEVALUE);
            // -99 is a sentinel meaning no suffix was found. indexOf cannot return it, so it never
            // collides with a real index.
            int STARTindex = -99;
            // AM is checked first, so a text containing both markers styles from the first "AM".
            // Only the first occurrence is used. The match is case-sensitive, so "am" or "pm"
            // leaves the text unstyled.
            if (tIMEVALUE.contains("AM"))
                STARTindex = tIMEVALUE.indexOf("AM");
            else if (tIMEVALUE.contains("PM"))
                STARTindex = tIMEVALUE.indexOf("PM");

            // For "10:30 AM", STARTindex is 6 and ENDindex is 8, so "AM" is drawn at 80% of the
            // surrounding size. The span runs to the end of the string, so any text after the
            // suffix also shrinks.
            if (STARTindex != -99) {
                int ENDindex = tIMEVALUE.length();
                f.setSpan(new RelativeSizeSpan(0.8f), STARTindex, ENDindex, 0);
            }
        }catch (Exception e){
            // Any exception in the try block yields empty text rather than a crash, so the view
            // shows nothing for this time.
            f=new SpannableString("");
        }

        return f;
    }

    // Company name with user id and GST number; the GST part is drawn in a thin typeface.
    public SpannableString getCompanyNameSpannable() {

        SpannableString f = null;
        try {
            // A null company starts the text as empty, so the id and GST parts can still be shown
            // on their own.
            String sourceString = cOMPANY == null ? "" : cOMPANY;
            // TextUtils.isEmpty treats both null and "" as empty, so neither adds an empty "()"
            // part.
            if (!TextUtils.isEmpty(sTSFKGLUSRID)) {
                sourceString += (" (" + sTSFKGLUSRID + ")");
            }
            // Stays null when there is no GST. That keeps STARTindex at -99 and leaves the whole
            // text unstyled.
            String gstStringOnly = null;
            if (!TextUtils.isEmpty(gst)) {
                gstStringOnly = "("+gst+")";
                sourceString += " "+gstStringOnly;
            }

            f = new SpannableString(sourceString);

            int STARTindex = -99;
            if (gstStringOnly != null) {
                // This check always passes once the GST part has been appended, because that part
                // is now in the string. indexOf returns the first match, so if the user id equals
                // the GST value, the thin style starts at the id's parentheses.
                if (sourceString.contains(gstStringOnly)) {
                    STARTindex = sourceString.indexOf(gstStringOnly);
                }
            }
            // For company "Shop", id "42" and GST "X1", the text is "Shop (42) (X1)". STARTindex
            // is 10 and ENDindex is 14, so only "(X1)" is drawn in the sans-serif-thin family.
            if (STARTindex != -99) {
                int ENDindex = sourceString.length();

                f.setSpan(new TypefaceSpan("sans-serif-thin"), STARTindex, ENDindex, 0);

            }
        } catch (Exception e) {
            // Any exception in the try block falls back to an empty SpannableString, so callers
            // always get a non-null value.
            f = new SpannableString("");
        }

        return f;
    }


}
