/*
 * The style of a text field; only passed along.
 */
package compose.lambda;

public final class FieldStyle {
}
