/*
 * Produces the PositionSource that the summary, history and alert factories take through their
 * position providers. get() resolves only the account provider. The plugin provider goes to
 * DoubleCheck.lazy, and the resulting Lazy and the account reach module.providePositions, whose
 * return passes through Preconditions.checkNotNullFromProvides.
 */
package app.wealth.factory;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import source.AccountSource;
import source.PositionSource;

public final class PositionFactory implements Factory<PositionSource> {
  private final WealthModule module;

  private final Provider<WealthSnDomainModelPlugin> pluginProvider;

  private final Provider<AccountSource> accountProvider;

  public PositionFactory(WealthModule module, Provider<WealthSnDomainModelPlugin> pluginProvider,
      Provider<AccountSource> accountProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public PositionSource get() {
    return providePositions(module, DoubleCheck.lazy(pluginProvider), accountProvider.get());
  }

  public static PositionFactory create(WealthModule module,
      Provider<WealthSnDomainModelPlugin> pluginProvider, Provider<AccountSource> accountProvider) {
    return new PositionFactory(module, pluginProvider, accountProvider);
  }

  /**
   * Static form for callers that already hold the Lazy and the AccountSource, bypassing the
   * stored providers entirely.
   */
  public static PositionSource providePositions(WealthModule module,
      Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account) {
    return Preconditions.checkNotNullFromProvides(module.providePositions(plugin, account));
  }
}
