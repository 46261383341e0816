/*
 * Holds one gallery record as a BaseEntity with page, count and tab numbers, an owner id, a raw
 * data string and two image locations. Gson reads the two images from the keys
 * "GLUSR_LOC_IMAGE_125X125" and "IMAGE_LOC". The other fields use their own names as JSON keys, so
 * renaming them changes the format.
 */
package com.synorex.gallery.model;

import com.synorex.database.models.BaseEntity;

import com.google.gson.annotations.SerializedName;

public class GalleryDataEntity extends BaseEntity {
    private int CURRENT_PAGE;
    private int Count;
    @SerializedName("GLUSR_LOC_IMAGE_125X125")
    private String gLUSRLOCIMAGE125X125;
    private String galleryDataStr;
    private String glId;
    @SerializedName("IMAGE_LOC")
    private String iMAGELOC;
    private int TAB_TYPE;


    public GalleryDataEntity() {
    }

    public int getCURRENT_PAGE() {
        return CURRENT_PAGE;
    }

    public int getCount() {
        return Count;
    }

    public String getGLUSRLOCIMAGE125X125() {
        return gLUSRLOCIMAGE125X125;
    }

    public String getGalleryDataStr() {
        return galleryDataStr;
    }

    public String getGlId() {
        return glId;
    }

    public String getIMAGELOC() {
        return iMAGELOC;
    }

    public int getTAB_TYPE() {
        return TAB_TYPE;
    }

    public void setCURRENT_PAGE(int CURRENT_PAGE) {
        this.CURRENT_PAGE = CURRENT_PAGE;
    }

    public void setCount(int count) {
        Count = count;
    }

    public void setGLUSRLOCIMAGE125X125(String GLUSR_LOC_IMAGE_125X125) {
        this.gLUSRLOCIMAGE125X125 = GLUSR_LOC_IMAGE_125X125;
    }

    public void setGalleryDataStr(String galleryDataStr) {
        this.galleryDataStr = galleryDataStr;
    }

    public void setGlId(String GL_ID) {
        this.glId = GL_ID;
    }

    public void setIMAGELOC(String IMAGELOC) {
        this.iMAGELOC = IMAGELOC;
    }

    public void setTAB_TYPE(int TAB_TYPE) {
        this.TAB_TYPE = TAB_TYPE;
    }
}
