/*
 * Adapts an upstream of NetworkResponse values into one of SmartSearchSensitiveWordsResponse
 * bodies by handing upstream a SensitiveWordsBodyCollector wrapped around the downstream
 * collector.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

internal class SensitiveWordsBodyMapper(
    private val upstream: Flow<NetworkResponse<SmartSearchSensitiveWordsResponse>>,
) : Flow<SmartSearchSensitiveWordsResponse> {
    /**
     * Nothing is read until collect is called, and each call wraps the given collector in a new
     * SensitiveWordsBodyCollector.
     */
    override suspend fun collect(collector: FlowCollector<SmartSearchSensitiveWordsResponse>) =
        upstream.collect(SensitiveWordsBodyCollector(collector))
}
