/*
 * Option detail injected into MoveMoneyScreen as the loan payment type and the purpose of
 * payment; it carries nothing here.
 */
package com.brivarex.mobilebanking.base.model.config;

public class SelectOptionDetail {
}
