/*
 * Builds ZenbeTraUpdatePdfReadSideEffects with its plugin dependency deferred. get wraps the
 * plugin provider in a lazy handle instead of resolving it, so the plugin is created only when the
 * side effects first read it.
 */
package zenbetra.updatepdf.di;

import com.brivarex.mobilebanking.gpbwchinawdcplugin.GpbwChinaWdcJourneyPlugin;
import com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf.ZenbeTraUpdatePdfReadSideEffects;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ZenbeTraUpdatePdfReadSideEffectsFactory implements Factory<ZenbeTraUpdatePdfReadSideEffects> {
  private final Provider<GpbwChinaWdcJourneyPlugin> pluginProvider;

  public ZenbeTraUpdatePdfReadSideEffectsFactory(Provider<GpbwChinaWdcJourneyPlugin> pluginProvider) {
    this.pluginProvider = pluginProvider;
  }

  public static ZenbeTraUpdatePdfReadSideEffectsFactory create(
      Provider<GpbwChinaWdcJourneyPlugin> pluginProvider) {
    return new ZenbeTraUpdatePdfReadSideEffectsFactory(pluginProvider);
  }

  public static ZenbeTraUpdatePdfReadSideEffects newSideEffects(
      Lazy<GpbwChinaWdcJourneyPlugin> plugin) {
    return new ZenbeTraUpdatePdfReadSideEffects(plugin);
  }

  @Override
  public ZenbeTraUpdatePdfReadSideEffects get() {
    // DoubleCheck.lazy keeps the first provider result, so later reads through one handle share a
    // single plugin. Each get still builds a new side-effects object with its own handle.
    return newSideEffects(DoubleCheck.lazy(pluginProvider));
  }
}
