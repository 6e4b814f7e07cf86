/*
 * Six nullable flags choose which disclaimer variants apply; null is distinct from false, meaning
 * no value was given.
 */
package com.brivarex.mobilebanking.base.model.config

data class MeToMeDisclaimerPageConfig(
    val usesDisclaimerLater:Boolean?,
    val usesDisclaimerNow:Boolean?,
    val usesDisclaimerNowWithCCards:Boolean?,
    val usesDisclaimerLaterXCurrency:Boolean?,
    val usesDisclaimerNowXCurrency:Boolean?,
    val usesDisclaimerLoans:Boolean?,
)
