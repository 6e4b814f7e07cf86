/*
 * What verifying a transfer returned, for the screens; a section the response lacks stays null.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class VerifyTransferDetails(
    val transactionID: String?,
    val exchangeRateDetails: ExchangeRateDetails?,
    val transactionCharge: TransactionCharge?,
    val debitAmount: DebitAmount?,
    val creditAmount: CreditAmount?,
    val feeAmount: FeeAmount?
)
