/*
 * The kind of acknowledgement a safe-check reply carries, encoded by its constant's name.
 */
package com.brivarex.mobilebanking.transactionjourneyplugin.model.fxexchange

import kotlinx.serialization.Serializable

@Serializable
enum class SafeCheckAcknowledgeType
