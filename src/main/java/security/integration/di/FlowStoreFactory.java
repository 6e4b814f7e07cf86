/*
 * Assembles the integration StateStore from three reducers. The IntegrationStoreModule and the
 * reducer providers are captured in create. Each get() resolves the reducers and passes them with
 * the module to provideStore, which asks the module to combine them. The store's state and action
 * types are fixed as IntegrationState and IntegrationAction.
 */
package security.integration.di;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.flow.FlowReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.prospectMigration.ProspectMigrationReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.registerPin.RegisterPinReducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import redux.core.StateStore;

import security.integration.store.IntegrationAction;
import security.integration.store.IntegrationState;

public final class FlowStoreFactory implements Factory<StateStore<IntegrationState, IntegrationAction>> {

  /**
   * The module does the actual combining; this factory only gathers its inputs.
   */
  private final IntegrationStoreModule module;

  /**
   * Despite the State suffixes, these three fields provide reducers rather than state values.
   */
  private final Provider<FlowReducer> flowState;
  private final Provider<RegisterPinReducer> registerPinState;
  private final Provider<ProspectMigrationReducer> prospectMigrationState;

  private FlowStoreFactory(IntegrationStoreModule module,
      Provider<FlowReducer> flowState,
      Provider<RegisterPinReducer> registerPinState, Provider<ProspectMigrationReducer> prospectMigrationState) {
    this.module = module;
    this.flowState = flowState;
    this.registerPinState = registerPinState;
    this.prospectMigrationState = prospectMigrationState;
  }

  public static FlowStoreFactory create(IntegrationStoreModule module,
      Provider<FlowReducer> flowState,
      Provider<RegisterPinReducer> registerPinState, Provider<ProspectMigrationReducer> prospectMigrationState) {
    return new FlowStoreFactory(module, flowState, registerPinState, prospectMigrationState);
  }

  public static StateStore<IntegrationState, IntegrationAction> provideStore(IntegrationStoreModule module,
      FlowReducer flowState,
      RegisterPinReducer registerPinState, ProspectMigrationReducer prospectMigrationState) {
    // The reducers keep the same order the module's provideStore expects: flow, register-pin, then
    // prospect-migration.
    return Preconditions.checkNotNullFromProvides(module.provideStore(flowState, registerPinState, prospectMigrationState));
  }

  @Override
  public StateStore<IntegrationState, IntegrationAction> get() {
    // A new store is requested from the module on every call unless the providers or module reuse
    // instances.
    return provideStore(module, flowState.get(), registerPinState.get(), prospectMigrationState.get());
  }
}
