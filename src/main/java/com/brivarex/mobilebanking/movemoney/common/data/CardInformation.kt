/*
 * The card expiry date and security code given for a card transfer.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class CardInformation(
    val expirationDate: String?,
    val securityCode: String?
)
