/*
 * Adapts an upstream of NetworkResponse values into one of SmartSearchSensitiveWordsResponse
 * bodies by handing upstream a SensitiveWordsBodyCollector wrapped around the downstream
 * collector.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import Jz0.c_2
import Jz0.d_2

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

internal class SensitiveWordsBodyMapper(
    private val upstream: c_2<NetworkResponse>,
) : c_2<SmartSearchSensitiveWordsResponse> {
    /**
     * Nothing is read until collect is called, and each call wraps the given collector in a new
     * SensitiveWordsBodyCollector.
     */
    override suspend fun collect(collector: d_2<SmartSearchSensitiveWordsResponse>) =
        upstream.collect(SensitiveWordsBodyCollector(collector))
}
