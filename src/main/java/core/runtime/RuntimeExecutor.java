/*
 * Executor handed to JourneyState; it carries nothing here.
 */
package core.runtime;

public class RuntimeExecutor {
}
