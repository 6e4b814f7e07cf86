/*
 * Outcome that IntegrationStoreModule.provideOutcome builds from the integration store and the
 * runtime context.
 */
package security.integration.store;

import core.runtime.RuntimeContext;
import redux.core.StateStore;

public final class IntegrationOutcome {
  public final StateStore<IntegrationState, IntegrationAction> store;
  public final RuntimeContext context;

  public IntegrationOutcome(StateStore<IntegrationState, IntegrationAction> store,
      RuntimeContext context) {
    this.store = store;
    this.context = context;
  }
}
