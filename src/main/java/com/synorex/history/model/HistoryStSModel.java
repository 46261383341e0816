package com.synorex.history.model;

/**
 * One element of the STS-history reply of userlist/newHistory.
 */
public class HistoryStSModel extends HistoryPageModel<String> {
}
