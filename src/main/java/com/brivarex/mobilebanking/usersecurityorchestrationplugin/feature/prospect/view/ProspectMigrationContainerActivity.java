/*
 * Prospect migration screen; ProspectMigrationMembersInjector sets its orchestration plugin.
 */
package com.brivarex.mobilebanking.usersecurityorchestrationplugin.feature.prospect.view;

import com.brivarex.mobilebanking.usersecurityorchestrationplugin.UserSecurityOrchestrationPlugin;

public class ProspectMigrationContainerActivity {
  public UserSecurityOrchestrationPlugin plugin;
}
