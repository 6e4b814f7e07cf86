/*
 * Serializable save response holding an optional questionnaire response, which stays null when the
 * payload leaves that field out.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class InvestorProfileKeSaveResponse(
    val questionnaireResponse: QuestionnaireResponse? = null
)
