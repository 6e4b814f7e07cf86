/*
 * Stores the injected UserSecurityOrchestrationPlugin in ProspectMigrationContainerActivity's
 * plugin field. The static setter works on whatever activity instance it is given, performs no
 * null check, and replaces any value already set.
 */
package usersecurity.orchestration.injection;

import com.brivarex.mobilebanking.usersecurityorchestrationplugin.UserSecurityOrchestrationPlugin;
import com.brivarex.mobilebanking.usersecurityorchestrationplugin.feature.prospect.view.ProspectMigrationContainerActivity;

import dagger.MembersInjector;

public abstract class ProspectMigrationMembersInjector implements MembersInjector<ProspectMigrationContainerActivity> {
    public static void injectPlugin(
        ProspectMigrationContainerActivity instance,
        UserSecurityOrchestrationPlugin plugin
    ) {
        instance.plugin = plugin;
    }
}
