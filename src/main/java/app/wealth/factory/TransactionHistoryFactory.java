/*
 * Builds a TransactionHistory the way AccountSummaryFactory builds a summary, with the same module
 * type, the same three providers and the same argument order. The account and position providers
 * are called on every get(). The plugin provider is passed through d_2.b, so this class never
 * calls pluginProvider.get() itself. The module's result is returned through j_2.f.
 */
package app.wealth.factory;

import Ry0.d_2;
import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.TransactionHistory;

import source.AccountSource;
import source.PositionSource;

public final class TransactionHistoryFactory implements e_2<TransactionHistory> {
  private final WealthModule module;

  private final k_2<WealthSnDomainModelPlugin> pluginProvider;

  private final k_2<AccountSource> accountProvider;

  /**
   * Holds a PositionSource provider despite the currency name; its value becomes the currency
   * argument of module.provideTransactionHistory.
   */
  private final k_2<PositionSource> currencyProvider;

  public TransactionHistoryFactory(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider,
      k_2<PositionSource> currencyProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public TransactionHistory get() {
    return provideTransactionHistory(module, d_2.b(pluginProvider), accountProvider.get(), currencyProvider.get());
  }

  public static TransactionHistoryFactory create(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider,
      k_2<PositionSource> currencyProvider) {
    return new TransactionHistoryFactory(module, pluginProvider, accountProvider, currencyProvider);
  }

  public static TransactionHistory provideTransactionHistory(WealthModule module,
      Py0.a_2<WealthSnDomainModelPlugin> plugin, AccountSource account,
      PositionSource currency) {
    return j_2.f(module.provideTransactionHistory(plugin, account, currency));
  }
}
