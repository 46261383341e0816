/*
 * Holds the values of one call-status save as a plain mutable bean. Each private field has a
 * getter and setter that read or write it directly, with no validation, conversion or link between
 * fields. Text fields start as empty strings and flag fields as ints, so an untouched instance
 * reports "" or a number rather than null for them. The list and Date fields start as null and
 * must be checked before use.
 */
package com.synorex.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SaveStsDataModel
{
    /**
     * Starts with an upper-case letter, unlike the other fields. Its getter and setter still use
     * the usual getCallStatusHour/setCallStatusHour names, so the bean property is named
     * callStatusHour.
     */
    private String CallStatusHour = "";
    private String DrpListHour = "";

    private String attachmentId = "";
    private String callStatusDate= "";
    private String callStatusId= "";
    private String callStatusMins= "";
    /**
     * Null until setCcsalebdModelList is called. After that, the getter returns the same list
     * object the caller passed in, so changes made through either reference are seen by both.
     */
    private List<CCSALEBDModel> ccsalebdModelList= null;
    private String chkTBRO= "";
    private String chkTcktOpen= "";
    private String comments= "";
    private String date = "";
    /**
     * The int flags in this class are plain ints, not booleans. Nothing here limits them to 0 or
     * 1, so any int a caller sets is returned unchanged.
     */
    private int isRenewalSelected = 0;
    private String tbroWholeDate= "";
    private String deletetbro= "";
    private String editTbroTime= "";
    private String editTime= "";
    private String edittbro= "";
    private String gid= "";
    private String imagePath= "";
    private int isAttachmentSelected = 0;
    private int isMeetingUpdate = 0;
    private int isSpancoVisible = 0;
    private int isTBroSelected = 0;
    private int isTalkedSelcted = 0;
    /**
     * Unlike the other int flags, which start at 0, this one starts at 1. A fresh instance reports
     * it as 1 until setIsTbroEnabled changes it.
     */
    private int isTbroEnabled = 1;
    private String meetingWithid= "";
    private String meetingWithNmae= "";
    private String metWithId= "";
    /**
     * Null until set. Like ccsalebdModelList, it stores and returns the caller's own list
     * reference.
     */
    private List<MomModel> momModelList = null;
    private String otherPerson= "";
    private String outcomeId = "";
    private String purposeid = "";
    /**
     * Defaults to 0, like the flags. It is a plain int with no range enforced by this class.
     */
    private int result = 0;
    /**
     * selectedCallDate, selectedDate and tbroSelectedDate all start as null. Date is mutable and
     * the getters return the stored object itself, so changing a returned Date also changes this
     * model's value.
     */
    private Date selectedCallDate = null;
    private Date selectedDate = null;
    /**
     * Declared as ArrayList rather than List. setSelectedSpacoList therefore accepts only an
     * ArrayList or a subclass, and a caller holding another kind of List has to copy it into one
     * first.
     */
    private ArrayList<Integer> selectedSpacoList= null;
    private String sendMailToCustomer = "";
    private String serviceId = "";
    private String showDsr = "";
    private Date tbroSelectedDate = null;
    /**
     * Has no initializer, so it is null by default, the same as the Date fields above that set
     * null explicitly.
     */
    private Date callStatusCurrentDate;
    /**
     * Defaults to false. It is the only boolean field, so its getter uses the is prefix
     * (isCompressed) instead of get.
     */
    private boolean compressed;
    /**
     * Starts as an empty string, so reading it before any set returns "" rather than null.
     */
    private String txtSalesTBRO = "";

    public String getAttachmentId() {
        return attachmentId;
    }

    public Date getCallStatusCurrentDate() {
        return callStatusCurrentDate;
    }

    public String getCallStatusDate() {
        return callStatusDate;
    }

    public String getCallStatusHour() {
        return CallStatusHour;
    }

    public String getCallStatusId() {
        return callStatusId;
    }

    public String getCallStatusMins() {
        return callStatusMins;
    }

    public List<CCSALEBDModel> getCcsalebdModelList() {
        return ccsalebdModelList;
    }

    public String getChkTBRO() {
        return chkTBRO;
    }

    public String getChkTcktOpen() {
        return chkTcktOpen;
    }

    public String getComments() {
        return comments;
    }

    public String getDate() {
        return date;
    }

    public String getDeletetbro() {
        return deletetbro;
    }

    public String getDrpListHour() {
        return DrpListHour;
    }

    public String getEditTbroTime() {
        return editTbroTime;
    }

    public String getEditTime() {
        return editTime;
    }

    public String getEdittbro() {
        return edittbro;
    }

    public String getGid() {
        return gid;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getIsAttachmentSelected() {
        return isAttachmentSelected;
    }

    public int getIsMeetingUpdate() {
        return isMeetingUpdate;
    }

    public int getIsRenewalSelected() {
        return isRenewalSelected;
    }

    public int getIsSpancoVisible() {
        return isSpancoVisible;
    }

    public int getIsTBroSelected() {
        return isTBroSelected;
    }

    public int getIsTalkedSelcted() {
        return isTalkedSelcted;
    }

    public int getIsTbroEnabled() {
        return isTbroEnabled;
    }

    public String getMeetingWithNmae() {
        return meetingWithNmae;
    }

    public String getMeetingWithid() {
        return meetingWithid;
    }

    public String getMetWithId() {
        return metWithId;
    }

    public List<MomModel> getMomModelList() {
        return momModelList;
    }

    public String getOtherPerson() {
        return otherPerson;
    }

    public String getOutcomeId() {
        return outcomeId;
    }

    public String getPurposeid() {
        return purposeid;
    }

    public int getResult() {
        return result;
    }

    public Date getSelectedCallDate() {
        return selectedCallDate;
    }

    public Date getSelectedDate() {
        return selectedDate;
    }

    /**
     * Returns the stored ArrayList itself, or null if setSelectedSpacoList was never called.
     */
    public ArrayList<Integer> getSelectedSpacoList() {
        return selectedSpacoList;
    }

    public String getSendMailToCustomer() {
        return sendMailToCustomer;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getShowDsr() {
        return showDsr;
    }

    public Date getTbroSelectedDate() {
        return tbroSelectedDate;
    }

    public String getTbroWholeDate() {
        return tbroWholeDate;
    }

    public String getTxtSalesTBRO() {
        return txtSalesTBRO;
    }

    public boolean isCompressed() {
        return compressed;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public void setCallStatusCurrentDate(Date callStatusCurrentDate) {
        this.callStatusCurrentDate = callStatusCurrentDate;
    }

    public void setCallStatusDate(String callStatusDate) {
        this.callStatusDate = callStatusDate;
    }

    public void setCallStatusHour(String callStatusHour) {
        // The field starts with an upper-case C and the parameter with a lower-case c, so they are
        // different names and no this. qualifier is needed. If the parameter were renamed to match
        // the field, this line would assign the parameter to itself and leave the field unchanged.
        CallStatusHour = callStatusHour;
    }

    public void setCallStatusId(String callStatusId) {
        this.callStatusId = callStatusId;
    }

    public void setCallStatusMins(String callStatusMins) {
        this.callStatusMins = callStatusMins;
    }

    /**
     * Stores the reference exactly as given, including null. A later getCcsalebdModelList then
     * returns null again.
     */
    public void setCcsalebdModelList(List<CCSALEBDModel> ccsalebdModelList) {
        this.ccsalebdModelList = ccsalebdModelList;
    }

    public void setChkTBRO(String chkTBRO) {
        this.chkTBRO = chkTBRO;
    }

    public void setChkTcktOpen(String chkTcktOpen) {
        this.chkTcktOpen = chkTcktOpen;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDeletetbro(String deletetbro) {
        this.deletetbro = deletetbro;
    }

    public void setDrpListHour(String drpListHour) {
        // Same case-only difference as setCallStatusHour: the upper-case DrpListHour field and the
        // lower-case parameter are distinct names, and that is what makes this assignment reach
        // the field.
        DrpListHour = drpListHour;
    }

    public void setEditTbroTime(String editTbroTime) {
        this.editTbroTime = editTbroTime;
    }

    public void setEditTime(String editTime) {
        this.editTime = editTime;
    }

    public void setEdittbro(String edittbro) {
        this.edittbro = edittbro;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsAttachmentSelected(int isAttachmentSelected) {
        this.isAttachmentSelected = isAttachmentSelected;
    }

    public void setIsMeetingUpdate(int isMeetingUpdate) {
        this.isMeetingUpdate = isMeetingUpdate;
    }

    public void setIsRenewalSelected(int isRenewalSelected) {
        this.isRenewalSelected = isRenewalSelected;
    }

    public void setIsSpancoVisible(int isSpancoVisible) {
        this.isSpancoVisible = isSpancoVisible;
    }

    public void setIsTBroSelected(int isTBroSelected) {
        this.isTBroSelected = isTBroSelected;
    }

    public void setIsTalkedSelcted(int isTalkedSelcted) {
        this.isTalkedSelcted = isTalkedSelcted;
    }

    /**
     * Passing 0 here overrides the default of 1 that every new instance carries.
     */
    public void setIsTbroEnabled(int isTbroEnabled) {
        this.isTbroEnabled = isTbroEnabled;
    }

    public void setMeetingWithNmae(String meetingWithNmae) {
        this.meetingWithNmae = meetingWithNmae;
    }

    public void setMeetingWithid(String meetingWithid) {
        this.meetingWithid = meetingWithid;
    }

    public void setMetWithId(String metWithId) {
        this.metWithId = metWithId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getMomModelList.
     */
    public void setMomModelList(List<MomModel> momModelList) {
        this.momModelList = momModelList;
    }

    public void setOtherPerson(String otherPerson) {
        this.otherPerson = otherPerson;
    }

    public void setOutcomeId(String outcomeId) {
        this.outcomeId = outcomeId;
    }

    public void setPurposeid(String purposeid) {
        this.purposeid = purposeid;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public void setSelectedCallDate(Date selectedCallDate) {
        this.selectedCallDate = selectedCallDate;
    }

    public void setSelectedDate(Date selectedDate) {
        this.selectedDate = selectedDate;
    }

    /**
     * Only an ArrayList or subclass can be passed; null is also accepted and restores the initial
     * state.
     */
    public void setSelectedSpacoList(ArrayList<Integer> selectedSpacoList) {
        this.selectedSpacoList = selectedSpacoList;
    }

    public void setSendMailToCustomer(String sendMailToCustomer) {
        this.sendMailToCustomer = sendMailToCustomer;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public void setShowDsr(String showDsr) {
        this.showDsr = showDsr;
    }

    public void setTbroSelectedDate(Date tbroSelectedDate) {
        this.tbroSelectedDate = tbroSelectedDate;
    }

    public void setTbroWholeDate(String tbroWholeDate) {
        this.tbroWholeDate = tbroWholeDate;
    }

    public void setTxtSalesTBRO(String txtSalesTBRO) {
        this.txtSalesTBRO = txtSalesTBRO;
    }
}
