/*
 * Builds a TermsDetails from a TermDetailsRepository and a DataSource value, each taken from its own
 * provider and passed to the constructor in that order.
 */
package termdeposit.tnc.di;

import dagger.internal.Factory;
import dagger.internal.Provider;

import source.DataSource;

import termdetails.TermDetailsRepository;

public final class TermsDetailsFactory implements Factory<TermsDetails> {
  private final Provider<TermDetailsRepository> detailsProvider;

  private final Provider<DataSource> configProvider;

  public TermsDetailsFactory(Provider<TermDetailsRepository> detailsProvider,
      Provider<DataSource> configProvider) {
    this.detailsProvider = detailsProvider;
    this.configProvider = configProvider;
  }

  public static TermsDetailsFactory create(Provider<TermDetailsRepository> detailsProvider,
      Provider<DataSource> configProvider) {
    return new TermsDetailsFactory(detailsProvider, configProvider);
  }

  /**
   * The repository goes first in the constructor, so argument order must follow the constructor.
   */
  public static TermsDetails newDetails(TermDetailsRepository repository,
      DataSource productConfiguration) {
    return new TermsDetails(repository, productConfiguration);
  }

  @Override
  public TermsDetails get() {
    // Both providers are queried on every call, so each get builds a new TermsDetails.
    return newDetails(detailsProvider.get(), configProvider.get());
  }
}
