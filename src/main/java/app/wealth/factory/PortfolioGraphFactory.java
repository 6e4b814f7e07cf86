/*
 * Assembles the NodeGraph<PortfolioState, PortfolioEvent> graph from twenty-one node objects, each taken
 * from its own Provider provider, plus a PortfolioModule that does the building. The constructor and
 * the equivalent static create only store the providers, so nothing is resolved until get() runs.
 * Each get() asks every provider for one value, left to right, and passes the whole set to the
 * static provideGraph. provideGraph forwards the set unchanged to module.provideGraph and returns
 * the result through Preconditions.checkNotNullFromProvides. The factory keeps nothing between calls, so repeated get() calls build
 * through the module each time.
 */
package app.wealth.factory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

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

public final class PortfolioGraphFactory implements Factory<NodeGraph<PortfolioState, PortfolioEvent>> {
  /**
   * Stored as given; only the module knows how the nodes combine, and this factory never inspects
   * a node itself.
   */
  private final PortfolioModule module;

  /**
   * There is one provider per node type, kept in the same order as the parameters of
   * module.provideGraph, and get() lists the resolved values in that order.
   */
  private final Provider<AccountsNode> accountsProvider;

  private final Provider<TransactionsNode> transactionsProvider;

  private final Provider<PositionsNode> positionsProvider;

  private final Provider<ValuesNode> valuesProvider;

  private final Provider<RatesNode> ratesProvider;

  private final Provider<HoldingsNode> holdingsProvider;

  private final Provider<AllocationNode> allocationProvider;

  private final Provider<PerformanceNode> performanceProvider;

  private final Provider<BenchmarkNode> benchmarkProvider;

  private final Provider<CurrencyNode> currencyProvider;

  private final Provider<DividendNode> dividendProvider;

  private final Provider<FeeNode> feeProvider;

  private final Provider<TaxNode> taxProvider;

  private final Provider<GoalNode> goalProvider;

  private final Provider<RiskNode> riskProvider;

  private final Provider<MarketNode> marketProvider;

  private final Provider<OrderNode> orderProvider;

  private final Provider<StatementNode> statementProvider;

  private final Provider<PreferenceNode> preferenceProvider;

  private final Provider<ClockNode> clockProvider;

  private final Provider<LocaleNode> localeProvider;

  /**
   * Stores each provider without calling it, so constructing the factory creates no node. A null
   * provider shows up only later, as a NullPointerException when get() calls it.
   */
  public PortfolioGraphFactory(PortfolioModule module, Provider<AccountsNode> accountsProvider,
      Provider<TransactionsNode> transactionsProvider, Provider<PositionsNode> positionsProvider, Provider<ValuesNode> valuesProvider,
      Provider<RatesNode> ratesProvider, Provider<HoldingsNode> holdingsProvider, Provider<AllocationNode> allocationProvider,
      Provider<PerformanceNode> performanceProvider, Provider<BenchmarkNode> benchmarkProvider, Provider<CurrencyNode> currencyProvider,
      Provider<DividendNode> dividendProvider, Provider<FeeNode> feeProvider, Provider<TaxNode> taxProvider,
      Provider<GoalNode> goalProvider, Provider<RiskNode> riskProvider, Provider<MarketNode> marketProvider,
      Provider<OrderNode> orderProvider, Provider<StatementNode> statementProvider, Provider<PreferenceNode> preferenceProvider,
      Provider<ClockNode> clockProvider, Provider<LocaleNode> localeProvider) {
    this.module = module;
    this.accountsProvider = accountsProvider;
    this.transactionsProvider = transactionsProvider;
    this.positionsProvider = positionsProvider;
    this.valuesProvider = valuesProvider;
    this.ratesProvider = ratesProvider;
    this.holdingsProvider = holdingsProvider;
    this.allocationProvider = allocationProvider;
    this.performanceProvider = performanceProvider;
    this.benchmarkProvider = benchmarkProvider;
    this.currencyProvider = currencyProvider;
    this.dividendProvider = dividendProvider;
    this.feeProvider = feeProvider;
    this.taxProvider = taxProvider;
    this.goalProvider = goalProvider;
    this.riskProvider = riskProvider;
    this.marketProvider = marketProvider;
    this.orderProvider = orderProvider;
    this.statementProvider = statementProvider;
    this.preferenceProvider = preferenceProvider;
    this.clockProvider = clockProvider;
    this.localeProvider = localeProvider;
  }

