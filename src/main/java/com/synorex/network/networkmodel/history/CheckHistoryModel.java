package com.synorex.network.networkmodel.history;

import com.synorex.common.model.MainModelDirect;
import com.synorex.network.networkmodel.history.CheckHistoryData;

/**
 * Reply of the history check call, read by JsonParsing: the status, the server's message and, as
 * data, which history kinds the company has.
 */
public class CheckHistoryModel extends MainModelDirect<CheckHistoryData> {
}
