/*
 * Context handed to the wealth plugin and to the portfolio and session views; it carries
 * nothing here.
 */
package context;

public class WealthContext {
}
