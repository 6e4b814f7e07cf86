/*
 * Event type of the portfolio graph and view (graph.NodeGraph, graph.GraphView); it carries nothing here.
 */
package portfolio;

public class PortfolioEvent {
}
