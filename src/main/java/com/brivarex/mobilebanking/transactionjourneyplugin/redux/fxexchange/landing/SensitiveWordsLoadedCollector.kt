/*
 * Wraps each received value in a SmartSearchSensitiveWordsLoaded action and forwards it
 * downstream.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse

internal class SensitiveWordsLoadedCollector<T>(
    private val unsafeFlow: FlowCollector<LandingActions.SmartSearchSensitiveWordsLoaded>,
) : FlowCollector<T> {
    /**
     * The cast throws ClassCastException for a value that is not a
     * SmartSearchSensitiveWordsResponse, and a failure in the downstream emit propagates to the
     * caller.
     */
    override suspend fun emit(value: T) =
        unsafeFlow.emit(LandingActions.SmartSearchSensitiveWordsLoaded(value as SmartSearchSensitiveWordsResponse))
}
