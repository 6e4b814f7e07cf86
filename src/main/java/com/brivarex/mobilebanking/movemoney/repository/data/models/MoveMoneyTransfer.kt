/*
 * The transfer request sent to the repository: both accounts, the amount, notes and purpose, the
 * schedule, card details and the verify and confirm results so far.
 */
package com.brivarex.mobilebanking.movemoney.repository.data.models

import com.brivarex.mobilebanking.accounts.Account
import com.brivarex.mobilebanking.movemoney.amountv1.model.Amount
import com.brivarex.mobilebanking.movemoney.common.data.CardInformation
import com.brivarex.mobilebanking.movemoney.common.data.transferschedule.TransferSchedule
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.confirm.ConfirmTransferResponse
import com.brivarex.mobilebanking.movemoney.repository.data.models.response.verify.VerifyTransferResponse

data class MoveMoneyTransfer(
    val debitAccount: Account?,
    val creditAccount: Account?,
    val amount: Amount,
    val reference: String?,
    val paymentPurpose: String?,
    val schedule: TransferSchedule,
    val cardInformation: CardInformation?,
    val verifyDetails: VerifyTransferResponse,
    val confirmDetails: ConfirmTransferResponse,
    val beneficiaryNote: String?,
    val paymentType: String?
)
