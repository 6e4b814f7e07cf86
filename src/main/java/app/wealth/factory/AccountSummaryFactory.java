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

  private final Provider<PositionSource> positionProvider;

  public AccountSummaryFactory(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> positionProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public AccountSummary get() {
    return provideAccountSummary(module, DoubleCheck.lazy(pluginProvider), accountProvider.get(), positionProvider.get());
  }

  public static AccountSummaryFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> positionProvider) {
    return new AccountSummaryFactory(module, pluginProvider, accountProvider, positionProvider);
  }

  public static AccountSummary provideAccountSummary(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account, PositionSource position) {
    return Preconditions.checkNotNullFromProvides(module.provideAccountSummary(plugin, account, position));
  }
}
