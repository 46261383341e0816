package com.synorex.common.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One choice of a multiple-choice list: its name, its position in the list and whether it is
 * checked. Parcelable, so a list of them travels in a dialog's arguments.
 */
public class MultipleChoiceItem implements Parcelable {
    private final String name;
    private final int index;
    private boolean checked;

    public MultipleChoiceItem(String name, int index, boolean checked) {
        this.name = name;
        this.index = index;
        this.checked = checked;
    }

    protected MultipleChoiceItem(Parcel in) {
        this(in.readString(), in.readInt(), in.readByte() != 0);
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(index);
        dest.writeByte((byte) (checked ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MultipleChoiceItem> CREATOR = new Creator<MultipleChoiceItem>() {
        @Override
        public MultipleChoiceItem createFromParcel(Parcel in) {
            return new MultipleChoiceItem(in);
        }

        @Override
        public MultipleChoiceItem[] newArray(int size) {
            return new MultipleChoiceItem[size];
        }
    };
}
