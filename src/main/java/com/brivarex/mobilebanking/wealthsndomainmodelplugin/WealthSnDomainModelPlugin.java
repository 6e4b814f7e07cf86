/*
 * Wealth domain-model plugin that WealthModule.providePlugin builds from the app config, the
 * product catalog, the context and the account source.
 */
package com.brivarex.mobilebanking.wealthsndomainmodelplugin;

import catalog.ProductCatalog;
import config.AppConfig;
import context.WealthContext;
import source.AccountSource;

public final class WealthSnDomainModelPlugin {
  public final AppConfig config;
  public final ProductCatalog catalog;
  public final WealthContext context;
  public final AccountSource account;

  public WealthSnDomainModelPlugin(AppConfig config, ProductCatalog catalog, WealthContext context,
      AccountSource account) {
    this.config = config;
    this.catalog = catalog;
    this.context = context;
    this.account = account;
  }
}
