package com.synorex.network.networkmodel.sts.meetingWith;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * One meeting-with choice: the name shown on its chip and the value sent back.
 */
public class MeetingWithData implements Parcelable {

    @SerializedName("name")
    private String name;
    @SerializedName("value")
    private String value;

    public MeetingWithData() {
    }

    protected MeetingWithData(Parcel in) {
        name = in.readString();
        value = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MeetingWithData> CREATOR = new Creator<MeetingWithData>() {
        @Override
        public MeetingWithData createFromParcel(Parcel in) {
            return new MeetingWithData(in);
        }

        @Override
        public MeetingWithData[] newArray(int size) {
            return new MeetingWithData[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
