/*
 * Actions of the currency exchange landing screen.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange.response.SmartSearchSensitiveWordsResponse

sealed interface LandingActions {
    // The sensitive words for smart search have been fetched.
    class SmartSearchSensitiveWordsLoaded(val response: SmartSearchSensitiveWordsResponse) : LandingActions

    // A failure is to be shown on the error screen, with the reason mapped from it.
    class ShowErrorScreen(val reason: String?, val flag: Boolean) : LandingActions
}
