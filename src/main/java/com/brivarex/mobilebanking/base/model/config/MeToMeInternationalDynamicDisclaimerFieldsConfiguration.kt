/*
 * Carries optional international review and confirm disclaimer lists, plus a map from case key to
 * its review list; all default to null.
 */
package com.brivarex.mobilebanking.base.model.config

import androidx.annotation.Keep

@Keep
data class MeToMeInternationalDynamicDisclaimerFieldsConfiguration(
    val meToMeInternationalReviewDynamicDisclaimers: ArrayList<String>? = null,
    val meToMeInternationalConfirmDynamicDisclaimers: ArrayList<String>? = null,
    val meToMeReviewDynamicDisclaimerByCaseConfiguration: Map<String, ArrayList<String>>?= null
)
