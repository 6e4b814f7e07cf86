/*
 * Adapts a flow of EventStreamOutput into a flow of JSONObject. Each collect subscribes upstream
 * anew and hands every item to a collector that unwraps its result.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.platformhub.core.models.EventStreamOutput

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

public class BopListResultMapper(
  private val upstream: Flow<EventStreamOutput>
): Flow<JSONObject> {
  override suspend fun collect(collector: FlowCollector<JSONObject>) {
    upstream.collect(BopListResultCollector(collector))
  }
}
