/*
 * Event stream outputs run through the four fetchBopList stages become BopListDataLoaded
 * actions, and a failed result or a response without a body stops the flow.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.platformhub.core.models.EventStreamOutput
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/**
 * Each test feeds EventStreamOutput values through the mapper chain and compares what reached the
 * list with the payloads that went in.
 */
class FetchBopListTest {
    /**
     * The text must parse as a JSONObject, or the JSONObject constructor throws before any mapper
     * sees it.
     */
    private fun output(json: String) = EventStreamOutput(Result.success(JSONObject(json)))

    private fun bopList(vararg pairs: String) =
        """{"d":{"a":{"d":{"nlsList":[${pairs.joinToString(",") { p ->
            p.split(':').let { """{"code":"${it[0]}","label":"${it[1]}"}""" }
        }}]}}}}"""

    // Runs the chain as fetchBopList joins it, keeping what reached the end before any failure.
    private fun collect(vararg outputs: EventStreamOutput, into: MutableList<Lcy2FcyActions.BopListDataLoaded>) =
        runBlocking {
            // The innermost mapper receives the outputs first, so each output passes through the
            // result, decode, body and loaded mappers in that order. The collector appends each
            // action as it arrives, so actions that were emitted before a later failure stay in
            // the list.
            BopListLoadedMapper(
                BopListBodyMapper(
                    BopListDecodeMapper(
                        BopListResultMapper(flowOf(*outputs))
                    )
                )
            ).collect(FlowCollector { into.add(it) })
        }

    @Test
    fun outputsBecomeBopListDataLoadedInOrder() {
        val actions = mutableListOf<Lcy2FcyActions.BopListDataLoaded>()
        collect(
            output(bopList("01:Tuition fees", "02:Living expenses")),
            // Keys the models don't declare are skipped.
            output(bopList("03:Gift").dropLast(1) + ""","status":"OK"}"""),
            into = actions
        )
        // One action comes out per output, and the code/label pairs keep nlsList order. The second
        // output drops its final brace and closes with a top-level "status" key beside "d".
        assertEquals(
            listOf(listOf("01" to "Tuition fees", "02" to "Living expenses"), listOf("03" to "Gift")),
            actions.map { a -> a.bopListData.nlsList.map { it.code to it.label } }
        )
    }

    @Test
    fun failedResultOrMissingBodyStopsTheFlow() {
        val actions = mutableListOf<Lcy2FcyActions.BopListDataLoaded>()
        val failure = IllegalStateException("stream closed")
        // The first output is mapped before the failed Result is reached, and the third output is
        // never reached.
        val thrown = assertThrows(IllegalStateException::class.java) {
            collect(output(bopList("01:Tuition fees")), EventStreamOutput(Result.failure(failure)),
                output(bopList("02:Gift")), into = actions)
        }
        // The exception comes out as the very instance held in the failed Result, not as a wrapped
        // copy.
        assertSame(failure, thrown)
        assertEquals(1, actions.size)

        actions.clear()
        assertThrows(IllegalArgumentException::class.java) {
            // "{}" yields no body, so the flow ends with IllegalArgumentException before the valid
            // output that follows it.
            collect(output("{}"), output(bopList("02:Gift")), into = actions)
        }
        // No action is emitted for the empty object, so the list stays empty.
        assertEquals(0, actions.size)
    }
}
