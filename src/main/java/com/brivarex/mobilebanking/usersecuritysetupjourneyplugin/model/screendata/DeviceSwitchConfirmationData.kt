/*
 * Serializable screen data with an optional device limit, left null when the payload omits it.
 */
package com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class DeviceSwitchConfirmationData(
    val maxAllowedDevices: Int? = null,
)
