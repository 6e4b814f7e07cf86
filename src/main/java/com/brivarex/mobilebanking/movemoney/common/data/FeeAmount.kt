/*
 * The fee charged for a transfer; both fields stay null when the response leaves them out.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class FeeAmount(
    val amount: String?,
    val currencyCode: String?
)
