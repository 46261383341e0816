package com.synorex.network.networkmodel.overview;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the overview address call, read by JsonParsing: the status, the server's message and,
 * as data, the address and payment attempts.
 */
public class OverviewAddressModel extends MainModelDirect<DataOverview> {
}
