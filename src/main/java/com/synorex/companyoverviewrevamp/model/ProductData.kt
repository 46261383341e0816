/*
 * Carries product totals from JSON, with every value kept as a nullable string.
 */
package com.synorex.companyoverviewrevamp.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Each field stays text and defaults to null, so numeric use needs parsing, and Serializable lets
 * instances go through Java serialization.
 */
data class ProductData(
    @SerializedName("total_products") val totalProducts: String? = null,
    @SerializedName("product_with_price") val productWithPrice: String? = null,
    @SerializedName("product_data") val productData: String? = null,
    @SerializedName("total_product_with_photo") val totalProductsWithPhoto: String? = null,
    @SerializedName("total_product_with_price") val totalProductsWithPrice: String? = null
) : Serializable
