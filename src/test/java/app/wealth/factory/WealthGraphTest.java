/*
 * J6: the wealth factories joined as a component would join them build every product from the
 * values their providers give, in order, and read the plugin lazily, once.
 */
package app.wealth.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import Fz0.K_2;
import Fz0.P;
import catalog.ProductCatalog;
import category.ProductCategories;
import com.brivarex.mobilebanking.wealthsndomainmodelplugin.WealthSnDomainModelPlugin;
import config.AppConfig;
import dagger.internal.Provider;
import nodes.*;
import org.junit.Test;
import overview.AccountSummary;
import overview.Alerts;
import overview.TransactionHistory;
import portfolio.PortfolioEvent;
import portfolio.PortfolioPrices;
import portfolio.PortfolioState;
import qy0.h_2;
import qy0.i_2;
import session.SessionEvent;
import session.SessionItems;
import session.SessionState;
import source.AccountSource;

public class WealthGraphTest {
  private final WealthModule module = new WealthModule();
  private final P context = new P();
  private final AccountSource account = new AccountSource();

  @Test
  public void overviewIsBuiltFromProvidersAndReadsThePluginOnce() {
    AppConfig config = new AppConfig();
    SessionItems items = new SessionItems();
    ProductCategories categories = new ProductCategories();
    PortfolioPrices prices = new PortfolioPrices();
    ProductCatalogFactory catalogs = ProductCatalogFactory.create(module, () -> items, () -> categories, () -> prices);
    WealthPluginFactory plugins = WealthPluginFactory.create(module, () -> config, catalogs, () -> context, () -> account);
    int[] resolved = {0};
    Provider<WealthSnDomainModelPlugin> counted = () -> {
      resolved[0]++;
      return plugins.get();
    };
    PositionFactory positions = PositionFactory.create(module, counted, () -> account);

    AccountSummary summary = AccountSummaryFactory.create(module, counted, () -> account, positions).get();
    Alerts alerts = AlertFactory.create(module, counted, () -> account, positions).get();
    TransactionHistory history = TransactionHistoryFactory.create(module, counted, () -> account, positions).get();
    assertEquals(0, resolved[0]);

    WealthSnDomainModelPlugin plugin = summary.plugin.get();
    assertSame(plugin, summary.plugin.get());
    assertEquals(1, resolved[0]);
    assertSame(config, plugin.config);
    assertSame(context, plugin.context);
    assertSame(account, plugin.account);
    ProductCatalog catalog = plugin.catalog;
    assertSame(items, catalog.item);
    assertSame(categories, catalog.category);
    assertSame(prices, catalog.price);

    assertSame(account, summary.account);
    assertSame(account, summary.currency.account);
    assertSame(account, alerts.account);
    assertSame(account, history.account);
    assertSame(account, history.currency.account);
  }

  @Test
  public void portfolioAndSessionViewsAreBuiltFromProvidersInOrder() {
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
    PortfolioGraphFactory graphs = PortfolioGraphFactory.create(portfolio, () -> n0, () -> n1,
        () -> n2, () -> n3, () -> n4, () -> n5, () -> n6, () -> n7, () -> n8, () -> n9, () -> n10,
        () -> n11, () -> n12, () -> n13, () -> n14, () -> n15, () -> n16, () -> n17, () -> n18,
        () -> n19, () -> n20);
    K_2 source = DataSourceFactory.instance().get();
    K_2 settings = DataSourceFactory.provideDataSource();
    K_2 clock = new K_2();
    assertNotSame(source, settings);

    i_2<PortfolioState, PortfolioEvent> view = PortfolioViewFactory.create(portfolio, graphs,
        () -> source, () -> settings, () -> clock, () -> context).get();
    h_2<PortfolioState, PortfolioEvent> graph = view.graph;
    Object[] given = {n0, n1, n2, n3, n4, n5, n6, n7, n8, n9, n10, n11, n12, n13, n14, n15, n16,
        n17, n18, n19, n20};
    Object[] held = {graph.accounts, graph.transactions, graph.positions, graph.values,
        graph.rates, graph.holdings, graph.allocation, graph.performance, graph.benchmark,
        graph.currency, graph.dividend, graph.fee, graph.tax, graph.goal, graph.risk, graph.market,
        graph.order, graph.statement, graph.preference, graph.clock, graph.locale};
    for (int i = 0; i < given.length; i++) {
      assertSame("node " + i, given[i], held[i]);
    }
    assertSame(source, view.source);
    assertSame(settings, view.settings);
    assertSame(clock, view.clock);
    assertSame(context, view.context);

    h_2<SessionState, SessionEvent> sessionGraph = new h_2<>(n0, n1, n2, n3, n4, n5, n6, n7, n8,
        n9, n10, n11, n12, n13, n14, n15, n16, n17, n18, n19, n20);
    i_2<SessionState, SessionEvent> session = SessionGraphFactory.create(new SessionGraphModule(),
        () -> sessionGraph, () -> clock, () -> source, () -> settings, () -> context).get();
    assertSame(sessionGraph, session.graph);
    assertSame(clock, session.source);
    assertSame(source, session.settings);
    assertSame(settings, session.clock);
    assertSame(context, session.context);
  }
}
