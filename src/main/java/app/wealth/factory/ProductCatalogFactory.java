/*
 * Builds a ProductCatalog from session items, product categories and portfolio prices, with the
 * WealthModule doing the combining. get() resolves the three providers on every call, left to
 * right. It passes them through the static provideCatalog to module.provideCatalog and returns the
 * result via j_2.f.
 */
package app.wealth.factory;

import Ry0.e_2;
import Ry0.j_2;
import Ry0.k_2;

import catalog.ProductCatalog;

import category.ProductCategories;

import portfolio.PortfolioPrices;

import session.SessionItems;

public final class ProductCatalogFactory implements e_2<ProductCatalog> {
  private final WealthModule module;

  private final k_2<SessionItems> itemProvider;

  private final k_2<ProductCategories> categoryProvider;

  private final k_2<PortfolioPrices> priceProvider;

  /**
   * Stores the providers without calling them, so no items, categories or prices are fetched until
   * get() runs.
   */
  public ProductCatalogFactory(WealthModule module, k_2<SessionItems> itemProvider,
      k_2<ProductCategories> categoryProvider, k_2<PortfolioPrices> priceProvider) {
    this.module = module;
    this.itemProvider = itemProvider;
    this.categoryProvider = categoryProvider;
    this.priceProvider = priceProvider;
  }

  @Override
  public ProductCatalog get() {
    return provideCatalog(module, itemProvider.get(), categoryProvider.get(), priceProvider.get());
  }

  public static ProductCatalogFactory create(WealthModule module, k_2<SessionItems> itemProvider,
      k_2<ProductCategories> categoryProvider, k_2<PortfolioPrices> priceProvider) {
    return new ProductCatalogFactory(module, itemProvider, categoryProvider, priceProvider);
  }

  /**
   * Callable directly when the three inputs are already resolved; it adds nothing beyond the j_2.f
   * call on the module's result.
   */
  public static ProductCatalog provideCatalog(WealthModule module, SessionItems item,
      ProductCategories category, PortfolioPrices price) {
    return j_2.f(module.provideCatalog(item, category, price));
  }
}
