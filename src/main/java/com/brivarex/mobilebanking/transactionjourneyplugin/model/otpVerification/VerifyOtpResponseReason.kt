/*
 * One reason entry, with an optional string code and integer type, each null when absent.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.otpVerification

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpResponseReason(
    val code: String? = null,
    val type: Int? = null,
)
