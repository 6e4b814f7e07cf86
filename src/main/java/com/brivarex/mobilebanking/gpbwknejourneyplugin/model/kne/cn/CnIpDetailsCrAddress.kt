/*
 * Holds one address as up to ten free-text lines, a numeric discriminator and a postal code; every
 * field is nullable and defaults to null, so input missing any of them still decodes.
 */
package com.brivarex.mobilebanking.gpbwknejourneyplugin.model.kne.cn

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming the class, so the generated serializer keeps
 * matching keys to these property names.
 */
@Keep
@Serializable
data class CnIpDetailsCrAddress(
        val addressDiscriminator: Int? = null,
        val addressLine1Text: String? = null,
        val addressLine2Text: String? = null,
        val addressLine3Text: String? = null,
        val addressLine4Text: String? = null,
        val addressLine5Text: String? = null,
        val addressLine6Text: String? = null,
        val addressLine7Text: String? = null,
        val addressLine8Text: String? = null,
        val addressLine9Text: String? = null,
        val addressLine10Text: String? = null,
        val postalCode: String? = null,
)
