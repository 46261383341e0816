package com.synorex.network.networkmodel.sts.stscallstatus;

import com.google.gson.annotations.SerializedName;
import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the talked check, read by JsonParsing: the status, the server's message and talked (1
 * when the customer was spoken to).
 */
public class CallStatusModel extends MainModelDirect<Object> {

    @SerializedName("talked")
    private int talked;

    public int getTalked() {
        return talked;
    }

    public void setTalked(int talked) {
        this.talked = talked;
    }
}
