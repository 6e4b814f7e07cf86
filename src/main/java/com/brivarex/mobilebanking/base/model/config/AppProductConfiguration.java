/*
 * Product configuration injected into MoveMoneyScreen; it carries nothing here.
 */
package com.brivarex.mobilebanking.base.model.config;

public class AppProductConfiguration {
}
