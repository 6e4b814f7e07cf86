/*
 * An account as the accounts SDK hands it to move money: number, display text, product codes,
 * balance, status and the partial payment amounts, which the transfer mapper copies across.
 */
package com.brivarex.mobilebanking.accounts

data class Account(
    val accountNumber: String?,
    val accountDisplay: String?,
    val productCategory: String?,
    val productCode: String?,
    val normalisedProductCategory: String?,
    val nonResidentAccountIndicator: String?,
    val iban: String?,
    val status: Status,
    val balance: Balance? = null,
    val paymentsInfo: List<PaymentInfo>? = null
) {
    /** The display text when there is one, otherwise the account number. */
    fun getAccountDisplayName(): String? = accountDisplay ?: accountNumber

    enum class Status { ACTIVE, CLOSED }

    data class Balance(val sign: String, val value: String, val currency: String)

    data class PaymentInfo(
        val currency: String?,
        val key: String?,
        val sign: String?,
        val type: String?,
        val value: String?
    )
}
