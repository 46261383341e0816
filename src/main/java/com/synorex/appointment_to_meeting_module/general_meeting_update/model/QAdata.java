/*
 * Holds one discussion, question and answer triple, each with an id and a text. The fields are
 * mapped from JSON keys such as dis_id and que_name through Gson and passed between Android
 * components as a Parcel.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class QAdata implements Parcelable {

    @SerializedName("dis_id")
    private int mDiscussionId;

    /**
     * Starts as null, unlike the question and answer texts, which default to "".
     */
    @SerializedName("dis_name")
    private String mDiscussionText;

    @SerializedName("que_id")
    private int mQuestionId;

    @SerializedName("que_name")
    private String mQuestionText = "";

    @SerializedName("ans_id")
    private int mAnswerId;

    @SerializedName("ans_name")
    private String mAnswerText = "";

    /**
     * Leaves the ids at 0 and the question and answer texts at "" until setters or Gson fill them.
     */
    public QAdata() {}

    /**
     * Reads in the same order writeToParcel writes: discussion id and text, then question id and
     * text, then answer id and text. A null text written by the other side comes back as null,
     * replacing the "" default.
     */
    public QAdata(Parcel in) {
        mDiscussionId = in.readInt();
        mDiscussionText = in.readString();
        mQuestionId = in.readInt();
        mQuestionText = in.readString();
        mAnswerId = in.readInt();
        mAnswerText = in.readString();
    }

    public int getAnswerId() {
        return mAnswerId;
    }

    public String getAnswerText() {
        return mAnswerText;
    }

    public int getDiscussionId() {
        return mDiscussionId;
    }

    public String getDiscussionText() {
        return mDiscussionText;
    }

    public int getQuestionId() {
        return mQuestionId;
    }

    public String getQuestionText() {
        return mQuestionText;
    }

    public void setAnswerId(int answerId) {
        mAnswerId = answerId;
    }

    public void setAnswerText(String answerText) {
        mAnswerText = answerText;
    }

    public void setDiscussionId(int discussionId) {
        mDiscussionId = discussionId;
    }

    public void setDiscussionText(String discussionText) {
        mDiscussionText = discussionText;
    }

    public void setQuestionId(int questionId) {
        mQuestionId = questionId;
    }

    public void setQuestionText(String questionText) {
        mQuestionText = questionText;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(mDiscussionId);
        parcel.writeString(mDiscussionText);
        parcel.writeInt(mQuestionId);
        parcel.writeString(mQuestionText);
        parcel.writeInt(mAnswerId);
        parcel.writeString(mAnswerText);
    }

    public static final Creator<QAdata> CREATOR = new Creator<QAdata>() {
        @Override
        public QAdata createFromParcel(Parcel parcel) {
            return new QAdata(parcel);
        }

        @Override
        public QAdata[] newArray(int size) {
            return new QAdata[size];
        }
    };
}
