/*
 * Holds a response's product details as nullable strings that default to null, so decoding still
 * succeeds when a payload leaves fields out.
 */
package com.brivarex.mobilebanking.wealthsndomainmodelplugin.model.response

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class ProductInfo(
    var riskLvlCde: String? = null,
    var prodName: String? = null,
    var payoffTypeCde: String? = null,
    var ccyProdCde: String? = null,
    var spStartDt: String? = null,
    var prodMturDt: String? = null,
    var prdProdCde: String? = null,
    var prdProdNum: String? = null,
    var prodCde: String? = null
) {
    /**
     * An empty companion lets extension functions be declared on ProductInfo.Companion.
     */
    companion object
}
