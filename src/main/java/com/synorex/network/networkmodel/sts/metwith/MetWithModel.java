package com.synorex.network.networkmodel.sts.metwith;

import com.synorex.appointment_to_meeting_module.general_meeting_update.model.MetWithData;
import com.synorex.model.MainModel;

/**
 * Reply of the met-with check call, read by JsonParsing: the status, the server's message and, as
 * data, the people met.
 */
public class MetWithModel extends MainModel<MetWithData> {
}
