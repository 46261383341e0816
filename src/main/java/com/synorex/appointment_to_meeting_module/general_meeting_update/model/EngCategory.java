package com.synorex.appointment_to_meeting_module.general_meeting_update.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * The category of an engagement datum: its id, the name shown as the sheet's subtitle and the
 * toggle status the engagement list sets.
 */
public class EngCategory implements Parcelable {
    @SerializedName("id")
    private String id;
    @SerializedName("name")
    private String name;
    @SerializedName("toggleStatus")
    private int toggleStatus;

    public EngCategory() {
    }

    protected EngCategory(Parcel in) {
        id = in.readString();
        name = in.readString();
        toggleStatus = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeInt(toggleStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<EngCategory> CREATOR = new Creator<EngCategory>() {
        @Override
        public EngCategory createFromParcel(Parcel in) {
            return new EngCategory(in);
        }

        @Override
        public EngCategory[] newArray(int size) {
            return new EngCategory[size];
        }
    };

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getToggleStatus() {
        return toggleStatus;
    }

    public void setToggleStatus(int toggleStatus) {
        this.toggleStatus = toggleStatus;
    }
}
