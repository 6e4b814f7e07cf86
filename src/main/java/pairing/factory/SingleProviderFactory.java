/*
 * Creates SingleItem objects that each need only a PairingApi. The provider is kept from
 * construction and resolved again on every get(), which builds a new SingleItem.
 */
package pairing.factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

import pairing.api.PairingApi;

public final class SingleProviderFactory implements Factory<SingleItem> {

  private final Provider<PairingApi> provider;

  public SingleProviderFactory(Provider<PairingApi> provider) {
    this.provider = provider;
  }

  public static SingleProviderFactory create(Provider<PairingApi> provider) {
    return new SingleProviderFactory(provider);
  }

  public static SingleItem newInstance(PairingApi api) {
    return new SingleItem(api);
  }

  @Override
  public SingleItem get() {
    return newInstance(provider.get());
  }
}
