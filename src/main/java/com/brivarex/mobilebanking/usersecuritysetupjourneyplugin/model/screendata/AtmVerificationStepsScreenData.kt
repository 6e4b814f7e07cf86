/*
 * Serializable screen payload with a single chooseOtherMethod flag, read as false when absent from
 * input.
 */
package com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class AtmVerificationStepsScreenData(val chooseOtherMethod: Boolean = false)
