/*
 * Reports a failure by emitting a ShowErrorScreen action with the flag false and the reason from
 * ErrorReasonMapper.fromThrowable(error).
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.redux.fxexchange.landing

import errors.ErrorReasonMapper

import kotlinx.coroutines.flow.FlowCollector

/**
 * The in-projection lets a collector of any supertype of LandingActions receive the action.
 */
internal suspend fun showErrorScreenUnflagged(
    collector: FlowCollector<in LandingActions>,
    error: Throwable,
) {
    collector.emit(
        LandingActions.ShowErrorScreen(
            ErrorReasonMapper.fromThrowable(error),
            false,
        ),
    )
}
