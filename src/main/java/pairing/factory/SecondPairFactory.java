/*
 * Builds SecondPair from the same PairingApi and PairingStore inputs as FirstPairFactory. Each
 * get() resolves both providers and constructs a new SecondPair via newInstance. The two factories
 * differ only in which type they create.
 */
package pairing.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import pairing.api.PairingApi;
import pairing.local.PairingStore;

public final class SecondPairFactory implements Factory<SecondPair> {

  private final Provider<PairingApi> apiProvider;
  private final Provider<PairingStore> storeProvider;

  public SecondPairFactory(Provider<PairingApi> apiProvider,
      Provider<PairingStore> storeProvider) {
    this.apiProvider = apiProvider;
    this.storeProvider = storeProvider;
  }

  public static SecondPairFactory create(Provider<PairingApi> apiProvider,
      Provider<PairingStore> storeProvider) {
    return new SecondPairFactory(apiProvider, storeProvider);
  }

  /**
   * The arguments are forwarded to SecondPair in the order received: API first, store second.
   */
  public static SecondPair newInstance(PairingApi api,
      PairingStore store) {
    return new SecondPair(api, store);
  }

  @Override
  public SecondPair get() {
    // Nothing is cached, so repeated calls give distinct SecondPair objects.
    return newInstance(apiProvider.get(), storeProvider.get());
  }
}
