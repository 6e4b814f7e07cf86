/*
 * Network responses run through the body and loaded mappers become
 * SmartSearchSensitiveWordsLoaded actions, and the showErrorScreen functions emit ShowErrorScreen.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Needs no Android runner; the flows run on plain coroutines under runBlocking.
 */
class LandingFlowsTest {
    /**
     * Builds a cold flow of the responses, wraps it in the body mapper and then the loaded mapper,
     * and collects every action into a list.
     */
    private fun loaded(vararg responses: NetworkResponse<SmartSearchSensitiveWordsResponse>) =
        runBlocking { SensitiveWordsLoadedMapper(SensitiveWordsBodyMapper(flowOf(*responses))).toList() }

    @Test
    fun responsesBecomeSensitiveWordsLoadedInOrder() {
        val bodies = listOf(SmartSearchSensitiveWordsResponse(), SmartSearchSensitiveWordsResponse())
        // Each action's response equals the body at the same position, so order and count are
        // kept: two responses give two actions.
        assertEquals(bodies, loaded(*bodies.map { NetworkResponse(it) }.toTypedArray()).map { it.response })
        // A response with a null body makes collection fail with IllegalArgumentException, which
        // propagates out of runBlocking.
        assertThrows(IllegalArgumentException::class.java) { loaded(NetworkResponse(null)) }
    }

    @Test
    fun showErrorScreenFunctionsEmitTheirFlagAndTheMappedReason() {
        val emitted = mutableListOf<LandingActions>()
        // Records every emitted action so that order and count can be checked afterwards.
        val collector = FlowCollector<LandingActions> { emitted.add(it) }
        val error = IllegalStateException("Service unavailable")
        // The three functions suspend, so they run inside runBlocking, one after another, on the
        // same collector.
        runBlocking {
            showErrorScreenFlagged(collector, error)
            showErrorScreenFlaggedSecond(collector, error)
            showErrorScreenUnflagged(collector, error)
        }
        // Each function emits exactly one ShowErrorScreen carrying the exception's message: the
        // first two with flag true, the last with false.
        assertEquals(
            listOf("Service unavailable" to true, "Service unavailable" to true, "Service unavailable" to false),
            emitted.map { (it as LandingActions.ShowErrorScreen).let { s -> s.reason to s.flag } }
        )
    }
}
