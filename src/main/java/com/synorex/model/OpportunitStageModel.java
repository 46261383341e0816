/*
 * Represents an opportunity stage with an id, a name and a probability value, all strings that
 * default to empty. equals compares ids case-insensitively and returns false when this instance's
 * id is null. toString returns the name for display.
 */
package com.synorex.model;

public class OpportunitStageModel {
    private String id = "",name = "";
    private String probabilityValue = "";

    /**
     * Id-only form: the name and probability stay "", so toString gives an empty string.
     */
    public OpportunitStageModel(String id) {
        super();
        this.id = id;
    }

    /**
     * The argument order is name, id, probability.
     */
    public OpportunitStageModel(String stageName, String stageId, String probabilityValue) {
        super();
        this.name = stageName;
        this.id = stageId;
        this.probabilityValue = probabilityValue;
    }

    /**
     * Example: ids "3" and "3" match. After setId(null) on this object, equals returns false even
     * when compared with itself.
     */
    @Override public boolean equals(Object o) {
        if (getId() != null) {
            String callStatusId = ((OpportunitStageModel) o).getId();
            return getId().equalsIgnoreCase(callStatusId);
        } else
            return false;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getProbabilityValue() {
        return probabilityValue;
    }

    public void setId(String mcatStatusId) {
        this.id = mcatStatusId;
    }

    public void setName(String mcatStatusName) {
        this.name = mcatStatusName;
    }

    public void setProbabilityValue(String probabilityValue) {
        this.probabilityValue = probabilityValue;
    }

    @Override public String toString() {
        return name;
    }
}
