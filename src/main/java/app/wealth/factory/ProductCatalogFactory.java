/*
 * Builds a ProductCatalog from session items, product categories and portfolio prices, with the
 * WealthModule doing the combining. get() resolves the three providers on every call, left to
 * right. It passes them through the static provideCatalog to module.provideCatalog and returns the
 * result via Preconditions.checkNotNullFromProvides.
 */
package app.wealth.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import catalog.ProductCatalog;

import category.ProductCategories;

import portfolio.PortfolioPrices;

import session.SessionItems;

public final class ProductCatalogFactory implements Factory<ProductCatalog> {
  private final WealthModule module;

  private final Provider<SessionItems> itemProvider;

  private final Provider<ProductCategories> categoryProvider;

  private final Provider<PortfolioPrices> priceProvider;

  /**
   * Stores the providers without calling them, so no items, categories or prices are fetched until
   * get() runs.
   */
  public ProductCatalogFactory(WealthModule module, Provider<SessionItems> itemProvider,
      Provider<ProductCategories> categoryProvider, Provider<PortfolioPrices> priceProvider) {
    this.module = module;
    this.itemProvider = itemProvider;
    this.categoryProvider = categoryProvider;
    this.priceProvider = priceProvider;
  }

  @Override
  public ProductCatalog get() {
    return provideCatalog(module, itemProvider.get(), categoryProvider.get(), priceProvider.get());
  }

  public static ProductCatalogFactory create(WealthModule module, Provider<SessionItems> itemProvider,
      Provider<ProductCategories> categoryProvider, Provider<PortfolioPrices> priceProvider) {
    return new ProductCatalogFactory(module, itemProvider, categoryProvider, priceProvider);
  }

  /**
   * Callable directly when the three inputs are already resolved; it adds nothing beyond the Preconditions.checkNotNullFromProvides
   * call on the module's result.
   */
  public static ProductCatalog provideCatalog(WealthModule module, SessionItems item,
      ProductCategories category, PortfolioPrices price) {
    return Preconditions.checkNotNullFromProvides(module.provideCatalog(item, category, price));
  }
}
