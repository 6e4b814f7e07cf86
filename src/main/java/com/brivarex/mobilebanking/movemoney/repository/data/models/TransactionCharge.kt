/*
 * The charge for a transaction as the repository sends and receives it.
 */
package com.brivarex.mobilebanking.movemoney.repository.data.models

data class TransactionCharge(
    val amount: String,
    val currencyCode: String
)
