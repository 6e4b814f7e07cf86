/*
 * When a transfer runs: now or later, its start and end dates, and how often and how many times
 * it repeats.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class TransferDate(
    val transferType: String?,
    val laterTransferDate: String?,
    val scheduledStartDate: String?,
    val frequencyOfTransfer: TransferFrequency?,
    val numberOfTransfers: Int?,
    val recurringEndDate: String?
) {
    data class TransferFrequency(val frequencyType: String?)
}
