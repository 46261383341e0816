package com.synorex.network.networkmodel.service.opportnuitysenddata;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the opportunity save call, read by JsonParsing: the status and the server's message.
 */
public class OpportunityResponseSendDataModel extends MainModelDirect<Object> {
}
