package com.synorex.network.networkmodel.notify.sendpaymentlinkemail;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the payment link e-mail call, read by JsonParsing: the status, the server's message
 * and, as data, the link sent.
 */
public class SendPaymentLinkEmailModel extends MainModelDirect<SendPaymentLinkEmailData> {
}
