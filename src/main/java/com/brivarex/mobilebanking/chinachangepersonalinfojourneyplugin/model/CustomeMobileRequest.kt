/*
 * Carries three optional mobile fields for kotlinx serialization; private properties are still
 * encoded, and each defaults to null.
 */
package com.brivarex.mobilebanking.chinachangepersonalinfojourneyplugin.model

import kotlinx.serialization.Serializable

@Serializable
data class CustomeMobileRequest(
    private val w1MobileUpdInd: String? = null,
    private val w1MobileIntPre: String? = null,
    private val w1MobileNum: String? = null,
)
