/*
 * Unwraps each NetworkResponse into its body before passing it on, so downstream only receives
 * non-null SmartSearchSensitiveWordsResponse values.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

internal class SensitiveWordsBodyCollector(
    private val collector: FlowCollector<SmartSearchSensitiveWordsResponse>,
) : FlowCollector<NetworkResponse<SmartSearchSensitiveWordsResponse>> {
    // A response without a body fails with IllegalArgumentException.
    override suspend fun emit(value: NetworkResponse<SmartSearchSensitiveWordsResponse>) =
        collector.emit(requireNotNull(value.body))
}
