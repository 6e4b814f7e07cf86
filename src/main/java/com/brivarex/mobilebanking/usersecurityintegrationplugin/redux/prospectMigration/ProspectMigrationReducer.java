/*
 * Prospect-migration reducer combined into the integration StateStore; it carries nothing
 * here.
 */
package com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.prospectMigration;

public class ProspectMigrationReducer {
}
