package com.synorex.clicktocall.database;

import com.synorex.database.models.BaseEntity;

/**
 * Plain holder for one call's fields. Every setter stores the value as given, with no check, so
 * null strings, empty strings and any long, including negative ones, are kept unchanged.
 */
public class AllCallEntity extends BaseEntity {
    /**
     * Until a setter runs, the long fields read as 0 and the String fields as null. Nothing here
     * tells an unset field from one set to 0.
     */
    private long outputFormat;
    private String recordingUrl;
    private long inProgress;
    private String companyName;
    private long uploaded;
    private long beginTimestamp;
    private String phoneNumber;
    private String outputFile;
    private String simSerialNumber;
    private String empId;
    private long retryNumber;
    private String empName;
    private String networkOperator;
    private long audioSource;
    private long audioEncoder;
    private String simOperator;
    private String number_type;
    private String glId;
    /**
     * The duration is stored on its own and is not worked out from beginTimestamp and endTimestamp
     * in this class. A caller that changes one must keep the others consistent itself.
     */
    private long duration;
    private long isSaved;
    private String callStatus;
    private long endTimestamp;
    private long callType;
    private String screenName;

    /**
     * Getters return the stored value or reference directly, with no defaulting, so callers must
     * handle null strings themselves.
     */
    public long getAudioEncoder() {
        return audioEncoder;
    }

    public long getAudioSource() {
        return audioSource;
    }

    public long getBeginTimestamp() {
        return beginTimestamp;
    }

    public String getCallStatus() {
        return callStatus;
    }

    public long getCallType() {
        return callType;
    }

    public String getCompanyName() {
        return companyName;
    }

    public long getDuration() {
        return duration;
    }

    public String getEmpId() {
        return empId;
    }

    public String getEmpName() {
        return empName;
    }

    public long getEndTimestamp() {
        return endTimestamp;
    }

    public String getGlId() {
        return glId;
    }

    public long getInProgress() {
        return inProgress;
    }

    public long getIsSaved() {
        return isSaved;
    }

    public String getNetworkOperator() {
        return networkOperator;
    }

    public String getNumber_type() {
        return number_type;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public long getOutputFormat() {
        return outputFormat;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getRecordingUrl() {
        return recordingUrl;
    }

    public long getRetryNumber() {
        return retryNumber;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getSimOperator() {
        return simOperator;
    }

    public String getSimSerialNumber() {
        return simSerialNumber;
    }

    public long getUploaded() {
        return uploaded;
    }

    public void setAudioEncoder(long audioEncoder) {
        this.audioEncoder = audioEncoder;
    }

    public void setAudioSource(long audioSource) {
        this.audioSource = audioSource;
    }

    public void setBeginTimestamp(long beginTimestamp) {
        this.beginTimestamp = beginTimestamp;
    }

    public void setCallStatus(String callStatus) {
        this.callStatus = callStatus;
    }

    public void setCallType(long callType) {
        this.callType = callType;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEmpId(String empId) {
        this.empId = empId;
    }

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setEndTimestamp(long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public void setGlId(String glId) {
        this.glId = glId;
    }

    public void setInProgress(long inProgress) {
        this.inProgress = inProgress;
    }

    public void setIsSaved(long isSaved) {
        this.isSaved = isSaved;
    }

    public void setNetworkOperator(String networkOperator) {
        this.networkOperator = networkOperator;
    }

    public void setNumber_type(String number_type) {
        this.number_type = number_type;
    }

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }

    public void setOutputFormat(long outputFormat) {
        this.outputFormat = outputFormat;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setRecordingUrl(String recordingUrl) {
        this.recordingUrl = recordingUrl;
    }

    public void setRetryNumber(long retryNumber) {
        this.retryNumber = retryNumber;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void setSimOperator(String simOperator) {
        this.simOperator = simOperator;
    }

    public void setSimSerialNumber(String simSerialNumber) {
        this.simSerialNumber = simSerialNumber;
    }

    public void setUploaded(long uploaded) {
        this.uploaded = uploaded;
    }
}
