package com.synorex.network.networkmodel.history.historymeeting;

import com.synorex.model.MainModel;

/**
 * Reply of the meeting history call, read by JsonParsing: the status, the server's message and, as
 * data, its rows.
 */
public class HistoryMeetingModel extends MainModel<HistoryMeetingData> {
}
