package com.synorex.database.models;

/**
 * Row of met_meeting_data: the met-meeting list and its RAG data as JSON strings.
 */
public class MetMeetingEntity extends BaseEntity {
    private String meetinglist;
    private String ragData;

    public String getMeetinglist() {
        return meetinglist;
    }

    public String getRagData() {
        return ragData;
    }

    public void setMeetinglist(String meetinglist) {
        this.meetinglist = meetinglist;
    }

    public void setRagData(String ragData) {
        this.ragData = ragData;
    }
}
