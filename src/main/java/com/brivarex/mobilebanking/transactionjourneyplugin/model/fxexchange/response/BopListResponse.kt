/*
 * Decodes a BOP list response, whose list sits under the keys a and d.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BopListResponse(
    @SerialName("a")
    val data: Data
) {
    @Serializable
    class Data(
        @SerialName("d")
        val bopListData: BopListData
    )
}
