/*
 * Final stage: maps each BopListResponse to a Lcy2FcyActions.BopListDataLoaded action. Collecting
 * this flow runs the whole chain from event stream to action.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

public class BopListLoadedMapper(
  private val upstream: Flow<BopListResponse>
): Flow<Lcy2FcyActions.BopListDataLoaded> {
  override suspend fun collect(collector: FlowCollector<Lcy2FcyActions.BopListDataLoaded>) {
    upstream.collect(BopListLoadedCollector(collector))
  }
}
