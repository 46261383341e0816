package com.synorex.common.model;

import java.util.List;

import k.g.c.i0.b;

/**
 * The list starts null, so getPurposeList can return null rather than an empty list.
 */
public class MeetingPurposeData {

    @b("purpose_list")
    private List<Purpose> purpose = null;

    public List<Purpose> getPurposeList() {
        return purpose;
    }

    public void setPurposeList(List<Purpose> purpose) {
        this.purpose = purpose;
    }

}
