/*
 * Supplies an AuthRequest by passing the account list and SSL config to the module's
 * provideAuthRequest, and Preconditions.checkNotNullFromProvides throws NullPointerException if
 * that returns null.
 */
package app.ui.binding;

import com.brivarex.dsp.MAuthSSLConfig;

import java.util.List;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import request.AuthRequest;

public abstract
class AuthRequestFactory implements Factory<AuthRequest> {

    public static
    AuthRequest createRequest(
        AuthRequestModule module,
        List accountIds,
        MAuthSSLConfig sslParameters
    ) {
        return Preconditions.checkNotNullFromProvides(module.provideAuthRequest(accountIds, sslParameters));
    }
}
