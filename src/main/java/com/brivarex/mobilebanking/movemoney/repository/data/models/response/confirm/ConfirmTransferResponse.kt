/*
 * The repository's answer to confirming a transfer; creation time and fee are null when absent.
 */
package com.brivarex.mobilebanking.movemoney.repository.data.models.response.confirm

import com.brivarex.mobilebanking.movemoney.common.data.FeeAmount

data class ConfirmTransferResponse(
    val transactionReferenceNumber: String,
    val revisedScheduledDate: String,
    val operationType: String?,
    val creationDateTime: String? = null,
    val feeAmount: FeeAmount? = null
)
