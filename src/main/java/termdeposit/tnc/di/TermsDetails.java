/*
 * Terms details that TermsDetailsFactory builds from the repository and the configuration.
 */
package termdeposit.tnc.di;

import Fz0.K_2;
import termdetails.TermDetailsRepository;

public final class TermsDetails {
  public final TermDetailsRepository repository;
  public final K_2 configuration;

  public TermsDetails(TermDetailsRepository repository, K_2 configuration) {
    this.repository = repository;
    this.configuration = configuration;
  }
}
