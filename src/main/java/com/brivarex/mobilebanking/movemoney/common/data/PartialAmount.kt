/*
 * One partial payment amount of an account, filled field by field after creation.
 */
package com.brivarex.mobilebanking.movemoney.common.data

data class PartialAmount(
    var currency: String? = null,
    var key: String? = null,
    var sign: String? = null,
    var type: String? = null,
    var value: String? = null
)
