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
  private final Provider<PairingApi> firstProvider;
  /**
   * Supplies the local store, passed second.
   */
  private final Provider<PairingStore> secondProvider;

  public FirstPairFactory(Provider<PairingApi> firstProvider,
      Provider<PairingStore> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  public static FirstPairFactory create(Provider<PairingApi> firstProvider,
      Provider<PairingStore> secondProvider) {
    return new FirstPairFactory(firstProvider, secondProvider);
  }

  public static FirstPair newInstance(PairingApi first,
      PairingStore second) {
    return new FirstPair(first, second);
  }

  @Override
  public FirstPair get() {
    // The API is resolved before the store, matching newInstance's order.
    return newInstance(firstProvider.get(), secondProvider.get());
  }
}
