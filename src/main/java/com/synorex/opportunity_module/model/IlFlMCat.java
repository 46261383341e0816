/*
 * Gson-mapped pair of an MCAT id and a city id with plain getters and setters; the JSON keys come
 * from the SerializedName annotations, so renaming the Java fields leaves parsing unchanged.
 */
package com.synorex.opportunity_module.model;

import com.google.gson.annotations.SerializedName;

public class IlFlMCat {

    @SerializedName("FK_GLCAT_MCAT_ID")
    private String FK_GLCAT_MCAT_ID;
    @SerializedName("FK_GL_CITY_ID")
    private String FK_GL_CITY_ID;

    public String getFK_GLCAT_MCAT_ID() {
        return FK_GLCAT_MCAT_ID;
    }

    public String getFK_GL_CITY_ID() {
        return FK_GL_CITY_ID;
    }

    public void setFK_GLCAT_MCAT_ID(String FK_GLCAT_MCAT_ID) {
        this.FK_GLCAT_MCAT_ID = FK_GLCAT_MCAT_ID;
    }

    public void setFK_GL_CITY_ID(String FK_GL_CITY_ID) {
        this.FK_GL_CITY_ID = FK_GL_CITY_ID;
    }
}
