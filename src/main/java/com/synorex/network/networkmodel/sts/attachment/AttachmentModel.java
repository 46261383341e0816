package com.synorex.network.networkmodel.sts.attachment;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the attachment type call, read by JsonParsing: the status, the server's message and, as
 * data, the attachment types.
 */
public class AttachmentModel extends MainModelDirect<AttachmentData> {
}
