/*
 * Turns an upstream of SmartSearchSensitiveWordsResponse values into
 * SmartSearchSensitiveWordsLoaded actions, one for each response, through
 * SensitiveWordsLoadedCollector; its input type matches the output of SensitiveWordsBodyMapper.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import Jz0.c_2
import Jz0.d_2

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse

internal class SensitiveWordsLoadedMapper(
    private val upstream: c_2<SmartSearchSensitiveWordsResponse>,
) : c_2<LandingActions.SmartSearchSensitiveWordsLoaded> {
    override suspend fun collect(collector: d_2<LandingActions.SmartSearchSensitiveWordsLoaded>) =
        upstream.collect(SensitiveWordsLoadedCollector(collector))
}
