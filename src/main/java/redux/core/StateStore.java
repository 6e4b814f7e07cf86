/*
 * Store of state S and action A that IntegrationStoreModule.provideStore builds from the flow,
 * register-PIN and prospect-migration reducers.
 */
package redux.core;

import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.flow.FlowReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.prospectMigration.ProspectMigrationReducer;
import com.brivarex.mobilebanking.usersecurityintegrationplugin.redux.registerPin.RegisterPinReducer;

/**
 * S and A appear in no field or constructor parameter, so they type the store only at compile
 * time; the three reducers are all it holds.
 */
public final class StateStore<S, A> {
  /**
   * The reducers are final, so a store keeps the ones it was built with for its whole life.
   */
  public final FlowReducer flowReducer;
  public final RegisterPinReducer registerPinReducer;
  public final ProspectMigrationReducer prospectMigrationReducer;

  /**
   * Keeps each reducer exactly as passed, with no null check. The parameter order (flow,
   * register-PIN, prospect-migration) matches the order IntegrationStoreModule.provideStore passes
   * them in.
   */
  public StateStore(FlowReducer flowReducer, RegisterPinReducer registerPinReducer,
      ProspectMigrationReducer prospectMigrationReducer) {
    this.flowReducer = flowReducer;
    this.registerPinReducer = registerPinReducer;
    this.prospectMigrationReducer = prospectMigrationReducer;
  }
}
