/*
 * Builds the AuthRequest from the account ids and the SSL configuration, exactly as given.
 */
package app.ui.binding;

import com.brivarex.dsp.MAuthSSLConfig;

import java.util.List;

import request.AuthRequest;

public class AuthRequestModule {
  public AuthRequest provideAuthRequest(List accountIds, MAuthSSLConfig sslParameters) {
    return new AuthRequest(accountIds, sslParameters);
  }
}
