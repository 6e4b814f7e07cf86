/*
 * Builds the portfolio graph from its 21 nodes and the portfolio view from that graph, three data
 * sources and a context, each from exactly the values it is given.
 */
package app.wealth.factory;

import Fz0.K_2;
import Fz0.P;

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

import qy0.h_2;
import qy0.i_2;

public class PortfolioModule {
  public h_2<PortfolioState, PortfolioEvent> provideGraph(AccountsNode accounts,
      TransactionsNode transactions, PositionsNode positions, ValuesNode values, RatesNode rates,
      HoldingsNode holdings, AllocationNode allocation, PerformanceNode performance,
      BenchmarkNode benchmark, CurrencyNode currency, DividendNode dividend, FeeNode fee,
      TaxNode tax, GoalNode goal, RiskNode risk, MarketNode market, OrderNode order,
      StatementNode statement, PreferenceNode preference, ClockNode clock, LocaleNode locale) {
    return new h_2<>(accounts, transactions, positions, values, rates, holdings, allocation,
        performance, benchmark, currency, dividend, fee, tax, goal, risk, market, order, statement,
        preference, clock, locale);
  }

  public i_2<PortfolioState, PortfolioEvent> provideView(h_2<PortfolioState, PortfolioEvent> graph,
      K_2 viewSource, K_2 viewSettings, K_2 viewClock, P viewContext) {
    return new i_2<>(graph, viewSource, viewSettings, viewClock, viewContext);
  }
}
