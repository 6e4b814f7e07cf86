/*
 * Remote pairing API handed to FirstPair, SecondPair and SingleItem; it carries nothing here.
 */
package pairing.api;

public class PairingApi {
}
