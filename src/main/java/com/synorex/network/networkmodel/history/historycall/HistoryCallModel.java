package com.synorex.network.networkmodel.history.historycall;

import com.synorex.model.MainModel;

/**
 * Reply of the call history call, read by JsonParsing: the status, the server's message and, as
 * data, its rows.
 */
public class HistoryCallModel extends MainModel<HistoryCallData> {
}
