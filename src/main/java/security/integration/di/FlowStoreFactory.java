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

  private final Provider<FlowReducer> flowReducer;
  private final Provider<RegisterPinReducer> registerPinReducer;
  private final Provider<ProspectMigrationReducer> prospectMigrationReducer;

  private FlowStoreFactory(IntegrationStoreModule module,
      Provider<FlowReducer> flowReducer,
      Provider<RegisterPinReducer> registerPinReducer, Provider<ProspectMigrationReducer> prospectMigrationReducer) {
    this.module = module;
    this.flowReducer = flowReducer;
    this.registerPinReducer = registerPinReducer;
    this.prospectMigrationReducer = prospectMigrationReducer;
  }

  public static FlowStoreFactory create(IntegrationStoreModule module,
      Provider<FlowReducer> flowReducer,
      Provider<RegisterPinReducer> registerPinReducer, Provider<ProspectMigrationReducer> prospectMigrationReducer) {
    return new FlowStoreFactory(module, flowReducer, registerPinReducer, prospectMigrationReducer);
  }

  public static StateStore<IntegrationState, IntegrationAction> provideStore(IntegrationStoreModule module,
      FlowReducer flowReducer,
      RegisterPinReducer registerPinReducer, ProspectMigrationReducer prospectMigrationReducer) {
    // The reducers keep the same order the module's provideStore expects: flow, register-pin, then
    // prospect-migration.
    return Preconditions.checkNotNullFromProvides(module.provideStore(flowReducer, registerPinReducer, prospectMigrationReducer));
  }

  @Override
  public StateStore<IntegrationState, IntegrationAction> get() {
    // A new store is requested from the module on every call unless the providers or module reuse
    // instances.
    return provideStore(module, flowReducer.get(), registerPinReducer.get(), prospectMigrationReducer.get());
  }
}
