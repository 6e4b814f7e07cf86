/*
 * Turns an upstream of SmartSearchSensitiveWordsResponse values into
 * SmartSearchSensitiveWordsLoaded actions, one for each response, through
 * SensitiveWordsLoadedCollector; its input type matches the output of SensitiveWordsBodyMapper.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse

internal class SensitiveWordsLoadedMapper(
    private val upstream: Flow<SmartSearchSensitiveWordsResponse>,
) : Flow<LandingActions.SmartSearchSensitiveWordsLoaded> {
    override suspend fun collect(collector: FlowCollector<LandingActions.SmartSearchSensitiveWordsLoaded>) =
        upstream.collect(SensitiveWordsLoadedCollector(collector))
}
