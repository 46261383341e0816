/*
 * Carries one call-history record that Gson parses from JSON, where several keys are the full text
 * of SQL expressions rather than plain column names. The getters and setters only pass values
 * through, and Gson reads and writes the fields directly, so method names play no part in the
 * mapping.
 */
package com.synorex.network.networkmodel.history.historycall;

import com.google.gson.annotations.SerializedName;

public class HistoryCallData {
    @SerializedName("CALLBY")
    private String callBy;
    @SerializedName("CALLTIME")
    private String callTime;
    /**
     * Typed Object so Gson accepts any JSON type here: a string arrives as String, a number as
     * Double, and a JSON null leaves the field null, so callers must check the type before
     * casting.
     */
    @SerializedName("CASEWHEN(STS_DSR_CALL_PURPOSE=1ORSTS_DSR_CALL_PURPOSE=2ORSTS_DSR_CALL_PURPOSE=7)THENDECODE(CHECKLIST_STATUS,1,'DONE',0,'NOTDONE')END")
    private Object checkListStatus;
    /**
     * The key is compared with the incoming JSON key character for character, so any difference,
     * even a single letter or quote, leaves this field null without raising an error.
     */
    @SerializedName("(CASEWHENSTS_DSR_CALL_RESULT=1ORSTS_DSR_CALL_RESULT=2THEN'-'ELSECASEWHENSTS_DSR_APP_STATUS=0ANDSTS_DSR_CALL_RESULT=3ANDNVL(RESCHEDULE_CALL_ID,1)=1THEN'PENDING'ELSEDECODE(STS_DSR_APP_STATUS,1,'DONE',2,'NOTMET',4,'NOTDONE(AUTO)',3,'NOTDONE(MANUAL)',0,'RESCH")
    private String callResultStatus;
    @SerializedName("COMMENTS")
    private String comments;
    @SerializedName("DECODE(RESCHEDULE_CALL_ID,NULL,DECODE(STS_DSR_APP_STATUS,0,'MEETINGNOTDONE',1,'MEETINGDONE'),'CALLRESCHEDULED')")
    private String rescheduleCallStatus;
    @SerializedName("ENTRYDATE")
    private String entryDate;
    @SerializedName("PURPOSE")
    private String purpose;
    @SerializedName("RESULT")
    private String result;
    @SerializedName("(SELECTIIL_FUNC_AREA_NAMEFROMIIL_FUNCTIONAL_AREAWHEREILL_FUNC_AREA_ID=STS_DSR_CALL_BY_FUNC_AREA_ID)")
    private String callByFuncAreaName;
    /**
     * Also typed Object, so its runtime class depends on the JSON value type, in the same way as
     * the checklist status field.
     */
    @SerializedName("STS_DSR_APP_SPOKENTO")
    private Object spokenTo;
    @SerializedName("STS_DSR_APP_WITH")
    private String with;
    /**
     * Gson's string handling reads a JSON number here as its text, so 12 becomes "12", and a JSON
     * boolean becomes "true" or "false".
     */
    @SerializedName("STS_DSR_CALL_ID")
    private String callId;

    public String getCALLBY() {
        return callBy;
    }

    public String getCALLTIME() {
        return callTime;
    }

    /**
     * The long accessor names copy the keys with punctuation removed, and renaming them does not
     * change parsing because Gson binds fields, not accessors.
     */
    public Object getCASEWHENSTSDSRCALLPURPOSE1ORSTSDSRCALLPURPOSE2ORSTSDSRCALLPURPOSE7THENDECODECHECKLISTSTATUS1DONE0NOTDONEEND() {
        return checkListStatus;
    }

    public String getCASEWHENSTSDSRCALLRESULT1ORSTSDSRCALLRESULT2THENELSECASEWHENSTSDSRAPPSTATUS0ANDSTSDSRCALLRESULT3ANDNVLRESCHEDULECALLID11THENPENDINGELSEDECODESTSDSRAPPSTATUS1DONE2NOTMET4NOTDONEAUTO3NOTDONEMANUAL0RESCH() {
        return callResultStatus;
    }

    public String getCOMMENTS() {
        return comments;
    }

    public String getDECODERESCHEDULECALLIDNULLDECODESTSDSRAPPSTATUS0MEETINGNOTDONE1MEETINGDONECALLRESCHEDULED() {
        return rescheduleCallStatus;
    }

    public String getENTRYDATE() {
        return entryDate;
    }

    public String getPURPOSE() {
        return purpose;
    }

    public String getRESULT() {
        return result;
    }

    public String getSELECTIILFUNCAREANAMEFROMIILFUNCTIONALAREAWHEREILLFUNCAREAIDSTSDSRCALLBYFUNCAREAID() {
        return callByFuncAreaName;
    }

    public Object getSTSDSRAPPSPOKENTO() {
        return spokenTo;
    }

    public String getSTSDSRAPPWITH() {
        return with;
    }

    public String getSTSDSRCALLID() {
        return callId;
    }

    /**
     * Setters overwrite the field as given, including null, with no conversion or checks.
     */
    public void setCALLBY(String callBy) {
        this.callBy = callBy;
    }

    public void setCALLTIME(String callTime) {
        this.callTime = callTime;
    }

    public void setCASEWHENSTSDSRCALLPURPOSE1ORSTSDSRCALLPURPOSE2ORSTSDSRCALLPURPOSE7THENDECODECHECKLISTSTATUS1DONE0NOTDONEEND(Object checkListStatus) {
        this.checkListStatus = checkListStatus;
    }

    public void setCASEWHENSTSDSRCALLRESULT1ORSTSDSRCALLRESULT2THENELSECASEWHENSTSDSRAPPSTATUS0ANDSTSDSRCALLRESULT3ANDNVLRESCHEDULECALLID11THENPENDINGELSEDECODESTSDSRAPPSTATUS1DONE2NOTMET4NOTDONEAUTO3NOTDONEMANUAL0RESCH(String callResultStatus) {
        this.callResultStatus = callResultStatus;
    }

    public void setCOMMENTS(String comments) {
        this.comments = comments;
    }

    public void setDECODERESCHEDULECALLIDNULLDECODESTSDSRAPPSTATUS0MEETINGNOTDONE1MEETINGDONECALLRESCHEDULED(String rescheduleCallStatus) {
        this.rescheduleCallStatus = rescheduleCallStatus;
    }

    public void setENTRYDATE(String entryDate) {
        this.entryDate = entryDate;
    }

    public void setPURPOSE(String purpose) {
        this.purpose = purpose;
    }

    public void setRESULT(String result) {
        this.result = result;
    }

    public void setSELECTIILFUNCAREANAMEFROMIILFUNCTIONALAREAWHEREILLFUNCAREAIDSTSDSRCALLBYFUNCAREAID(String callByFuncAreaName) {
        this.callByFuncAreaName = callByFuncAreaName;
    }

    public void setSTSDSRAPPSPOKENTO(Object spokenTo) {
        this.spokenTo = spokenTo;
    }

    public void setSTSDSRAPPWITH(String with) {
        this.with = with;
    }

    public void setSTSDSRCALLID(String callId) {
        this.callId = callId;
    }
}
