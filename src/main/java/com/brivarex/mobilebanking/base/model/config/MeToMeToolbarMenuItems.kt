/*
 * Two toolbar flags, both false unless set, for a cancel button and a more menu.
 */
package com.brivarex.mobilebanking.base.model.config

import androidx.annotation.Keep

@Keep
data class MeToMeToolbarMenuItems(
    val isCancelButton: Boolean = false,
    val isMoreMenu: Boolean = false
)
