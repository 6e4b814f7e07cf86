/*
 * Builds an AccountSummary from a WealthModule, a WealthSnDomainModelPlugin provider, an
 * AccountSource and a PositionSource. The account and position providers are resolved once per
 * get() call. The plugin provider is never called here: it is handed to DoubleCheck.lazy, and the resulting
 * Lazy goes to module.provideAccountSummary, whose return passes through Preconditions.checkNotNullFromProvides.
 */
package app.wealth.factory;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.AccountSummary;

import source.AccountSource;
import source.PositionSource;

public final class AccountSummaryFactory implements Factory<AccountSummary> {
  private final WealthModule module;

  private final Provider<WealthSnDomainModelPlugin> pluginProvider;

  private final Provider<AccountSource> accountProvider;

  /**
   * Despite its name, this field supplies a PositionSource, the type PositionFactory produces, and
   * its value fills the currency parameter of provideAccountSummary.
   */
  private final Provider<PositionSource> currencyProvider;

  public AccountSummaryFactory(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> currencyProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public AccountSummary get() {
    return provideAccountSummary(module, DoubleCheck.lazy(pluginProvider), accountProvider.get(), currencyProvider.get());
  }

  public static AccountSummaryFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> currencyProvider) {
    return new AccountSummaryFactory(module, pluginProvider, accountProvider, currencyProvider);
  }

  public static AccountSummary provideAccountSummary(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account, PositionSource currency) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountSummary(plugin, account, currency));
  }
}
