package com.synorex.network.networkmodel.notify.payx;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the PayX link call, read by JsonParsing: the status, the server's message and, as data,
 * the link.
 */
public class PayXModel extends MainModelDirect<PayXData> {
}
