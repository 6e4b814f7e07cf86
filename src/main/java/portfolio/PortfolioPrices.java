/*
 * Portfolio prices handed to WealthModule.provideCatalog; it carries nothing here.
 */
package portfolio;

public class PortfolioPrices {
}
