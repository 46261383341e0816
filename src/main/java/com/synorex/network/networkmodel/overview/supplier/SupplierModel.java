package com.synorex.network.networkmodel.overview.supplier;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the supplier activities call, read by JsonParsing: the status, the server's message
 * and, as data, the last supplier activities.
 */
public class SupplierModel extends MainModelDirect<DataSupplier> {
}
