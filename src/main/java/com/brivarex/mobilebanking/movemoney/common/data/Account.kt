/*
 * An account as the move-money screens show it, built from an SDK account.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class Account(
    val accountDisplayName: String?,
    val accountNumber: String?,
    val balance: Amount,
    val accountDisplay: String?,
    val productCategory: String?,
    val productCode: String?,
    val nonResidentAccountIndicator: String?,
    val payeeId: String,
    val bankName: String,
    val bankCode: String,
    val partialAmounts: List<PartialAmount>,
    val normalisedProductCategory: String?,
    val iban: String?,
    val status: String
)
