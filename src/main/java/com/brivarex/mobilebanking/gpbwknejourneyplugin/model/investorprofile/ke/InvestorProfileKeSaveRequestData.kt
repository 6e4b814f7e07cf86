/*
 * Serializable envelope that nests one optional save request under a data key, defaulting to null
 * when absent.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class InvestorProfileKeSaveRequestData(
    val data: InvestorProfileKeSaveRequest? = null
)
