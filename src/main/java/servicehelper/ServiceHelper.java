/*
 * Helper handed to CompositeService; it carries nothing here.
 */
package servicehelper;

public class ServiceHelper {
}
