/*
 * Takes the body out of each NetworkResponse and forwards it as the BopListResponse.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

import kotlinx.coroutines.flow.FlowCollector

public class BopListBodyCollector(
  private val collector: FlowCollector<BopListResponse>
): FlowCollector<NetworkResponse<BopListResponse>> {
  override suspend fun emit(value: NetworkResponse<BopListResponse>) {
    // A null body makes requireNotNull throw IllegalArgumentException, which aborts the flow
    // instead of emitting anything.
    collector.emit(requireNotNull(value.body))
  }
}
