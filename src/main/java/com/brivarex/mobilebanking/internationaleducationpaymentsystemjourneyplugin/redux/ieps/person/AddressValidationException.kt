/*
 * Exception whose message comes only from the overridden property, because the Exception
 * superclass is built with no message.
 */
package com.brivarex.mobilebanking.internationaleducationpaymentsystemjourneyplugin.redux.ieps.person

class AddressValidationException(
    override val message: String?
): Exception()
