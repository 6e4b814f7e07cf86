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
  public StateStore<IntegrationState, IntegrationAction> provideStore(FlowReducer flowState,
      RegisterPinReducer registerPinState, ProspectMigrationReducer prospectMigrationState) {
    return new StateStore<>(flowState, registerPinState, prospectMigrationState);
  }

  public IntegrationOutcome provideOutcome(StateStore<IntegrationState, IntegrationAction> store,
      RuntimeContext page) {
    return new IntegrationOutcome(store, page);
  }
}
