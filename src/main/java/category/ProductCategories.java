/*
 * Product categories handed to WealthModule.provideCatalog; it carries nothing here.
 */
package category;

public class ProductCategories {
}
