/*
 * Wraps a serializable list of code and label entries, which decoding needs because the field has
 * no default.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import kotlinx.serialization.Serializable

@Serializable
data class BopListData(
    val nlsList: List<BopData>
)
