/*
 * Holds an adjustment type as a display name and a value, and lets it pass between Android
 * components as a Parcelable; the name is readable only through toString.
 */
package com.synorex.recyclerViewDemoModule;

import android.os.Parcel;
import android.os.Parcelable;

public class AdjustmentType implements Parcelable {

    private String adjustmentTypeName;
    private String adjustmentTypeValue;

    public AdjustmentType() {
    }

    /**
     * Reads fields in the order writeToParcel writes them, name then value; changing one order
     * without the other swaps the fields.
     */
    public AdjustmentType(Parcel in) {
        adjustmentTypeName = in.readString();
        adjustmentTypeValue = in.readString();
    }

    public static final Creator<AdjustmentType> CREATOR = new Creator<AdjustmentType>() {
        @Override
        public AdjustmentType createFromParcel(Parcel in) {
            return new AdjustmentType(in);
        }

        @Override
        public AdjustmentType[] newArray(int size) {
            return new AdjustmentType[size];
        }
    };

    public String getAdjustmentTypeValue() {
        return adjustmentTypeValue;
    }

    public void setAdjustmentTypeName(String adjustmentTypeName) {
        this.adjustmentTypeName = adjustmentTypeName;
    }

    public void setAdjustmentTypeValue(String adjustmentTypeValue) {
        this.adjustmentTypeValue = adjustmentTypeValue;
    }

    @Override
    public String toString() {
        // Returns the name, or null if it was never set.
        return adjustmentTypeName;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(adjustmentTypeName);
        parcel.writeString(adjustmentTypeValue);
    }
}
