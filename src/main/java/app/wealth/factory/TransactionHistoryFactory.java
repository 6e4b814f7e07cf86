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

  private final Provider<PositionSource> positionProvider;

  public TransactionHistoryFactory(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> positionProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public TransactionHistory get() {
    return provideTransactionHistory(module, DoubleCheck.lazy(pluginProvider), accountProvider.get(), positionProvider.get());
  }

  public static TransactionHistoryFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider,
      Provider<PositionSource> positionProvider) {
    return new TransactionHistoryFactory(module, pluginProvider, accountProvider, positionProvider);
  }

  public static TransactionHistory provideTransactionHistory(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account,
      PositionSource position) {
    return Preconditions.checkNotNullFromProvides(module.provideTransactionHistory(plugin, account, position));
  }
}
