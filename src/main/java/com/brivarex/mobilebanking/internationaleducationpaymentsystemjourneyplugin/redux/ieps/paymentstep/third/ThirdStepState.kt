/*
 * Pairs the third step's screen state with an optional previous one, serializable with
 * kotlinx.serialization; both have defaults, so the no-argument constructor works.
 */
package com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.redux.ieps.paymentstep.third

import kotlinx.serialization.Serializable

@Serializable
data class ThirdStepState(
    val thirdScreenState: ThirdStepScreenState = ThirdStepScreenState(),
    val previousThirdScreenState: ThirdStepScreenState? = null
)
