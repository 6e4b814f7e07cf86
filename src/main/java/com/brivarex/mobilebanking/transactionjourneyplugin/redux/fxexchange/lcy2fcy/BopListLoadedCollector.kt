/*
 * Builds one BopListDataLoaded action per BopListResponse and emits it downstream.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse

import kotlinx.coroutines.flow.FlowCollector

public class BopListLoadedCollector(
  private val collector: FlowCollector<Lcy2FcyActions.BopListDataLoaded>
): FlowCollector<BopListResponse> {
  override suspend fun emit(value: BopListResponse) {
    // Only value.data.bopListData is carried into the action, and the rest of the response is
    // dropped.
    collector.emit(Lcy2FcyActions.BopListDataLoaded(value.data.bopListData))
  }
}
