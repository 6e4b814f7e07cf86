/*
 * Item that SingleProviderFactory builds from the pairing API alone.
 */
package pairing.factory;

import pairing.api.PairingApi;

public final class SingleItem {
  public final PairingApi api;

  public SingleItem(PairingApi api) {
    this.api = api;
  }
}
