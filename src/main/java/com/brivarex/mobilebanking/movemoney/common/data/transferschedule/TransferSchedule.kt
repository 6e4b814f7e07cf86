/*
 * The schedule a transfer request carries: its type, dates, frequency and number of transfers.
 */
package com.brivarex.mobilebanking.movemoney.common.data.transferschedule

data class TransferSchedule(
    val transferType: String,
    val laterTransferDate: String?,
    val scheduledStartDate: String?,
    val frequencyOfTransfer: String?,
    val numberOfTransfers: Int,
    val recurringEndDate: String?
)
