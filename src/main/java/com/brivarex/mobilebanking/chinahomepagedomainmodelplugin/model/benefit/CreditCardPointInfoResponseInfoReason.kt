/*
 * One serializable reason entry with an optional code; if the field is absent, it decodes to null.
 */
package com.brivarex.mobilebanking.chinahomepagedomainmodelplugin.model.benefit

import kotlinx.serialization.Serializable

@Serializable
data class CreditCardPointInfoResponseInfoReason(
	val code: String? = null
)
