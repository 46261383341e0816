package com.synorex.companyoverviewrevamp.model

import k.g.c.i0.b

/**
 * Every field is a nullable String, so numeric use needs parsing and null handling.
 */
data class ProductData(
    @b("total_products") val totalProducts: String? = null,
    @b("product_with_price") val productWithPrice: String? = null,
    @b("product_data") val productData: String? = null,
    @b("total_product_with_photo") val totalProductsWithPhoto: String? = null,
    @b("total_product_with_price") val totalProductsWithPrice: String? = null
)
