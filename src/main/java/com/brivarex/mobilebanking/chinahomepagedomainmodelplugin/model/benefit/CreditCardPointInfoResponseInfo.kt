/*
 * Serializable holder for an optional reasons list; if the field is absent, it decodes to null.
 */
package com.brivarex.mobilebanking.chinahomepagedomainmodelplugin.model.benefit

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardPointInfoResponseInfo(
	val reasons: List<CreditCardPointInfoResponseInfoReason>? = null
)
