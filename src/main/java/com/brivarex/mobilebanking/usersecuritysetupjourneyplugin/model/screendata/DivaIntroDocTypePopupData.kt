/*
 * Serializable popup variants, each encoded by kotlinx.serialization as its constant's name.
 */
package com.brivarex.mobilebanking.usersecuritysetupjourneyplugin.model.screendata

import kotlinx.serialization.Serializable

@Serializable
enum class DivaIntroDocTypePopupData {
    ChooseOtherMethod,
    PassportSupportedCountry;
}
