/*
 * Update-PDF middleware that ZenbeTraUpdatePdfFactory builds from the read side effects.
 */
package com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf;

public final class ZenbeTraUpdatePdfMiddleware {
  public final ZenbeTraUpdatePdfReadSideEffects sideEffects;

  public ZenbeTraUpdatePdfMiddleware(ZenbeTraUpdatePdfReadSideEffects sideEffects) {
    this.sideEffects = sideEffects;
  }
}
