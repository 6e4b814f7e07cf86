/*
 * Second stage of the chain: turns the JSONObject flow from the first stage into a flow of
 * NetworkResponse<BopListResponse>.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import org.json.JSONObject

public class BopListDecodeMapper(
  private val upstream: Flow<JSONObject>
): Flow<NetworkResponse<BopListResponse>> {
  override suspend fun collect(collector: FlowCollector<NetworkResponse<BopListResponse>>) {
    // Nothing runs until a downstream collect. Each call wraps that collector and starts a fresh
    // upstream collection, so the flow stays cold.
    upstream.collect(BopListDecodeCollector(collector))
  }
}
