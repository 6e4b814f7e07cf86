/*
 * Builds a ZenbeTraUpdatePdfMiddleware from a read-side-effects dependency. get pulls that
 * dependency from the stored provider and hands it to createJourney, which calls the middleware
 * constructor directly.
 */
package zenbetra.updatepdf.di;

import com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf.ZenbeTraUpdatePdfMiddleware;
import com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf.ZenbeTraUpdatePdfReadSideEffects;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ZenbeTraUpdatePdfFactory implements Factory<ZenbeTraUpdatePdfMiddleware> {
  private final Provider<ZenbeTraUpdatePdfReadSideEffects> provider;

  public ZenbeTraUpdatePdfFactory(Provider<ZenbeTraUpdatePdfReadSideEffects> provider) {
    this.provider = provider;
  }

  public static ZenbeTraUpdatePdfFactory create(
      Provider<ZenbeTraUpdatePdfReadSideEffects> provider) {
    return new ZenbeTraUpdatePdfFactory(provider);
  }

  public static ZenbeTraUpdatePdfMiddleware createJourney(ZenbeTraUpdatePdfReadSideEffects sideEffects) {
    return new ZenbeTraUpdatePdfMiddleware(sideEffects);
  }

  @Override
  public ZenbeTraUpdatePdfMiddleware get() {
    // Nothing is cached here, so every get asks the provider again and returns a new middleware.
    return createJourney(provider.get());
  }
}
