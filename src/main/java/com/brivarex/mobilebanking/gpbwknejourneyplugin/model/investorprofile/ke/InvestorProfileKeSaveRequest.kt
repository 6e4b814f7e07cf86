/*
 * The investor-profile save request sent under the data key; serializable, with no fields of its
 * own.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.investorprofile.ke

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
class InvestorProfileKeSaveRequest
