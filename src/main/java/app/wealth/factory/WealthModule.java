/*
 * Builds the wealth plugin, the product catalog, the positions, the account summary, the alerts
 * and the transaction history, each from exactly the values it is given.
 */
package app.wealth.factory;

import catalog.ProductCatalog;

import category.ProductCategories;

import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;

import config.AppConfig;

import context.WealthContext;

import dagger.Lazy;

import overview.AccountSummary;
import overview.Alerts;
import overview.TransactionHistory;

import portfolio.PortfolioPrices;

import session.SessionItems;

import source.AccountSource;
import source.PositionSource;

/**
 * Keeps no state; each method builds a new object from its arguments in parameter order, without
 * checks.
 */
public class WealthModule {
  public WealthSnDomainModelPlugin providePlugin(AppConfig config, ProductCatalog catalog,
      WealthContext context, AccountSource account) {
    // Needs a ProductCatalog, so provideCatalog's result must exist before the plugin can be
    // built.
    return new WealthSnDomainModelPlugin(config, catalog, context, account);
  }

  public ProductCatalog provideCatalog(SessionItems item, ProductCategories category,
      PortfolioPrices price) {
    return new ProductCatalog(item, category, price);
  }

  /**
   * The plugin arrives as a dagger Lazy, so building the position source here does not create the
   * plugin; it is made on the first get and reused after that.
   */
  public PositionSource providePositions(Lazy<WealthSnDomainModelPlugin> plugin,
      AccountSource account) {
    return new PositionSource(plugin, account);
  }

  /**
   * Summary, alerts and history each take the lazy plugin, an account source and a position
   * source, so positions must be built before any of them.
   */
  public AccountSummary provideAccountSummary(Lazy<WealthSnDomainModelPlugin> plugin,
      AccountSource account, PositionSource position) {
    return new AccountSummary(plugin, account, position);
  }

  public Alerts provideAlerts(Lazy<WealthSnDomainModelPlugin> plugin, AccountSource account,
      PositionSource position) {
    return new Alerts(plugin, account, position);
  }

  public TransactionHistory provideTransactionHistory(Lazy<WealthSnDomainModelPlugin> plugin,
      AccountSource account, PositionSource position) {
    return new TransactionHistory(plugin, account, position);
  }
}
