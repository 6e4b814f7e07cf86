/*
 * The charge for a transaction, as the screens show it.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class TransactionCharge(
    val amount: String,
    val currencyCode: String
)
