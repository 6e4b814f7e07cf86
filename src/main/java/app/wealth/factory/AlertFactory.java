/*
 * Builds Alerts from a WealthModule, the plugin provider, an AccountSource and a PositionSource,
 * following the pattern of AccountSummaryFactory. On each get() the account and position providers
 * are called once, in that order. The plugin provider is handed to d_2.b without being called
 * here.
 */
package app.wealth.factory;

import Ry0.d_2;
import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.Alerts;

import source.AccountSource;
import source.PositionSource;

public final class AlertFactory implements e_2<Alerts> {
  private final WealthModule module;

  private final k_2<WealthSnDomainModelPlugin> pluginProvider;

  private final k_2<AccountSource> accountProvider;

  /**
   * This field is named currencyProvider but supplies a PositionSource, which fills the currency
   * parameter of provideAlerts.
   */
  private final k_2<PositionSource> currencyProvider;

  public AlertFactory(WealthModule module, k_2<WealthSnDomainModelPlugin> pluginProvider,
      k_2<AccountSource> accountProvider, k_2<PositionSource> currencyProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public Alerts get() {
    return provideAlerts(module, d_2.b(pluginProvider), accountProvider.get(), currencyProvider.get());
  }

  public static AlertFactory create(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider,
      k_2<PositionSource> currencyProvider) {
    return new AlertFactory(module, pluginProvider, accountProvider, currencyProvider);
  }

  /**
   * Usable without a factory when all three inputs are at hand; the module's result passes through
   * j_2.f unchanged otherwise.
   */
  public static Alerts provideAlerts(WealthModule module,
      Py0.a_2<WealthSnDomainModelPlugin> plugin, AccountSource account, PositionSource currency) {
    return j_2.f(module.provideAlerts(plugin, account, currency));
  }
}
