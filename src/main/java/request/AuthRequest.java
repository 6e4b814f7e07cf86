/*
 * Authentication request that AuthRequestModule.provideAuthRequest builds from the account ids and
 * the SSL configuration.
 */
package request;

import com.brivarex.dsp.MAuthSSLConfig;
import java.util.List;

public final class AuthRequest {
  public final List accountIds;
  public final MAuthSSLConfig sslParameters;

  public AuthRequest(List accountIds, MAuthSSLConfig sslParameters) {
    this.accountIds = accountIds;
    this.sslParameters = sslParameters;
  }
}
