/*
 * Builds the MigrationService from the runtime context and the integration outcome, exactly as
 * given.
 */
package security.integration.di;

import core.runtime.RuntimeContext;

import security.integration.migration.MigrationService;
import security.integration.store.IntegrationOutcome;

public class MigrationModule {
  public MigrationService provideMigrationService(RuntimeContext userContext,
      IntegrationOutcome outcome) {
    return new MigrationService(userContext, outcome);
  }
}
