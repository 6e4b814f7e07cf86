/*
 * A decoration a component may be given; only passed along.
 */
package compose.lambda;

public final class ComponentDecoration {
}
