/*
 * Update-PDF read side effects that ZenbeTraUpdatePdfReadSideEffectsFactory builds around a lazy
 * handle to the journey plugin.
 */
package com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf;

import com.brivarex.mobilebanking.gpbwchinawdcplugin.GpbwChinaWdcJourneyPlugin;
import dagger.Lazy;

public final class ZenbeTraUpdatePdfReadSideEffects {
  public final Lazy<GpbwChinaWdcJourneyPlugin> plugin;

  public ZenbeTraUpdatePdfReadSideEffects(Lazy<GpbwChinaWdcJourneyPlugin> plugin) {
    this.plugin = plugin;
  }
}
