/*
 * Builds a MigrationService by handing a RuntimeContext and an IntegrationOutcome to the given
 * MigrationModule. Its static method accepts the module explicitly and keeps no state of its own.
 */
package security.integration.di;

import core.runtime.RuntimeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import security.integration.migration.MigrationService;
import security.integration.store.IntegrationOutcome;

public abstract class MigrationServiceModule implements Factory<MigrationService> {
  public static MigrationService provideMigrationService(MigrationModule module,
      RuntimeContext userContext, IntegrationOutcome outcome) {
    return Preconditions.checkNotNullFromProvides(module.provideMigrationService(userContext, outcome));
  }
}
