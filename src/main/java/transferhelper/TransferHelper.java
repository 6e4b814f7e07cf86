/*
 * Helper injected into TransferScreen; it carries nothing here.
 */
package transferhelper;

public class TransferHelper {
}
