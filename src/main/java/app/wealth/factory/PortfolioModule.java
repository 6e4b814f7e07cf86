/*
 * Builds the portfolio graph from its 21 nodes and the portfolio view from that graph, three data
 * sources and a context, each from exactly the values it is given.
 */
package app.wealth.factory;

import context.WealthContext;

import graph.GraphView;
import graph.NodeGraph;

import nodes.AccountsNode;
import nodes.AllocationNode;
import nodes.BenchmarkNode;
import nodes.ClockNode;
import nodes.CurrencyNode;
import nodes.DividendNode;
import nodes.FeeNode;
import nodes.GoalNode;
import nodes.HoldingsNode;
import nodes.LocaleNode;
import nodes.MarketNode;
import nodes.OrderNode;
import nodes.PerformanceNode;
import nodes.PositionsNode;
import nodes.PreferenceNode;
import nodes.RatesNode;
import nodes.RiskNode;
import nodes.StatementNode;
import nodes.TaxNode;
import nodes.TransactionsNode;
import nodes.ValuesNode;

import portfolio.PortfolioEvent;
import portfolio.PortfolioState;

import source.DataSource;

/**
 * Keeps no state: each call builds a fresh object from its arguments, with no checks, so a null
 * argument is passed straight through.
 */
public class PortfolioModule {
  public NodeGraph<PortfolioState, PortfolioEvent> provideGraph(AccountsNode accounts,
      TransactionsNode transactions, PositionsNode positions, ValuesNode values, RatesNode rates,
      HoldingsNode holdings, AllocationNode allocation, PerformanceNode performance,
      BenchmarkNode benchmark, CurrencyNode currency, DividendNode dividend, FeeNode fee,
      TaxNode tax, GoalNode goal, RiskNode risk, MarketNode market, OrderNode order,
      StatementNode statement, PreferenceNode preference, ClockNode clock, LocaleNode locale) {
    // Hands the 21 nodes to NodeGraph positionally, in parameter order; every call yields a new
    // graph, so two calls give two separate graphs.
    return new NodeGraph<>(accounts, transactions, positions, values, rates, holdings, allocation,
        performance, benchmark, currency, dividend, fee, tax, goal, risk, market, order, statement,
        preference, clock, locale);
  }

  /**
   * The three DataSource parameters share one type, so only position tells them apart: viewSource,
   * viewSettings and viewClock reach GraphView in that order, and swapping two at a call site
   * still compiles. The graph's PortfolioState and PortfolioEvent types carry over to the view.
   */
  public GraphView<PortfolioState, PortfolioEvent> provideView(NodeGraph<PortfolioState, PortfolioEvent> graph,
      DataSource viewSource, DataSource viewSettings, DataSource viewClock, WealthContext viewContext) {
    return new GraphView<>(graph, viewSource, viewSettings, viewClock, viewContext);
  }
}
