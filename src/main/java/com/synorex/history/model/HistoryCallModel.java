package com.synorex.history.model;

/**
 * One element of the call-history reply of userlist/newHistory.
 */
public class HistoryCallModel extends HistoryPageModel<HistoryCallData> {
}
