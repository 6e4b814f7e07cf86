/*
 * Sign-in state that IntegrationDependencies hands out; it carries nothing here.
 */
package security.integration.auth;

public class AuthState {
}
