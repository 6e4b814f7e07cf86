/*
 * Runtime context handed out by IntegrationDependencies and passed to the outcome, the
 * migration service and member journey state; it carries nothing here.
 */
package core.runtime;

public class RuntimeContext {
}
