/*
 * Position source that WealthModule.providePositions builds from the lazy plugin and the
 * account source.
 */
package source;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;
import dagger.Lazy;

public final class PositionSource {
  public final Lazy<WealthSnDomainModelPlugin> plugin;
  public final AccountSource account;

  public PositionSource(Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account) {
    this.plugin = plugin;
    this.account = account;
  }
}
