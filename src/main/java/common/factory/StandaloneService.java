/*
 * Service that NewInstanceFactory builds from no dependencies.
 */
package common.factory;

public class StandaloneService {
}
