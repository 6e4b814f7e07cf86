/*
 * Decodes a BOP list response, whose list sits under the keys a and d.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import kotlinx.serialization.Serializable

@Serializable
class BopListResponse(
    val a: Data
) {
    @Serializable
    class Data(
        val d: BopListData
    )
}
