/*
 * The wealth factories joined as a component would join them build every product from the
 * values their providers give, in order, and read the plugin lazily, once.
 */
package app.wealth.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import catalog.ProductCatalog;
import category.ProductCategories;
import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;
import config.AppConfig;
import context.WealthContext;
import dagger.internal.Provider;
import graph.GraphView;
import graph.NodeGraph;
import nodes.*;
import org.junit.Test;
import overview.AccountSummary;
import overview.Alerts;
import overview.TransactionHistory;
import portfolio.PortfolioEvent;
import portfolio.PortfolioPrices;
import portfolio.PortfolioState;
import session.SessionEvent;
import session.SessionItems;
import session.SessionState;
import source.AccountSource;
import source.DataSource;

/**
 * Wires the factories by hand, passing lambdas as providers in the positions a component would
 * use, and checks identity of every value that reaches the built objects.
 */
public class WealthGraphTest {
  /**
   * JUnit makes a new instance for each test method, so module, context and account are fresh per
   * test but shared by every factory within one.
   */
  private final WealthModule module = new WealthModule();
  private final WealthContext context = new WealthContext();
  private final AccountSource account = new AccountSource();

  @Test
  public void overviewIsBuiltFromProvidersAndReadsThePluginOnce() {
    AppConfig config = new AppConfig();
    SessionItems items = new SessionItems();
    ProductCategories categories = new ProductCategories();
    PortfolioPrices prices = new PortfolioPrices();
    // The catalog factory receives its three providers in the order items, categories, prices.
    ProductCatalogFactory catalogs = ProductCatalogFactory.create(module, () -> items, () -> categories, () -> prices);
    WealthPluginFactory plugins = WealthPluginFactory.create(module, () -> config, catalogs, () -> context, () -> account);
    // A one-element array is used because the lambda below may only capture an effectively final
    // variable, and the array's slot stays mutable.
    int[] resolved = {0};
    // Wraps the real plugin factory so that every resolution of the plugin increments the counter.
    Provider<WealthSnDomainModelPlugin> counted = () -> {
      resolved[0]++;
      return plugins.get();
    };
    PositionFactory positions = PositionFactory.create(module, counted, () -> account);

    // Each product is built with the counting provider and its own account lambda, and the
    // position factory feeds the products that hold a position.
    AccountSummary summary = AccountSummaryFactory.create(module, counted, () -> account, positions).get();
    Alerts alerts = AlertFactory.create(module, counted, () -> account, positions).get();
    TransactionHistory history = TransactionHistoryFactory.create(module, counted, () -> account, positions).get();
    // Still zero after three products are built, so no factory resolves the plugin while building;
    // each product holds a lazy handle instead.
    assertEquals(0, resolved[0]);

    // The first get resolves the plugin, and the second returns the same instance with the counter
    // at 1, so the handle caches what it resolved. Only the summary's handle is exercised.
    WealthSnDomainModelPlugin plugin = summary.plugin.get();
    assertSame(plugin, summary.plugin.get());
    assertEquals(1, resolved[0]);
    // The plugin holds exactly the config, context and account lambdas' values, and its catalog
    // holds the items, categories and prices given to the catalog factory.
    assertSame(config, plugin.config);
    assertSame(context, plugin.context);
    assertSame(account, plugin.account);
    ProductCatalog catalog = plugin.catalog;
    assertSame(items, catalog.item);
    assertSame(categories, catalog.category);
    assertSame(prices, catalog.price);

    assertSame(account, summary.account);
    // The position inside the summary and the history carries the same account, showing it came
    // through the position factory.
    assertSame(account, summary.position.account);
    assertSame(account, alerts.account);
    assertSame(account, history.account);
    assertSame(account, history.position.account);
  }

