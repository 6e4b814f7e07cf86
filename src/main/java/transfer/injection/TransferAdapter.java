/*
 * Adapter injected into TransferScreen; it carries nothing here.
 */
package transfer.injection;

public class TransferAdapter {
}
