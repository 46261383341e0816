package com.synorex.network.networkmodel.sts.spanco;

import com.synorex.model.MainModel;
import com.synorex.network.networkmodel.service.spanco.SpancoServiceData;

/**
 * Reply of the opportunity listing (spanco) call, read by JsonParsing: the status, the server's
 * message and, as data, the opportunities.
 */
public class SpancoModel extends MainModel<SpancoServiceData> {
}
