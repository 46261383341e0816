/*
 * Holds two boolean flags, an image URL, a date string, a time string and an int id as mutable
 * fields, with getters and setters only. Defaults are false for both flags, "" for each string and
 * -1 for tbro_id.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model;

import kotlin.jvm.internal.Intrinsics;

public final class SavedData {
    private boolean edit_tbro;
    private boolean delete_tbro;
    private String attach_image_url = "";
    private String tbro_date = "";
    private String tbro_time = "";
    private int tbro_id = -1;

    public final String getAttach_image_url() {
        return this.attach_image_url;
    }

    public final boolean getDelete_tbro() {
        return this.delete_tbro;
    }

    public final boolean getEdit_tbro() {
        return this.edit_tbro;
    }

    public final String getTbro_date() {
        return this.tbro_date;
    }

    public final int getTbro_id() {
        return this.tbro_id;
    }

    public final String getTbro_time() {
        return this.tbro_time;
    }

    /**
     * checkNotNullParameter throws on null. Since the strings also start as "", the string getters
     * never return null.
     */
    public final void setAttach_image_url(String attachImageUrl) {
        // The string setters pass each value to Intrinsics.checkNotNullParameter before storing it.
        Intrinsics.checkNotNullParameter(attachImageUrl, "<set-?>");
        this.attach_image_url = attachImageUrl;
    }

    public final void setDelete_tbro(boolean deleteTbro) {
        this.delete_tbro = deleteTbro;
    }

    public final void setEdit_tbro(boolean editTbro) {
        this.edit_tbro = editTbro;
    }

    public final void setTbro_date(String tbroDate) {
        Intrinsics.checkNotNullParameter(tbroDate, "<set-?>");
        this.tbro_date = tbroDate;
    }

    /**
     * No check is made here, so -1 or any other value may be stored.
     */
    public final void setTbro_id(int tbroId) {
        this.tbro_id = tbroId;
    }

    public final void setTbro_time(String tbroTime) {
        Intrinsics.checkNotNullParameter(tbroTime, "<set-?>");
        this.tbro_time = tbroTime;
    }
}
