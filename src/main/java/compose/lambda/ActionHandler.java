/*
 * What a component does when it is acted on, handed in by the component's caller.
 */
package compose.lambda;

public interface ActionHandler {
}
