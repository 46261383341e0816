/*
 * One entry of the ragdata array, mapping the keys glid, RAG and RAGDESC onto three strings with
 * plain getters and setters; a missing key leaves its field null.
 */
package com.synorex.network.networkmodel.company;

import com.google.gson.annotations.SerializedName;

public class Ragdatum {

    @SerializedName("glid")
    private String glid;
    @SerializedName("RAG")
    private String rag;
    @SerializedName("RAGDESC")
    private String ragDesc;

    public String getGlid() {
        return glid;
    }

    public String getRAG() {
        return rag;
    }

    public String getRAGDESC() {
        return ragDesc;
    }

    public void setGlid(String glid) {
        this.glid = glid;
    }

    public void setRAG(String rag) {
        this.rag = rag;
    }

    public void setRAGDESC(String ragDesc) {
        this.ragDesc = ragDesc;
    }
}
