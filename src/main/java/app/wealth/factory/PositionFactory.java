/*
 * Produces the PositionSource that the summary, history and alert factories take through their
 * currency providers. get() resolves only the account provider. The plugin provider goes to d_2.b,
 * and the resulting Py0.a_2 and the account reach module.providePositions, whose return passes
 * through j_2.f.
 */
package app.wealth.factory;

import Ry0.d_2;
import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import source.AccountSource;
import source.PositionSource;

public final class PositionFactory implements e_2<PositionSource> {
  private final WealthModule module;

  private final k_2<WealthSnDomainModelPlugin> pluginProvider;

  private final k_2<AccountSource> accountProvider;

  public PositionFactory(WealthModule module, k_2<WealthSnDomainModelPlugin> pluginProvider,
      k_2<AccountSource> accountProvider) {
    this.module = module;
    this.pluginProvider = pluginProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public PositionSource get() {
    return providePositions(module, d_2.b(pluginProvider), accountProvider.get());
  }

  public static PositionFactory create(WealthModule module,
      k_2<WealthSnDomainModelPlugin> pluginProvider, k_2<AccountSource> accountProvider) {
    return new PositionFactory(module, pluginProvider, accountProvider);
  }

  /**
   * Static form for callers that already hold the Py0.a_2 and the AccountSource, bypassing the
   * stored providers entirely.
   */
  public static PositionSource providePositions(WealthModule module,
      Py0.a_2<WealthSnDomainModelPlugin> plugin, AccountSource account) {
    return j_2.f(module.providePositions(plugin, account));
  }
}
