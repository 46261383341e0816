package com.synorex.network.networkmodel.notify.payim;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the pay-with-link send call, read by JsonParsing: the status, the server's message and,
 * as data, where the link went.
 */
public class PayWithImLinkModel extends MainModelDirect<PayWithImLinkData> {
}
