/*
 * The body of the smart-search sensitive-words response, handed on as it is.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response

import kotlinx.serialization.Serializable

@Serializable
class SmartSearchSensitiveWordsResponse
