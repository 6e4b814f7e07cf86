/*
 * Same as showErrorScreenUnflagged except that ShowErrorScreen carries the flag true, so callers
 * choose the flag by choosing the function.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import errors.ErrorReasonMapper

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun showErrorScreenFlagged(
    collector: FlowCollector<in LandingActions>,
    error: Throwable,
) {
    // Suspends until the collector's emit returns, and exceptions from it propagate.
    collector.emit(
        LandingActions.ShowErrorScreen(
            ErrorReasonMapper.fromThrowable(error),
            true,
        ),
    )
}