  /**
   * Java evaluates arguments left to right, so the providers run in order from accountsProvider to
   * localeProvider. An exception from one provider means the providers after it are never called
   * and the module is never reached.
   */
  @Override
  public NodeGraph<PortfolioState, PortfolioEvent> get() {
    return provideGraph(module, accountsProvider.get(), transactionsProvider.get(), positionsProvider.get(), valuesProvider.get(), ratesProvider.get(), holdingsProvider.get(), allocationProvider.get(), performanceProvider.get(), benchmarkProvider.get(), currencyProvider.get(), dividendProvider.get(), feeProvider.get(), taxProvider.get(), goalProvider.get(), riskProvider.get(), marketProvider.get(), orderProvider.get(), statementProvider.get(), preferenceProvider.get(), clockProvider.get(), localeProvider.get());
  }

  /**
   * Static counterpart of the constructor, with the same arguments in the same order and no added
   * checks.
   */
  public static PortfolioGraphFactory create(PortfolioModule module,
      Provider<AccountsNode> accountsProvider, Provider<TransactionsNode> transactionsProvider,
      Provider<PositionsNode> positionsProvider, Provider<ValuesNode> valuesProvider,
      Provider<RatesNode> ratesProvider, Provider<HoldingsNode> holdingsProvider,
      Provider<AllocationNode> allocationProvider, Provider<PerformanceNode> performanceProvider,
      Provider<BenchmarkNode> benchmarkProvider, Provider<CurrencyNode> currencyProvider,
      Provider<DividendNode> dividendProvider, Provider<FeeNode> feeProvider, Provider<TaxNode> taxProvider,
      Provider<GoalNode> goalProvider, Provider<RiskNode> riskProvider, Provider<MarketNode> marketProvider,
      Provider<OrderNode> orderProvider, Provider<StatementNode> statementProvider,
      Provider<PreferenceNode> preferenceProvider, Provider<ClockNode> clockProvider,
      Provider<LocaleNode> localeProvider) {
    return new PortfolioGraphFactory(module, accountsProvider, transactionsProvider, positionsProvider, valuesProvider, ratesProvider, holdingsProvider, allocationProvider, performanceProvider, benchmarkProvider, currencyProvider, dividendProvider, feeProvider, taxProvider, goalProvider, riskProvider, marketProvider, orderProvider, statementProvider, preferenceProvider, clockProvider, localeProvider);
  }

  /**
   * Usable without a factory instance when the nodes are already resolved. Every parameter is
   * declared with a different node type. Adding a node means changing this signature, the fields,
   * the constructor, create, get and module.provideGraph together.
   */
  public static NodeGraph<PortfolioState, PortfolioEvent> provideGraph(PortfolioModule module,
      AccountsNode accounts, TransactionsNode transactions, PositionsNode positions, ValuesNode values,
      RatesNode rates, HoldingsNode holdings, AllocationNode allocation,
      PerformanceNode performance, BenchmarkNode benchmark, CurrencyNode currency, DividendNode dividend,
      FeeNode fee, TaxNode tax, GoalNode goal, RiskNode risk, MarketNode market,
      OrderNode order, StatementNode statement, PreferenceNode preference, ClockNode clock,
      LocaleNode locale) {
    // The nodes reach the module in exactly the order received, and the module's return passes
    // through Preconditions.checkNotNullFromProvides before it reaches the caller.
    return Preconditions.checkNotNullFromProvides(module.provideGraph(accounts, transactions, positions, values, rates, holdings, allocation, performance, benchmark, currency, dividend, fee, tax, goal, risk, market, order, statement, preference, clock, locale));
  }
}
