/*
 * Decodes a JSON enquiry response into four optional strings, each left null when its key is
 * missing.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.cardsetting

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class OsaPaymentEnquirePayload(
    @SerialName("ok75Status")
    val ok75Status: String? = null,
    @SerialName("CAT1Status")
    val status: String? = null,
    @SerialName("maxDailyTransLim")
    val maxDailyTransLim: String? = null,
    @SerialName("currDailyTransLim")
    val currDailyTransLim: String? = null,
)
