/*
 * The amount taken from the debit account, as a verify response gives it.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class DebitAmount(
    val amount: String?,
    val currencyCode: String?
)
