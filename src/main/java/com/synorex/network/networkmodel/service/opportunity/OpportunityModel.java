package com.synorex.network.networkmodel.service.opportunity;

import com.synorex.model.MainModel;

/**
 * Reply of the service-pitched list call, read by JsonParsing: the status, the server's message
 * and, as data, the services.
 */
public class OpportunityModel extends MainModel<ServicePitchedData> {
}
