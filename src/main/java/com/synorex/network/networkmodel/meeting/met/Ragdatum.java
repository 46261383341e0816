/*
 * Gson copies the JSON keys "glid", "RAG" and "RAGDESC" into three string fields, and a key
 * missing from the payload leaves its getter returning null.
 */
package com.synorex.network.networkmodel.meeting.met;

import com.google.gson.annotations.SerializedName;

public class Ragdatum {

    @SerializedName("glid")
    private String glid;
    /**
     * Gson matches keys case-sensitively, so only "RAG" written in capitals fills this field.
     */
    @SerializedName("RAG")
    private String rAG;
    @SerializedName("RAGDESC")
    private String rAGDESC;

    public String getGlid() {
        return glid;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public String getRAG() {
        return rAG;
    }

    public void setRAG(String rAG) {
        this.rAG = rAG;
    }

    public String getRAGDESC() {
        return rAGDESC;
    }

    public void setRAGDESC(String rAGDESC) {
        this.rAGDESC = rAGDESC;
    }

}
