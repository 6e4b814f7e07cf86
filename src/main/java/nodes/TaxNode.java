/*
 * Tax node, one of the 21 that PortfolioModule builds the portfolio graph from; it
 * carries nothing here.
 */
package nodes;

public class TaxNode {
}
