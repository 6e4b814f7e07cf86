/*
 * Local pairing store handed to FirstPair and SecondPair; it carries nothing here.
 */
package pairing.local;

public class PairingStore {
}
