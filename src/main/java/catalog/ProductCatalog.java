/*
 * Product catalog that WealthModule.provideCatalog builds from session items, categories and
 * prices.
 */
package catalog;

import category.ProductCategories;
import portfolio.PortfolioPrices;
import session.SessionItems;

public final class ProductCatalog {
  public final SessionItems item;
  public final ProductCategories category;
  public final PortfolioPrices price;

  public ProductCatalog(SessionItems item, ProductCategories category, PortfolioPrices price) {
    this.item = item;
    this.category = category;
    this.price = price;
  }
}
