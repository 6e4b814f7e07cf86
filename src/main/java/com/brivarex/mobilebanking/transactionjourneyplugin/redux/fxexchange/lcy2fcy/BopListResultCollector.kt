/*
 * Unwraps the result of each EventStreamOutput and forwards the JSONObject downstream. The first
 * failure ends collection of the whole chain with that exception, so no later items are emitted.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.platformhub.core.models.EventStreamOutput

import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

public class BopListResultCollector(
  private val collector: FlowCollector<JSONObject>
): FlowCollector<EventStreamOutput> {
  override suspend fun emit(value: EventStreamOutput) {
    // A failed result is rethrown instead of being passed on
    collector.emit(value.result.getOrThrow())
  }
}
