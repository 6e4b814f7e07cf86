/*
 * Builds FirstPair from a PairingApi and a PairingStore. Each get() resolves both providers and
 * hands them to the FirstPair constructor through newInstance. The result is a new object every
 * call.
 */
package pairing.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import pairing.api.PairingApi;
import pairing.local.PairingStore;

public final class FirstPairFactory implements Factory<FirstPair> {

  /**
   * Supplies the remote-facing dependency, passed first to FirstPair.
   */
  private final Provider<PairingApi> apiProvider;
  /**
   * Supplies the local store, passed second.
   */
  private final Provider<PairingStore> storeProvider;

  public FirstPairFactory(Provider<PairingApi> apiProvider,
      Provider<PairingStore> storeProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
  }

  public static FirstPairFactory create(Provider<PairingApi> apiProvider,
      Provider<PairingStore> storeProvider) {
    return new FirstPairFactory(apiProvider, storeProvider);
  }

  public static FirstPair newInstance(PairingApi api,
      PairingStore store) {
    return new FirstPair(api, store);
  }

  @Override
  public FirstPair get() {
    // The API is resolved before the store, matching newInstance's order.
    return newInstance(apiProvider.get(), storeProvider.get());
  }
}
