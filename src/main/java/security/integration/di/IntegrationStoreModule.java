/*
 * Builds the integration StateStore from its three reducers, and the IntegrationOutcome from that
 * store and the runtime context, each from exactly the values it is given.
 */
package security.integration.di;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.flow.FlowReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.prospectMigration.ProspectMigrationReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.registerPin.RegisterPinReducer;

import core.runtime.RuntimeContext;

import redux.core.StateStore;

import security.integration.store.IntegrationAction;
import security.integration.store.IntegrationOutcome;
import security.integration.store.IntegrationState;

public class IntegrationStoreModule {
  public StateStore<IntegrationState, IntegrationAction> provideStore(FlowReducer flowReducer,
      RegisterPinReducer registerPinReducer, ProspectMigrationReducer prospectMigrationReducer) {
    return new StateStore<>(flowReducer, registerPinReducer, prospectMigrationReducer);
  }

  public IntegrationOutcome provideOutcome(StateStore<IntegrationState, IntegrationAction> store,
      RuntimeContext context) {
    return new IntegrationOutcome(store, context);
  }
}
