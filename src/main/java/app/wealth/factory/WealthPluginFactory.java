/*
 * Produces a WealthSnDomainModelPlugin, the type the summary, history, position and alert
 * factories take through their plugin providers. get() resolves the config, catalog, context and
 * account providers once per call, in that order. It passes them with the stored WealthModule to
 * the static providePlugin.
 */
package app.wealth.factory;

import context.WealthContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import catalog.ProductCatalog;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import config.AppConfig;

import source.AccountSource;

public final class WealthPluginFactory implements Factory<WealthSnDomainModelPlugin> {
  private final WealthModule module;

  private final Provider<AppConfig> configProvider;

  private final Provider<ProductCatalog> catalogProvider;

  private final Provider<WealthContext> contextProvider;

  private final Provider<AccountSource> accountProvider;

  public WealthPluginFactory(WealthModule module, Provider<AppConfig> configProvider,
      Provider<ProductCatalog> catalogProvider, Provider<WealthContext> contextProvider,
      Provider<AccountSource> accountProvider) {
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

  public static WealthPluginFactory create(WealthModule module, Provider<AppConfig> configProvider,
      Provider<ProductCatalog> catalogProvider, Provider<WealthContext> contextProvider,
      Provider<AccountSource> accountProvider) {
    return new WealthPluginFactory(module, configProvider, catalogProvider, contextProvider, accountProvider);
  }

  /**
   * Forwards the arguments to module.providePlugin in the order received and returns its result
   * through Preconditions.checkNotNullFromProvides. The catalog parameter has the type ProductCatalogFactory builds.
   */
  public static WealthSnDomainModelPlugin providePlugin(WealthModule module,
      AppConfig config, ProductCatalog catalog, WealthContext context, AccountSource account) {
    return Preconditions.checkNotNullFromProvides(module.providePlugin(config, catalog, context, account));
  }
}
