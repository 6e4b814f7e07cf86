/*
 * Builds a TransactionHistory the way AccountSummaryFactory builds a summary, with the same module
 * type, the same three providers and the same argument order. The account and position providers
 * are called on every get(). The plugin provider is passed through DoubleCheck.lazy, so this class never
 * calls pluginProvider.get() itself. The module's result is returned through Preconditions.checkNotNullFromProvides.
 */
package app.wealth.factory;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import overview.TransactionHistory;

import source.AccountSource;
import source.PositionSource;

public final class TransactionHistoryFactory implements Factory<TransactionHistory> {
  private final WealthModule module;

  private final Provider<WealthSnDomainModelPlugin> pluginProvider;

  private final Provider<AccountSource> accountProvider;

  /**
   * Holds a PositionSource provider despite the currency name; its value becomes the currency
   * argument of module.provideTransactionHistory.
   */
  private final Provider<PositionSource> currencyProvider;

  public TransactionHistoryFactory(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> currencyProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public TransactionHistory get() {
    return provideTransactionHistory(module, DoubleCheck.lazy(pluginProvider), accountProvider.get(), currencyProvider.get());
  }

  public static TransactionHistoryFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> currencyProvider) {
    return new TransactionHistoryFactory(module, pluginProvider, accountProvider, currencyProvider);
  }

  public static TransactionHistory provideTransactionHistory(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account,
      PositionSource currency) {
    return Preconditions.checkNotNullFromProvides(module.provideTransactionHistory(plugin, account, currency));
  }
}
