/*
 * Journey plugin that ZenbeTraUpdatePdfReadSideEffects reads through a lazy handle; it
 * carries nothing here.
 */
package com.brivarex.mobilebanking.gpbwchinawdcplugin;

public class GpbwChinaWdcJourneyPlugin {
}
