/*
 * Actions of the local-to-foreign currency exchange screen.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.lcy2fcy

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.BopListData

sealed interface Lcy2FcyActions {
  // The BOP list has been fetched.
  class BopListDataLoaded(val bopListData: BopListData) : Lcy2FcyActions
}
