/*
 * The exchange rate of a cross-currency transfer, with the debit and credit amounts it yields and
 * the foreign-currency purchase tax, as the screens show them.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class ExchangeRateDetails(
    val exchangeRate: String,
    val debitAmount: DebitAmount,
    val creditAmount: CreditAmount,
    val exchangeRateIndex: String,
    val refreshRate: Int,
    val foreignCurrencyPurchaseTaxIndex: String,
    val foreignCurrencyPurchaseTax: CreditAmount,
    val displayExchangeRate: String
) {
    data class DebitAmount(val amount: String?, val currencyCode: String?)

    data class CreditAmount(val amount: String?, val currencyCode: String?)
}
