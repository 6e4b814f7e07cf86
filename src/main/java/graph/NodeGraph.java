/*
 * Graph of state S and event E that PortfolioModule.provideGraph builds from the 21 nodes, kept
 * in the order given.
 */
package graph;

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

/**
 * Each of the 21 public final fields is set once by the constructor and never reassigned, so a
 * NodeGraph cannot be rewired after it is built; adding a node means adding a field, a constructor
 * parameter and an assignment together.
 */
public final class NodeGraph<S, E> {
  public final AccountsNode accounts;
  public final TransactionsNode transactions;
  public final PositionsNode positions;
  public final ValuesNode values;
  public final RatesNode rates;
  public final HoldingsNode holdings;
  public final AllocationNode allocation;
  public final PerformanceNode performance;
  public final BenchmarkNode benchmark;
  public final CurrencyNode currency;
  public final DividendNode dividend;
  public final FeeNode fee;
  public final TaxNode tax;
  public final GoalNode goal;
  public final RiskNode risk;
  public final MarketNode market;
  public final OrderNode order;
  public final StatementNode statement;
  public final PreferenceNode preference;
  /**
   * This clock is a node of the graph, separate from the clock DataSource that GraphView keeps
   * beside it.
   */
  public final ClockNode clock;
  public final LocaleNode locale;

  /**
   * Each parameter has a different node type, so passing two arguments in swapped places fails to
   * compile. No argument is checked, so a null is stored as it stands and shows up only where that
   * field is read.
   */
  public NodeGraph(AccountsNode accounts, TransactionsNode transactions, PositionsNode positions,
      ValuesNode values, RatesNode rates, HoldingsNode holdings, AllocationNode allocation,
      PerformanceNode performance, BenchmarkNode benchmark, CurrencyNode currency,
      DividendNode dividend, FeeNode fee, TaxNode tax, GoalNode goal, RiskNode risk,
      MarketNode market, OrderNode order, StatementNode statement, PreferenceNode preference,
      ClockNode clock, LocaleNode locale) {
    // Assignments pair one to one with the parameters; leaving one out is a compile error, because
    // each field is final.
    this.accounts = accounts;
    this.transactions = transactions;
    this.positions = positions;
    this.values = values;
    this.rates = rates;
    this.holdings = holdings;
    this.allocation = allocation;
    this.performance = performance;
    this.benchmark = benchmark;
    this.currency = currency;
    this.dividend = dividend;
    this.fee = fee;
    this.tax = tax;
    this.goal = goal;
    this.risk = risk;
    this.market = market;
    this.order = order;
    this.statement = statement;
    this.preference = preference;
    this.clock = clock;
    this.locale = locale;
  }
}
