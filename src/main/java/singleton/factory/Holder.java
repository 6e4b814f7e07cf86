/*
 * Holder that HolderFactory builds from no dependencies.
 */
package singleton.factory;

public class Holder {
}
