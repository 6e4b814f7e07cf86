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

  private final Provider<PairingApi> firstProvider;
  private final Provider<PairingStore> secondProvider;

  public SecondPairFactory(Provider<PairingApi> firstProvider,
      Provider<PairingStore> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static SecondPairFactory create(Provider<PairingApi> firstProvider,
      Provider<PairingStore> secondProvider) {
    return new SecondPairFactory(firstProvider, secondProvider);
  }

  /**
   * The arguments are forwarded to SecondPair in the order received: API first, store second.
   */
  public static SecondPair newInstance(PairingApi first,
      PairingStore second) {
    return new SecondPair(first, second);
  }

  @Override
  public SecondPair get() {
    // Nothing is cached, so repeated calls give distinct SecondPair objects.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
