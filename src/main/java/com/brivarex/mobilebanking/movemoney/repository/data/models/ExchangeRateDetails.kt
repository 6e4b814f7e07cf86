/*
 * The exchange rate of a cross-currency transfer as the repository sends and receives it, with
 * the debit and credit amounts it yields and the foreign-currency purchase tax.
 */
package com.brivarex.mobilebanking.movemoney.repository.data.models

data class ExchangeRateDetails(
    val exchangeRate: String,
    val creditAmount: CreditAmount,
    val debitAmount: DebitAmount,
    val exchangeRateIndex: String,
    val refreshRate: Int,
    val foreignCurrencyPurchaseTaxIndex: String,
    val foreignCurrencyPurchaseTax: CreditAmount?,
    val displayExchangeRate: String
) {
    data class CreditAmount(val amount: String?, val currencyCode: String?)

    data class DebitAmount(val amount: String?, val currencyCode: String?)
}
