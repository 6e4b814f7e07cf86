/*
 * Holds three nullable mobile fields for kotlinx serialization; @Keep keeps code shrinking from
 * removing or renaming the class.
 */
package com.brivarex.mobilebanking.chinachangepersonalinfojourneyplugin.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class CustomeMobileResponse(
    val w1MobileIntPre : String ?= null,
    val w1MobileNum : String ?= null,
    val w1MobileNumM : String ?= null
)
