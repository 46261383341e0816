/*
 * Gathers an opportunity's fields before sending. Gid, type, service pitched and its text, stage,
 * expected closure and deal amount are strings that default to empty, and a list holds the
 * selected integer ids. Callers add ids one at a time with setSelectedMcats and can reset them
 * with clearMcats. The ids are read back either as the live list or, through getMcats, as one
 * comma-separated string.
 */
package com.synorex.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class OpportunitySendDataModel {

    private String gid = "", opportunityType = "", servicePitched = "", servicePitchedText = "", opportunityStage = "", expClosure = "", dealAmt = "";
    private List<Integer> selectedMcats = new ArrayList<>();
    /**
     * Unlike the other strings, this field has no default and is null until set.
     */
    private String mcat_list_enabled;

    public void clearMcats() {
        selectedMcats.clear();
    }

    public String getDealAmt() {
        return dealAmt;
    }

    public String getExpClosure() {
        return expClosure;
    }

    public String getGid() {
        return gid;
    }

    public String getMcat_list_enabled() {
        return mcat_list_enabled;
    }

    /**
     * Appends the first id bare and each later one with a leading comma, treating an empty builder
     * as the first-item test. Ids 12, 7, 40 give "12,7,40", and an empty list gives "".
     */
    public String getMcats() {
        StringBuilder builder = new StringBuilder();
        for (Integer mcat : selectedMcats) {
            if (TextUtils.isEmpty(builder.toString())) {
                builder.append(mcat);
            } else {
                builder.append("," + mcat);
            }
        }

        return builder.toString();
    }

    public String getOpportunityStage() {
        return opportunityStage;
    }

    public String getOpportunityType() {
        return opportunityType;
    }

    /**
     * Returns the internal list itself, so changes made through it alter what getMcats produces.
     */
    public List<Integer> getSelectedMcats() {
        return selectedMcats;
    }

    public String getServicePitched() {
        return servicePitched;
    }

    public String getServicePitchedText() {
        return servicePitchedText;
    }

    public void setDealAmt(String dealAmt) {
        this.dealAmt = dealAmt;
    }

    public void setExpClosure(String expClosure) {
        this.expClosure = expClosure;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public void setMcat_list_enabled(String mcat_list_enabled) {
        this.mcat_list_enabled = mcat_list_enabled;
    }

    public void setOpportunityStage(String opportunityStage) {
        this.opportunityStage = opportunityStage;
    }

    public void setOpportunityType(String opportunityType) {
        this.opportunityType = opportunityType;
    }

    /**
     * Despite its setter name, this appends one id. Duplicates are kept, so adding 5 twice yields
     * "5,5".
     */
    public void setSelectedMcats(int mcat) {
        selectedMcats.add(mcat);
    }

    public void setServicePitched(String servicePitched) {
        this.servicePitched = servicePitched;
    }

    public void setServicePitchedText(String servicePitchedText) {
        this.servicePitchedText = servicePitchedText;
    }
}
