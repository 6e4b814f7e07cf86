/*
 * Holds the list of reasons from an OTP verification response for serialization; an absent list
 * becomes null.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.otpVerification

import kotlinx.serialization.Serializable

@Serializable
data class VerifyOtpResponseInfo(
    val reasons: List<VerifyOtpResponseReason>? = null,
)
