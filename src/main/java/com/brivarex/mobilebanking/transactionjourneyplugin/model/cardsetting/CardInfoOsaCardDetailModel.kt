/*
 * One card of the OSA account list; serializable, with no fields of its own.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.cardsetting

import kotlinx.serialization.Serializable

@Serializable
class CardInfoOsaCardDetailModel
