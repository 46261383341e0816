package com.synorex.network.networkmodel.overview_products;

import com.synorex.common.model.MainModelDirect;
import com.synorex.network.networkmodel.overview.supplier.OverviewProductData;

/**
 * Reply of the product count call, read by JsonParsing: the status, the server's message and, as
 * data, the product counts.
 */
public class OverViewProductCountModel extends MainModelDirect<OverviewProductData> {
}
