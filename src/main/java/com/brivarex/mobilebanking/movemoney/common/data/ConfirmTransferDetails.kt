/*
 * What confirming a transfer returned, for the screens.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class ConfirmTransferDetails(
    val transactionReferenceNumber: String,
    val revisedScheduledDate: String,
    val operationType: String?,
    val creationDateTime: String?,
    val feeAmount: FeeAmount?
)
