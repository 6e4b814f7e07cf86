/*
 * The repository's answer to verifying a transfer; a section it lacks is null.
 */
package com.brivarex.mobilebanking.movemoney.repository.data.models.response.verify

import com.brivarex.mobilebanking.movemoney.common.data.FeeAmount
import com.brivarex.mobilebanking.movemoney.repository.data.models.ExchangeRateDetails
import com.brivarex.mobilebanking.movemoney.repository.data.models.TransactionCharge

data class VerifyTransferResponse(
    val transactionID: String?,
    val exchangeRateDetails: ExchangeRateDetails?,
    val transactionCharge: TransactionCharge?,
    val debitAmount: ExchangeRateDetails.DebitAmount?,
    val creditAmount: ExchangeRateDetails.CreditAmount?,
    val feeAmount: FeeAmount?
)
