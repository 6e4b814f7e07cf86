/*
 * Exposes the RuntimeContext of an IntegrationDependencies component. The factory keeps the
 * component, and each get() reads the context through provideProfile.
 */
package security.integration.di;

import core.runtime.RuntimeContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProfileProviderFactory implements Factory<RuntimeContext> {

  private final IntegrationDependencies component;

  private ProfileProviderFactory(IntegrationDependencies component) {
    this.component = component;
  }

  public static ProfileProviderFactory create(IntegrationDependencies component) {
    return new ProfileProviderFactory(component);
  }

  /**
   * Callers holding a component can use this directly, without building a factory.
   */
  public static RuntimeContext provideProfile(IntegrationDependencies component) {
    return Preconditions.checkNotNullFromProvides(component.getRuntimeContext());
  }

  @Override
  public RuntimeContext get() {
    return provideProfile(component);
  }
}
