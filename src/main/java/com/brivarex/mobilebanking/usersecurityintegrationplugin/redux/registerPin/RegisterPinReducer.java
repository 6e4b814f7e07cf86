/*
 * Register-PIN reducer combined into the integration StateStore; it carries nothing here.
 */
package com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.registerPin;

public class RegisterPinReducer {
}
