/*
 * A chosen payment purpose or payment type, by its code.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class PaymentPurpose(val purposeCode: String?)
