/*
 * The screen state of the third payment step; serializable and built with no argument.
 */
package com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.redux.ieps.paymentstep.third

import kotlinx.serialization.Serializable

@Serializable
class ThirdStepScreenState
