package com.synorex.network.networkmodel.overview.over_view_product_without_prices_model;

import com.synorex.common.model.MainModelDirect;

/**
 * Reply of the products-without-prices call, read by JsonParsing: the status, the server's message
 * and, as data, the product counts.
 */
public class OverViewProductWithoutPricesModel extends MainModelDirect<DataOverViewProductWithoutPrices> {
}
