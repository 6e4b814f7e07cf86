/*
 * What the caller's component hands to the integration graph: the sign-in state and the runtime
 * context.
 */
package security.integration.di;

import core.runtime.RuntimeContext;

import security.integration.auth.AuthState;

public interface IntegrationDependencies {
  AuthState getAuthState();

  RuntimeContext getRuntimeContext();
}
