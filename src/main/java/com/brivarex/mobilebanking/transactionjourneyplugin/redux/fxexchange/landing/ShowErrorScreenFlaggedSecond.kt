/*
 * Emits ShowErrorScreen with the flag true and the reason from
 * ErrorReasonMapper.fromThrowable(error), exactly as showErrorScreenFlagged does.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import errors.ErrorReasonMapper

import Jz0.d_2

/**
 * Exceptions from the mapper or from emit reach the caller.
 */
internal suspend fun showErrorScreenFlaggedSecond(
    collector: d_2<in LandingActions>,
    error: Throwable,
) {
    collector.emit(
        LandingActions.ShowErrorScreen(
            ErrorReasonMapper.fromThrowable(error),
            true,
        ),
    )
}
