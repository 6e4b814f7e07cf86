/*
 * An amount held as text: sign, value and currency code. getBalance formats it for a locale.
 */
package com.brivarex.mobilebanking.movemoney.common.data

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

data class Amount(
    val sign: String,
    val value: String,
    val currency: String
) {
    /**
     * The sign followed by the value with the locale's grouping and decimal separators and two
     * decimals, e.g. "-1,234.50" for Locale.US. A non-numeric value throws NumberFormatException.
     */
    fun getBalance(locale: Locale): String =
        sign + NumberFormat.getNumberInstance(locale).apply {
            minimumFractionDigits = 2
            maximumFractionDigits = 2
        }.format(BigDecimal(value))
}
