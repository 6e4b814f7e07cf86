/*
 * Emits ShowErrorScreen with the flag true and the reason from
 * ErrorReasonMapper.fromThrowable(error), exactly as showErrorScreenFlagged does.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import errors.ErrorReasonMapper

import kotlinx.coroutines.flow.FlowCollector

/**
 * Exceptions from the mapper or from emit reach the caller.
 */
internal suspend fun showErrorScreenFlaggedSecond(
    collector: FlowCollector<in LandingActions>,
    error: Throwable,
) {
    collector.emit(
        LandingActions.ShowErrorScreen(
            ErrorReasonMapper.fromThrowable(error),
            true,
        ),
    )
}
