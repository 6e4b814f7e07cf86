/*
 * Serializable screen payload holding a user ID, read as empty when absent from input.
 */
package com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AppIdShowUserIdConfirmationData(val userId: String = "")
