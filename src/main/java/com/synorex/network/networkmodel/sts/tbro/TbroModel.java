package com.synorex.network.networkmodel.sts.tbro;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the TBRO check call, read by JsonParsing: the status, the server's message and, as
 * data, the pending TBRO.
 */
public class TbroModel extends MainModelDirect<TbroData> {
}
