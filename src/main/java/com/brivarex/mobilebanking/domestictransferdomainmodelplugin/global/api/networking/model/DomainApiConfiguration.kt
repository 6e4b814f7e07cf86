/*
 * The configured API settings of the domain: the headers every call carries, if any.
 */
package com.brivarex.mobilebanking.domestictransferdomainmodelplugin.global.api.networking.model

data class DomainApiConfiguration(
    val headers: Map<String, String>?
)
