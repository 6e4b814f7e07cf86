/*
 * Holds one product's fields as a serializable data class; every field is nullable and defaults to
 * null, so missing input fields stay null.
 */
package com.brivarex.mobilebanking.wealthsnjourneyplugin.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep tells code shrinking to retain this class even though it is only used through its generated
 * serializer.
 */
@Serializable
@Keep
internal data class ProductInfo(
    var riskLvlCde : String? = null,
    var prodName : String? = null,
    var payoffTypeCde : String? = null,
    var ccyProdCde : String? = null,
    var spStartDt : String? = null,
    var prodMturDt: String? = null,
    var prdProdCde: String? = null,
    var prdProdNum: String? = null,
    var prodCde: String? = null,
) {
    companion object {
    }
}
