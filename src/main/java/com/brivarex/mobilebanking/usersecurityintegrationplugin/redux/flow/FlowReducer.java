/*
 * Flow reducer combined into the integration StateStore; it carries nothing here.
 */
package com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.flow;

public class FlowReducer {
}
