/*
 * Decodes each JSONObject into a NetworkResponse<BopListResponse> by printing it to text and
 * parsing that text with a kotlinx.serialization Json instance.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListResponse
import com.brivarex.mobilebanking.transactionjourneyplugin.model.network.NetworkResponse

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

import network.NetworkJson

import org.json.JSONObject

public class BopListDecodeCollector(
  private val collector: FlowCollector<NetworkResponse<BopListResponse>>
): FlowCollector<JSONObject> {
  override suspend fun emit(value: JSONObject) {
    // The round trip through toString is needed because Json decodes strings, not org.json
    // objects. Text that doesn't fit the model makes decodeFromString throw, which stops the flow.
    collector.emit(
      NetworkJson.instance().decodeFromString<NetworkResponse<BopListResponse>>(value.toString())
    )
  }
}
