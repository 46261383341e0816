/*
 * Groups one engagement category with its reason and resolution lists, and turns them into
 * filtered lists and display strings. Resolutions are tied to reasons through a childId equal to
 * the reason's id, and the checked flag on each entry selects what the text builders include. The
 * builders skip null entries, and most also skip entries with empty names. Most string builders
 * write a newline before each line and then drop the leading one. The object is carried across
 * Android components as a Parcel in the order category, reasons, resolutions.
 */
package com.synorex.appointment_to_meeting_module.general_meeting_update.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;

public class EngagementDatum implements Parcelable {
    @SerializedName("engCategory")
    private EngCategory engCategory;
    @SerializedName("engReasons")
    private List<EngReasonResolution> engReasons;
    @SerializedName("engResolutions")
    private List<EngReasonResolution> engResolutions;

    /**
     * Reads the three members in the order writeToParcel writes them. A list written as null comes
     * back null.
     */
    public EngagementDatum(Parcel parcel) {
        this.engCategory = parcel.readParcelable(EngCategory.class.getClassLoader());
        this.engReasons = parcel.createTypedArrayList(EngReasonResolution.CREATOR);
        this.engResolutions = parcel.createTypedArrayList(EngReasonResolution.CREATOR);
    }

    /**
     * Lists resolutions with childId 0 and isShowScreen 1, one "->Name" per line. For names A and
     * B the result is "->A\n->B", and an empty or null list gives "".
     */
    public String getDisplayOnlyResolutionText() {
        StringBuilder sb = new StringBuilder();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != 0 || TextUtils.isEmpty(engReasonResolution.getName()) || engReasonResolution.getIsShowScreen() != 1)) {
                    sb.append("\n").append("->").append(engReasonResolution.getName());
                }
            }
        }
        String resolutionText = sb.toString();
        // Removes only the single leading newline added before the first item.
        if (!(TextUtils.isEmpty(resolutionText) || resolutionText.charAt(0) != '\n')) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    public EngCategory getEngCategory() {
        return this.engCategory;
    }

    public List<EngReasonResolution> getEngReasons() {
        return this.engReasons;
    }

    public List<EngReasonResolution> getEngResolutions() {
        return this.engResolutions;
    }

    /**
     * Returns "" rather than null when there is no category or its name is empty.
     */
    public String getEngTitle() {
        return (this.engCategory == null || TextUtils.isEmpty(this.engCategory.getName())) ? "" : this.engCategory.getName();
    }

    /**
     * Builds one "\t○\tName" line for each checked resolution of the given reason.
     * getSelectedReasonAndResolutionsText uses it for the lines under each reason.
     */
    public String getHyphenatedResolutionTextForReason(int reasonId) {
        StringBuilder sb = new StringBuilder();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                // Requires childId equal to reasonId, isChecked true and a non-empty name, so
                // unchecked resolutions are left out.
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != reasonId || !engReasonResolution.isChecked() || TextUtils.isEmpty(engReasonResolution.getName()))) {
                    sb.append("\n").append("\t").append("○").append("\t").append(engReasonResolution.getName());
                }
            }
        }
        String resolutionText = sb.toString();
        if (!(TextUtils.isEmpty(resolutionText) || resolutionText.charAt(0) != '\n')) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    /**
     * Unlike the other list builders, this returns null when there are no resolutions. It also
     * keeps unchecked and unnamed entries of the reason.
     */
    public List<EngReasonResolution> getOutcomesForReason(int reasonId) {
        List<EngReasonResolution> outcomes = null;
        if (this.engResolutions == null || this.engResolutions.size() <= 0) {
            return null;
        }
        outcomes = new ArrayList();
        for (EngReasonResolution engReasonResolution : this.engResolutions) {
            if (engReasonResolution != null && engReasonResolution.getChildId() == reasonId) {
                outcomes.add(engReasonResolution);
            }
        }
        return outcomes;
    }

    /**
     * Returns the name of the first matching reason with a non-empty name, or "" when none
     * matches.
     */
    public String getReasonNameForReasonId(int reasonId) {
        if (!(this.engReasons == null || this.engReasons.size() <= 0)) {
            for (EngReasonResolution engReasonResolution : this.engReasons) {
                if (!(engReasonResolution == null || engReasonResolution.getId() != reasonId || TextUtils.isEmpty(engReasonResolution.getName()))) {
                    return engReasonResolution.getName();
                }
            }
        }
        return "";
    }

    /**
     * Each name is followed by a newline instead of preceded by one, so checked names A and B give
     * "A\nB\n", keeping the trailing newline. The strip below only acts if the first name itself
     * starts with a newline.
     */
    public String getResolutionTextForReason(int reasonId) {
        StringBuilder sb = new StringBuilder();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != reasonId || !engReasonResolution.isChecked() || TextUtils.isEmpty(engReasonResolution.getName()))) {
                    sb.append(engReasonResolution.getName()).append("\n");
                }
            }
        }
        String resolutionText = sb.toString();
        if (!(TextUtils.isEmpty(resolutionText) || resolutionText.charAt(0) != '\n')) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    /**
     * Returns all named resolutions of the reason, checked or not. The result is never null.
     */
    public List<EngReasonResolution> getResolutionsListForReason(int reasonId) {
        List<EngReasonResolution> resList = new ArrayList();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != reasonId || TextUtils.isEmpty(engReasonResolution.getName()))) {
                    resList.add(engReasonResolution);
                }
            }
        }
        return resList;
    }

    /**
     * For each checked reason, writes "● Name" and then that reason's checked resolutions framed
     * by newlines. Reason R (id 5) with checked resolution A, followed by reason S with none,
     * gives "● R\n\t○\tA\n\n● S".
     */
    public String getSelectedReasonAndResolutionsText() {
        StringBuilder sb = new StringBuilder();
        if (this.engReasons != null && this.engReasons.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engReasons) {
                if (!(engReasonResolution == null || !engReasonResolution.isChecked() || TextUtils.isEmpty(engReasonResolution.getName()))) {
                    sb.append("\n").append("● ").append(engReasonResolution.getName());
                    String resTextFotReason = getHyphenatedResolutionTextForReason(engReasonResolution.getId());
                    if (!TextUtils.isEmpty(resTextFotReason)) {
                        sb.append("\n").append(resTextFotReason).append("\n");
                    }
                }
            }
        }
        String resolutionText = sb.toString();
        if (!(TextUtils.isEmpty(resolutionText) || resolutionText.charAt(0) != '\n')) {
            sb.deleteCharAt(0);
        }
        return sb.toString();
    }

    /**
     * Uses the same filter as getResolutionsListForReason but also requires isChecked. It returns
     * an empty list, never null.
     */
    public List<EngReasonResolution> getSelectedResolutionsListForReason(int reasonId) {
        List<EngReasonResolution> resList = new ArrayList();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != reasonId || TextUtils.isEmpty(engReasonResolution.getName()) || !engReasonResolution.isChecked())) {
                    resList.add(engReasonResolution);
                }
            }
        }
        return resList;
    }

    /**
     * List form of getDisplayOnlyResolutionText, with the same filter of childId 0 and
     * isShowScreen 1.
     */
    public List<EngReasonResolution> getShowOnlyResolutionsList() {
        List<EngReasonResolution> resList = new ArrayList();
        if (this.engResolutions != null && this.engResolutions.size() > 0) {
            for (EngReasonResolution engReasonResolution : this.engResolutions) {
                if (!(engReasonResolution == null || engReasonResolution.getChildId() != 0 || TextUtils.isEmpty(engReasonResolution.getName()) || engReasonResolution.getIsShowScreen() != 1)) {
                    resList.add(engReasonResolution);
                }
            }
        }
        return resList;
    }

    /**
     * -1 signals a missing category. Otherwise the category's own toggle status is passed through.
     */
    public int getToggleStatus() {
        if (this.engCategory != null) {
            return this.engCategory.getToggleStatus();
        }
        return -1;
    }

    public void setEngCategory(EngCategory engCategory) {
        this.engCategory = engCategory;
    }

    public void setEngReasons(List<EngReasonResolution> engReasons) {
        this.engReasons = engReasons;
    }

    public void setEngResolutions(List<EngReasonResolution> engResolutions) {
        this.engResolutions = engResolutions;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The write order must stay in step with the Parcel constructor.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.engCategory, flags);
        parcel.writeTypedList(this.engReasons);
        parcel.writeTypedList(this.engResolutions);
    }

    public static final Creator<EngagementDatum> CREATOR = new Creator<EngagementDatum>() {
        @Override
        public EngagementDatum createFromParcel(Parcel in) {
            return new EngagementDatum(in);
        }

        @Override
        public EngagementDatum[] newArray(int size) {
            return new EngagementDatum[size];
        }
    };
}
