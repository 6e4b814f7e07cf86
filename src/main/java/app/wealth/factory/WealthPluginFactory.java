/*
 * Produces a WealthSnDomainModelPlugin, the type the summary, history, position and alert
 * factories take through their plugin providers. get() resolves the config, catalog, context and
 * account providers once per call, in that order. It passes them with the stored WealthModule to
 * the static providePlugin.
 */
package app.wealth.factory;

import Fz0.P;

import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import catalog.ProductCatalog;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import config.AppConfig;

import source.AccountSource;

public final class WealthPluginFactory implements e_2<WealthSnDomainModelPlugin> {
  private final WealthModule module;

  private final k_2<AppConfig> configProvider;

  private final k_2<ProductCatalog> catalogProvider;

  private final k_2<P> contextProvider;

  private final k_2<AccountSource> accountProvider;

  public WealthPluginFactory(WealthModule module, k_2<AppConfig> configProvider,
      k_2<ProductCatalog> catalogProvider, k_2<P> contextProvider,
      k_2<AccountSource> accountProvider) {
    this.module = module;
    this.configProvider = configProvider;
    this.catalogProvider = catalogProvider;
    this.contextProvider = contextProvider;
    this.accountProvider = accountProvider;
  }

  @Override
  public WealthSnDomainModelPlugin get() {
    return providePlugin(module, configProvider.get(), catalogProvider.get(), contextProvider.get(), accountProvider.get());
  }

  public static WealthPluginFactory create(WealthModule module, k_2<AppConfig> configProvider,
      k_2<ProductCatalog> catalogProvider, k_2<P> contextProvider,
      k_2<AccountSource> accountProvider) {
    return new WealthPluginFactory(module, configProvider, catalogProvider, contextProvider, accountProvider);
  }

  /**
   * Forwards the arguments to module.providePlugin in the order received and returns its result
   * through j_2.f. The catalog parameter has the type ProductCatalogFactory builds.
   */
  public static WealthSnDomainModelPlugin providePlugin(WealthModule module,
      AppConfig config, ProductCatalog catalog, P context, AccountSource account) {
    return j_2.f(module.providePlugin(config, catalog, context, account));
  }
}