  @Test
  public void portfolioAndSessionViewsAreBuiltFromProvidersInOrder() {
    // Twenty-one distinct nodes, so a swap of any two positions would show up as a mismatch.
    AccountsNode n0 = new AccountsNode();
    TransactionsNode n1 = new TransactionsNode();
    PositionsNode n2 = new PositionsNode();
    ValuesNode n3 = new ValuesNode();
    RatesNode n4 = new RatesNode();
    HoldingsNode n5 = new HoldingsNode();
    AllocationNode n6 = new AllocationNode();
    PerformanceNode n7 = new PerformanceNode();
    BenchmarkNode n8 = new BenchmarkNode();
    CurrencyNode n9 = new CurrencyNode();
    DividendNode n10 = new DividendNode();
    FeeNode n11 = new FeeNode();
    TaxNode n12 = new TaxNode();
    GoalNode n13 = new GoalNode();
    RiskNode n14 = new RiskNode();
    MarketNode n15 = new MarketNode();
    OrderNode n16 = new OrderNode();
    StatementNode n17 = new StatementNode();
    PreferenceNode n18 = new PreferenceNode();
    ClockNode n19 = new ClockNode();
    LocaleNode n20 = new LocaleNode();
    PortfolioModule portfolio = new PortfolioModule();
    // Node providers are passed in the order n0 to n20, and the checks below expect the graph's
    // fields to take them in that same order.
    PortfolioGraphFactory graphs = PortfolioGraphFactory.create(portfolio, () -> n0, () -> n1,
        () -> n2, () -> n3, () -> n4, () -> n5, () -> n6, () -> n7, () -> n8, () -> n9, () -> n10,
        () -> n11, () -> n12, () -> n13, () -> n14, () -> n15, () -> n16, () -> n17, () -> n18,
        () -> n19, () -> n20);
    // The instance() provider and provideDataSource() give different objects here, so source and
    // settings can be told apart by identity.
    DataSource source = DataSourceFactory.instance().get();
    DataSource settings = DataSourceFactory.provideDataSource();
    DataSource clock = new DataSource();
    assertNotSame(source, settings);

    // The view's providers are given in the order source, settings, clock, context, and each must
    // land in the field of that name.
    GraphView<PortfolioState, PortfolioEvent> view = PortfolioViewFactory.create(portfolio, graphs,
        () -> source, () -> settings, () -> clock, () -> context).get();
    NodeGraph<PortfolioState, PortfolioEvent> graph = view.graph;
    Object[] given = {n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16,
        n17, n18, n19, n20};
    // Listed in the same order as given, so slot 4 pairs n4 with graph.rates.
    Object[] held = {graph.accounts, graph.transactions, graph.positions, graph.values,
        graph.rates, graph.holdings, graph.allocation, graph.performance, graph.benchmark,
        graph.currency, graph.dividend, graph.fee, graph.tax, graph.goal, graph.risk, graph.market,
        graph.order, graph.statement, graph.preference, graph.clock, graph.locale};
    for (int i = 0; i < given.length; i++) {
      // The message gives the slot index, so a failure at "node 4" means the rates field holds the
      // wrong node.
      assertSame("node " + i, given[i], held[i]);
    }
    assertSame(source, view.source);
    assertSame(settings, view.settings);
    assertSame(clock, view.clock);
    assertSame(context, view.context);

    // The session graph is built directly with its constructor, so only the session view factory
    // is under test.
    NodeGraph<SessionState, SessionEvent> sessionGraph = new NodeGraph<>(n0, n1, n2, n3, n4, n5, n6, n7, n8,
        n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20);
    // Providers are passed as graph, clock, source, settings, context.
    GraphView<SessionState, SessionEvent> session = SessionGraphFactory.create(new SessionGraphModule(),
        () -> sessionGraph, () -> clock, () -> source, () -> settings, () -> context).get();
    assertSame(sessionGraph, session.graph);
    // Fields are filled by position, not by name: the second provider (clock) becomes
    // session.source, the third (source) becomes settings, and the fourth (settings) becomes
    // clock.
    assertSame(clock, session.source);
    assertSame(source, session.settings);
    assertSame(settings, session.clock);
    assertSame(context, session.context);
  }
}
