package com.synorex.network.networkmodel.notify.sendusernamepassword;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the user name and password send call, read by JsonParsing: the status, the server's
 * message and, as data, the send result.
 */
public class SendUserNamePasswordModel extends MainModelDirect<SendUSendUserNamePasswordData> {
}
