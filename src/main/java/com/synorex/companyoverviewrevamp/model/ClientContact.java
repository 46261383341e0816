/*
 * Carries one client contact entry with a display form, a raw value and a masked display form.
 * Gson fills it from the JSON keys named in the annotations, and Android can pass it between
 * components either as a Parcel or through Java serialization.
 */
package com.synorex.companyoverviewrevamp.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClientContact implements Parcelable, Serializable {
    @SerializedName("display")
    private String display;
    @SerializedName("value")
    private String value;
    @SerializedName("display_masked")
    private String display_masked;

    public ClientContact(String display, String value, String display_masked) {
        this.display = display;
        this.value = value;
        this.display_masked = display_masked;
    }

    public String getDisplay() {
        return display;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.display);
        dest.writeString(this.value);
        dest.writeString(this.display_masked);
    }

    public ClientContact(Parcel in) {
        this.display = in.readString();
        this.value = in.readString();
        this.display_masked = in.readString();
    }

    /**
     * Lets Android rebuild instances and arrays from a Parcel by delegating each object to the
     * Parcel constructor.
     */
    public static final Parcelable.Creator<ClientContact> CREATOR = new Parcelable.Creator<ClientContact>() {
        @Override
        public ClientContact createFromParcel(Parcel source) {
            return new ClientContact(source);
        }

        @Override
        public ClientContact[] newArray(int size) {
            return new ClientContact[size];
        }
    };

    public ClientContact() {
    }
}
