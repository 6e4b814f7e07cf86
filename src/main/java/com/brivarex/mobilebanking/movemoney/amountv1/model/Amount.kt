/*
 * A transfer amount as the request carries it: the numeric value, its text for display and the
 * currency code.
 */
package com.brivarex.mobilebanking.movemoney.amountv1.model

import java.math.BigDecimal

data class Amount(
    val value: BigDecimal,
    val displayValue: String,
    val currency: String
)
