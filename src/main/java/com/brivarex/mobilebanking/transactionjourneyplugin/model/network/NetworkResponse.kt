/*
 * Wraps a response body under the JSON key d, which stays null when the key is missing.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class NetworkResponse<T>(
    @SerialName("d")
    val body: T? = null
)
