/*
 * The amount paid into the credit account, as a verify response gives it.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class CreditAmount(
    val amount: String?,
    val currencyCode: String?
)
