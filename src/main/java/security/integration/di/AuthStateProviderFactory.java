/*
 * Exposes the AuthState held by an IntegrationDependencies component. The component is captured
 * once in create, and each get() asks it for its AuthState again.
 */
package security.integration.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import security.integration.auth.AuthState;

public final class AuthStateProviderFactory implements Factory<AuthState> {

  private final IntegrationDependencies component;

  private AuthStateProviderFactory(IntegrationDependencies component) {
    this.component = component;
  }

  public static AuthStateProviderFactory create(IntegrationDependencies component) {
    return new AuthStateProviderFactory(component);
  }

  /**
   * Reads from the component on every call rather than keeping the value.
   */
  public static AuthState provideAuthState(IntegrationDependencies component) {
    return Preconditions.checkNotNullFromProvides(component.getAuthState());
  }

  @Override
  public AuthState get() {
    return provideAuthState(component);
  }
}
