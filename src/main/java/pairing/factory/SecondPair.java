/*
 * Pair that SecondPairFactory builds from the pairing API and the local store.
 */
package pairing.factory;

import pairing.api.PairingApi;
import pairing.local.PairingStore;

public final class SecondPair {
  public final PairingApi api;
  public final PairingStore store;

  public SecondPair(PairingApi api, PairingStore store) {
    this.api = api;
    this.store = store;
  }
}
