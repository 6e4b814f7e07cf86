/*
 * Unwraps each NetworkResponse into its body before passing it on, so downstream only receives
 * non-null SmartSearchSensitiveWordsResponse values.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

/**
 * T is unchecked: emit casts every value to NetworkResponse, so a value of any other type fails
 * with ClassCastException.
 */
internal class SensitiveWordsBodyCollector<T>(
    private val unsafeFlow: FlowCollector<SmartSearchSensitiveWordsResponse>,
) : FlowCollector<T> {
    // A response without a body fails with IllegalArgumentException.
    override suspend fun emit(value: T) = unsafeFlow.emit(requireNotNull((value as NetworkResponse<SmartSearchSensitiveWordsResponse>).body))
}
