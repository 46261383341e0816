package com.synorex.network.networkmodel.meeting.notmet.totaltabs;

import com.synorex.model.MainModel;

/**
 * Reply of the meeting tab counts call, read by JsonParsing: the status, the server's message and,
 * as data, one count per tab.
 */
public class TotalTabsMetModel extends MainModel<TotalTabsMetData> {
}
