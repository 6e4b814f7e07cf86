/*
 * Carries optional string lists for the review and confirm screen disclaimers; each defaults to
 * null when omitted.
 */
package com.brivarex.mobilebanking.base.model.config

import androidx.annotation.Keep

@Keep
data class MeToMeDynamicDisclaimerFields(
    val meToMeReviewScreenDynamicDisclaimerFields:ArrayList<String>? = null,
    val meToMeConfirmScreenDynamicDisclaimerFields:ArrayList<String>? = null
)
