package com.synorex.network.networkmodel.notify;

import com.synorex.model.MainModel;

/**
 * Reply of the meeting update, feedback and gallery delete call, read by JsonParsing: the status,
 * the server's message and, as data, the update results.
 */
public class MeetingUpdateModel extends MainModel<MeetingUpdatData> {
}
