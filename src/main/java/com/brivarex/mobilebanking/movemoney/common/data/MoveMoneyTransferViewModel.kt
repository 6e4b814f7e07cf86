/*
 * Everything the move-money screens have gathered for one transfer; a section not yet filled is
 * null.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class MoveMoneyTransferViewModel(
    val amount: Amount? = null,
    val note: String? = null,
    val paymentPurpose: PaymentPurpose? = null,
    val paymentType: PaymentPurpose? = null,
    val date: TransferDate? = null,
    val cardInformation: CardInformation? = null,
    val verifyDetails: VerifyTransferDetails? = null,
    val confirmDetails: ConfirmTransferDetails? = null,
    val beneficiaryNote: String? = null
)
