/*
 * Wraps each received value in a SmartSearchSensitiveWordsLoaded action and forwards it
 * downstream.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse

internal class SensitiveWordsLoadedCollector(
    private val collector: FlowCollector<LandingActions.SmartSearchSensitiveWordsLoaded>,
) : FlowCollector<SmartSearchSensitiveWordsResponse> {
    /**
     * A failure in the downstream emit propagates to the caller.
     */
    override suspend fun emit(value: SmartSearchSensitiveWordsResponse) =
        collector.emit(LandingActions.SmartSearchSensitiveWordsLoaded(value))
}
