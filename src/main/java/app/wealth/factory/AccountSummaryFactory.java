/*
 * Builds an AccountSummary from a WealthModule, a WealthSnDomainModelPlugin provider, an
 * AccountSource and a PositionSource. The account and position providers are resolved once per
 * get() call. The plugin provider is never called here: it is handed to d_2.b, and the resulting
 * Py0.a_2 goes to module.provideAccountSummary, whose return passes through j_2.f.
 */
package app.wealth.factory;

import Ry0.d_2;
import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.AccountSummary;

import source.AccountSource;
import source.PositionSource;

public final class AccountSummaryFactory implements e_2<AccountSummary> {
  private final WealthModule module;

  private final k_2<WealthSnDomainModelPlugin> pluginProvider;

  private final k_2<AccountSource> accountProvider;

  /**
   * Despite its name, this field supplies a PositionSource, the type PositionFactory produces, and
   * its value fills the currency parameter of provideAccountSummary.
   */
  private final k_2<PositionSource> currencyProvider;

  public AccountSummaryFactory(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider,
      k_2<PositionSource> currencyProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public AccountSummary get() {
    return provideAccountSummary(module, d_2.b(pluginProvider), accountProvider.get(), currencyProvider.get());
  }

  public static AccountSummaryFactory create(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider,
      k_2<PositionSource> currencyProvider) {
    return new AccountSummaryFactory(module, pluginProvider, accountProvider, currencyProvider);
  }

  public static AccountSummary provideAccountSummary(WealthModule module,
      Py0.a_2<WealthSnDomainModelPlugin> plugin, AccountSource account, PositionSource currency) {
    return j_2.f(module.provideAccountSummary(plugin, account, currency));
  }
}
