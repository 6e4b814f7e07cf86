/*
 * The questionnaire response a save returns; serializable, with no fields of its own.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class QuestionnaireResponse
