/*
 * Models one selectable reason or resolution entry. It is read from JSON through Gson names and
 * passed between Android components as a Parcel, with a checked flag for the user's choice.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.synorex.recyclerViewDemoModule.IDispositionType;

import com.google.gson.annotations.SerializedName;

public class EngReasonResolution implements IDispositionType, Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("id")
    private int id;
    /**
     * Accepts either childId or child_id in JSON. EngagementDatum matches this against a reason's
     * id to attach resolutions to that reason, and 0 marks entries not tied to a reason.
     */
    @SerializedName(value = "childId", alternate = "child_id")
    private int childId;

    /**
     * Selection state. It has no SerializedName and is kept in the parcel as one byte, 1 for true
     * and 0 for false.
     */
    private boolean checked;

    /**
     * EngagementDatum treats the value 1 as marking a resolution with childId 0 as display-only.
     */
    @SerializedName(value = "toShowScreen")
    private int isShowScreen;

    /**
     * Reads fields in the exact order writeToParcel writes them. Changing either order without the
     * other shifts every later value.
     */
    public EngReasonResolution(Parcel parcel) {
        this.name = parcel.readString();
        this.id = parcel.readInt();
        this.childId = parcel.readInt();
        this.checked = parcel.readByte() != 0;
        this.isShowScreen = parcel.readInt();
    }

    public int getChildId() {
        return childId;
    }

    public int getId() {
        return id;
    }

    public int getIsShowScreen() {
        return isShowScreen;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setChildId(int childId) {
        this.childId = childId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsShowScreen(int isShowScreen) {
        this.isShowScreen = isShowScreen;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeInt(this.id);
        parcel.writeInt(this.childId);
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
        parcel.writeInt(this.isShowScreen);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public int getDispositionType() {
        return 0;
    }

    public static final Creator<EngReasonResolution> CREATOR = new Creator<EngReasonResolution>() {
        @Override
        public EngReasonResolution createFromParcel(Parcel in) {
            return new EngReasonResolution(in);
        }

        @Override
        public EngReasonResolution[] newArray(int size) {
            return new EngReasonResolution[size];
        }
    };

}
