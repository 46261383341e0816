package com.synorex.history.model;

/**
 * One element of the meeting-history reply of userlist/newHistory.
 */
public class HistoryNormalMeetingModel extends HistoryPageModel<HistoryNormalMeetingData> {
}
