/*
 * Builds Alerts from a WealthModule, the plugin provider, an AccountSource and a PositionSource,
 * following the pattern of AccountSummaryFactory. On each get() the account and position providers
 * are called once, in that order. The plugin provider is handed to DoubleCheck.lazy without being called
 * here.
 */
package app.wealth.factory;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.Alerts;

import source.AccountSource;
import source.PositionSource;

public final class AlertFactory implements Factory<Alerts> {
  private final WealthModule module;

  private final Provider<WealthSnDomainModelPlugin> pluginProvider;

  private final Provider<AccountSource> accountProvider;

  private final Provider<PositionSource> positionProvider;

  public AlertFactory(WealthModule module, Provider<WealthSnDomainModelPlugin> pluginProvider,
      Provider<AccountSource> accountProvider, Provider<PositionSource> positionProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public Alerts get() {
    return provideAlerts(module, DoubleCheck.lazy(pluginProvider), accountProvider.get(), positionProvider.get());
  }

  public static AlertFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> positionProvider) {
    return new AlertFactory(module, pluginProvider, accountProvider, positionProvider);
  }

  /**
   * Usable without a factory when all three inputs are at hand; the module's result passes through
   * Preconditions.checkNotNullFromProvides unchanged otherwise.
   */
  public static Alerts provideAlerts(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account, PositionSource position) {
    return Preconditions.checkNotNullFromProvides(module.provideAlerts(plugin, account, position));
  }
}
