package com.synorex.network.networkmodel.overview.oustdingamount;

import com.synorex.model.MainModel;

/**
 * Reply of the outstanding amount call, read by JsonParsing: the status, the server's message and,
 * as data, one row per outstanding service.
 */
public class MeetingOutStandingModel extends MainModel<MeetingOutStandingData> {
}
