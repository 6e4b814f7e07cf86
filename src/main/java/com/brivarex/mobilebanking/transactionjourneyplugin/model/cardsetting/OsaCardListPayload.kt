/*
 * Decodes a JSON object whose OSAAcctList array becomes cardList, which stays null when that key
 * is absent.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.cardsetting

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class OsaCardListPayload(
    @SerialName("OSAAcctList")
    val cardList: List<CardInfoOsaCardDetailModel>? = null,
)
