/*
 * Alerts that WealthModule.provideAlerts builds from the lazy plugin, the account
 * source and the position source.
 */
package overview;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;
import dagger.Lazy;
import source.AccountSource;
import source.PositionSource;

public final class Alerts {
  public final Lazy<WealthSnDomainModelPlugin> plugin;
  public final AccountSource account;
  public final PositionSource position;

  public Alerts(Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account,
      PositionSource position) {
    this.plugin = plugin;
    this.account = account;
    this.position = position;
  }
}
