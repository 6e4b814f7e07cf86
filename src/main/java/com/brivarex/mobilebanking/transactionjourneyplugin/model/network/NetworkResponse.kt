/*
 * Wraps a response body under the JSON key d, which stays null when the key is missing.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.network

import kotlinx.serialization.Serializable

@Serializable
class NetworkResponse<T>(
    val d: T? = null
)
