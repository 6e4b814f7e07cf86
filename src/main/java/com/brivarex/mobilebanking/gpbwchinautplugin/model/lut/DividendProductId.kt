/*
 * Groups four optional string codes that together identify a product, as a data class that
 * kotlinx.serialization can encode and decode.
 */
package com.brivarex.mobilebanking.gpbwchinautplugin.model.lut

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a key missing from the input decodes as null instead of
 * failing.
 */
@Serializable
@Keep
data class DividendProductId(
    val productTypeCode: String? = null,
    val productAlternativeNumber: String? = null,
    val productAlternativeClassificationCode: String? = null,
    val countryProductTradableCode: String? = null
)
