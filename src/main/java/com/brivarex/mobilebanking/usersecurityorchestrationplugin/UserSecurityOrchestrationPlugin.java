/*
 * Orchestration plugin injected into ProspectMigrationContainerActivity; it carries nothing
 * here.
 */
package com.brivarex.mobilebanking.usersecurityorchestrationplugin;

public class UserSecurityOrchestrationPlugin {
}
