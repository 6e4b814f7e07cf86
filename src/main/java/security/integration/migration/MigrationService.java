/*
 * Migration service that MigrationModule.provideMigrationService builds from the runtime context
 * and the integration outcome.
 */
package security.integration.migration;

import core.runtime.RuntimeContext;
import security.integration.store.IntegrationOutcome;

public final class MigrationService {
  public final RuntimeContext context;
  public final IntegrationOutcome outcome;

  public MigrationService(RuntimeContext context, IntegrationOutcome outcome) {
    this.context = context;
    this.outcome = outcome;
  }
}
