/*
 * Carries two strings read from JSON under initial_sign and mid_term. Through this class's methods
 * initialSign can only be read, while midTerm can also be replaced.
 */
package com.synorex.network.networkmodel.sts.attachment;

import com.google.gson.annotations.SerializedName;

public class AttachmentData {

    @SerializedName("initial_sign")
    private String initialSign;
    @SerializedName("mid_term")
    private String midTerm;

    public String getInitialSign() {
        return initialSign;
    }

    public String getMidTerm() {
        return midTerm;
    }

    public void setMidTerm(String midTerm) {
        this.midTerm = midTerm;
    }

}
