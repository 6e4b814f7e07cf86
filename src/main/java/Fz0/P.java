/*
 * Context handed to the wealth plugin and to the portfolio and session views; it carries
 * nothing here.
 */
package Fz0;

public class P {
}
