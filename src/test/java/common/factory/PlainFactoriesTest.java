/*
 * Each plain factory builds a new product on every get, holding what its providers gave in
 * the constructor's order; the update-PDF side effects read their plugin lazily, once.
 */
package common.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import accountformat.AccountDetailFormatter;
import accountreporting.AccountDetailLogger;
import accountreporting.AccountDetailNotifier;
import accountrepository.AccountDetailRepository;
import accounts.detacheddetail.di.AccountDetailPresenter;
import accounts.detacheddetail.di.AccountDetailPresenterFactory;
import com.brivarex.mobile.accounts.data.mapper.AFDetailsToDetailsViewItemMapper;
import com.brivarex.mobilebanking.chinamembergetmemberjourneyplugin.ChinaMemberGetMemberJourneyPlugin;
import com.brivarex.mobilebanking.gpbwchinawdcplugin.GpbwChinaWdcJourneyPlugin;
import com.brivarex.mobilebanking.gpbwchinawdcplugin.redux.updatepdf.ZenbeTraUpdatePdfMiddleware;
import core.runtime.RuntimeContext;
import dagger.internal.Factory;
import memberget.journey.factory.MemberJourneyHolder;
import memberget.journey.factory.MemberJourneyHolderFactory;
import memberget.journey.factory.MemberJourneyState;
import memberget.journey.factory.MemberJourneyStateFactory;
import memberget.journey.service.MemberJourneyService;
import org.junit.Test;
import pairing.api.PairingApi;
import pairing.factory.FirstPair;
import pairing.factory.FirstPairFactory;
import pairing.factory.SecondPair;
import pairing.factory.SecondPairFactory;
import pairing.factory.SingleProviderFactory;
import pairing.local.PairingStore;
import service.ServiceClient;
import service.ServiceGateway;
import servicehelper.ServiceHelper;
import singleton.factory.HolderFactory;
import source.DataSource;
import termdeposit.tnc.di.TermsDetails;
import termdeposit.tnc.di.TermsDetailsFactory;
import termdetails.TermDetailsRepository;
import zenbetra.updatepdf.di.ZenbeTraUpdatePdfFactory;
import zenbetra.updatepdf.di.ZenbeTraUpdatePdfReadSideEffectsFactory;

/**
 * Every provider is a lambda that returns one fixed instance, and each field is then checked with
 * assertSame, so a constructor argument placed in the wrong field fails the check.
 */
public class PlainFactoriesTest {
  /** Gets twice, checks the two products differ, and returns the first. */
  private static <T> T fresh(Factory<T> factory) {
    // A factory that cached its product would return the same object on the second get and fail
    // assertNotSame.
    T first = factory.get();
    assertNotNull(first);
    assertNotSame(first, factory.get());
    return first;
  }

  @Test
  public void productsHoldTheirDependenciesInOrderAndAreNewEachGet() {
    ServiceClient client = new ServiceClient();
    ServiceHelper helper = new ServiceHelper();
    // The client provider comes first and the helper provider second, and each product's fields
    // are expected to follow that order.
    CompositeService composite = fresh(CompositeServiceFactory.create(() -> client, () -> helper));
    assertSame(client, composite.service);
    assertSame(helper, composite.helper);
    ServiceGateway gateway = new ServiceGateway();
    assertSame(gateway, fresh(DependentServiceFactory.create(() -> gateway)).service);
    // These two factories take no providers and are reached through getInstance; the test checks
    // only that each get gives a new, non-null product.
    fresh(NewInstanceFactory.getInstance());
    fresh(HolderFactory.getInstance());

    PairingApi api = new PairingApi();
    PairingStore store = new PairingStore();
    FirstPair first = fresh(FirstPairFactory.create(() -> api, () -> store));
    assertSame(api, first.api);
    assertSame(store, first.store);
    // The same api and store instances go to both pair factories, and each product must hold those
    // exact instances.
    SecondPair second = fresh(SecondPairFactory.create(() -> api, () -> store));
    assertSame(api, second.api);
    assertSame(store, second.store);
    assertSame(api, fresh(SingleProviderFactory.create(() -> api)).api);

    RuntimeContext context = new RuntimeContext();
    MemberJourneyService service = new MemberJourneyService();
    ChinaMemberGetMemberJourneyPlugin plugin = new ChinaMemberGetMemberJourneyPlugin();
    // The state factory is passed as the holder factory's provider itself, not wrapped in a
    // lambda, so the holder's state is built from these three providers.
    MemberJourneyStateFactory states = MemberJourneyStateFactory.create(() -> context, () -> service, () -> plugin);
    MemberJourneyHolder holder = fresh(MemberJourneyHolderFactory.create(states));
    MemberJourneyState state = holder.state;
    assertSame(context, state.context);
    assertSame(service, state.service);
    assertSame(plugin, state.plugin);

    TermDetailsRepository repository = new TermDetailsRepository();
    DataSource configuration = new DataSource();
    TermsDetails terms = fresh(TermsDetailsFactory.create(() -> repository, () -> configuration));
    assertSame(repository, terms.repository);
    assertSame(configuration, terms.configuration);

    AccountDetailRepository details = new AccountDetailRepository();
    AFDetailsToDetailsViewItemMapper mapper = new AFDetailsToDetailsViewItemMapper();
    AccountDetailFormatter formatter = new AccountDetailFormatter();
    AccountDetailNotifier notifier = new AccountDetailNotifier();
    AccountDetailLogger logger = new AccountDetailLogger();
    // The five providers are given in this order, and each one is checked against its own field on
    // the presenter.
    AccountDetailPresenter presenter = fresh(AccountDetailPresenterFactory.create(() -> details,
        () -> mapper, () -> formatter, () -> notifier, () -> logger));
    assertSame(details, presenter.repository);
    assertSame(mapper, presenter.mapper);
    assertSame(formatter, presenter.formatter);
    assertSame(notifier, presenter.notifier);
    assertSame(logger, presenter.logger);
  }

  @Test
  public void updatePdfSideEffectsResolveThePluginOnceWhenRead() {
    // A one-element array lets the lambda change the count, because Java lambdas can only capture
    // effectively final locals.
    int[] resolved = {0};
    ZenbeTraUpdatePdfReadSideEffectsFactory sideEffects = ZenbeTraUpdatePdfReadSideEffectsFactory.create(() -> {
      resolved[0]++;
      return new GpbwChinaWdcJourneyPlugin();
    });
    // The side-effects factory serves as the middleware factory's provider, and fresh builds two
    // middlewares from it.
    ZenbeTraUpdatePdfMiddleware middleware = fresh(ZenbeTraUpdatePdfFactory.create(sideEffects));
    // Building both middlewares has not yet run the plugin lambda, so the plugin is read only when
    // asked for.
    assertEquals(0, resolved[0]);
    GpbwChinaWdcJourneyPlugin plugin = middleware.sideEffects.plugin.get();
    // The second get returns the same plugin without running the lambda again, which keeps the
    // count at one.
    assertSame(plugin, middleware.sideEffects.plugin.get());
    assertEquals(1, resolved[0]);
  }
}
