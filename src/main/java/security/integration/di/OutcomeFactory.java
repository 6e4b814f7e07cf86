/*
 * Produces an IntegrationOutcome from a StateStore and a RuntimeContext. The store comes from a
 * provider such as FlowStoreFactory, and the context from one such as ProfileProviderFactory. Each
 * get() resolves both and passes them to IntegrationStoreModule's provideOutcome.
 */
package security.integration.di;

import core.runtime.RuntimeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import redux.core.StateStore;

import security.integration.store.IntegrationAction;
import security.integration.store.IntegrationOutcome;
import security.integration.store.IntegrationState;

public final class OutcomeFactory implements Factory<IntegrationOutcome> {

  private final IntegrationStoreModule module;

  /**
   * The outcome depends on the store, so the store is resolved before the outcome is built.
   */
  private final Provider<StateStore<IntegrationState, IntegrationAction>> storeProvider;
  private final Provider<RuntimeContext> contextProvider;

  private OutcomeFactory(IntegrationStoreModule module,
      Provider<StateStore<IntegrationState, IntegrationAction>> storeProvider, Provider<RuntimeContext> contextProvider) {
    this.module = module;
    this.storeProvider = storeProvider;
    this.contextProvider = contextProvider;
  }

  public static OutcomeFactory create(IntegrationStoreModule module,
      Provider<StateStore<IntegrationState, IntegrationAction>> storeProvider, Provider<RuntimeContext> contextProvider) {
    return new OutcomeFactory(module, storeProvider, contextProvider);
  }

  public static IntegrationOutcome provideOutcome(IntegrationStoreModule module,
      StateStore<IntegrationState, IntegrationAction> store, RuntimeContext context) {
    return Preconditions.checkNotNullFromProvides(module.provideOutcome(store, context));
  }

  @Override
  public IntegrationOutcome get() {
    // Dependencies are fetched again on each call; nothing is held between calls.
    return provideOutcome(module, storeProvider.get(), contextProvider.get());
  }
}
