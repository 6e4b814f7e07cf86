/*
 * Terms details that TermsDetailsFactory builds from the repository and the configuration.
 */
package termdeposit.tnc.di;

import source.DataSource;
import termdetails.TermDetailsRepository;

public final class TermsDetails {
  public final TermDetailsRepository repository;
  public final DataSource configuration;

  public TermsDetails(TermDetailsRepository repository, DataSource configuration) {
    this.repository = repository;
    this.configuration = configuration;
  }
}
