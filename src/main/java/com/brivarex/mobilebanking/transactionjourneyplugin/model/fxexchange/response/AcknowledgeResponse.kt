/*
 * Holds a serializable acknowledgement reply. Both fields default to null, so either may be
 * missing from the decoded payload.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.SafeCheckAcknowledgeType
import kotlinx.serialization.Serializable

@Serializable
data class AcknowledgeResponse(
    val requestCorrelationId: String? = null,
    val acknowledgeType: SafeCheckAcknowledgeType? = null
)
