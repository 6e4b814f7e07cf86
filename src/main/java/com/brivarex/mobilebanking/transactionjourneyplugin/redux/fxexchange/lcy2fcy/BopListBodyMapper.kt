/*
 * Third stage: narrows the decoded NetworkResponse flow to a flow of bare BopListResponse values
 * before they become actions.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class BopListBodyMapper(
  private val upstream: Flow<NetworkResponse<BopListResponse>>
): Flow<BopListResponse> {
  override suspend fun collect(collector: FlowCollector<BopListResponse>) {
    // Items are forwarded one at a time in upstream order, and each emit suspends until downstream
    // has handled it.
    upstream.collect(BopListBodyCollector(collector))
  }
}
