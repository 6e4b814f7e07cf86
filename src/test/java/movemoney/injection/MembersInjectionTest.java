/*
 * Each static inject method of the members injectors sets its screen's field to the value
 * given.
 */
package movemoney.injection;

import static org.junit.Assert.assertSame;

import accounts.detacheddetail.di.AFDetachedAccountDetailMembersInjector;
import androidx.lifecycle.ViewModelProvider;
import app.ui.binding.GenerateOtpFragmentInjector;
import com.brivarex.dsp.registration.ntd.otp.generate.BaseGenerateOtpFragment;
import com.brivarex.mobile.accounts.view.accountdetails.detacheddetail.AFDetachedAccountDetailFragment;
import com.brivarex.mobilebanking.base.model.config.AppProductConfiguration;
import com.brivarex.mobilebanking.base.model.config.CompactMoveMoneyConfiguration;
import com.brivarex.mobilebanking.base.model.config.SelectOptionDetail;
import com.brivarex.mobilebanking.termdeposit.ui.opening.tnc.TermsAndConditionsFragment;
import com.brivarex.mobilebanking.usersecurityauthenticationjourneyplugin.UserSecurityAuthenticationJourneyPlugin;
import com.brivarex.mobilebanking.usersecurityorchestrationplugin.UserSecurityOrchestrationPlugin;
import com.brivarex.mobilebanking.usersecurityorchestrationplugin.feature.prospect.view.ProspectMigrationContainerActivity;
import domestic.MoveMoneyDomesticHandler;
import listener.MoveMoneyListener;
import metome.MeToMeDomesticHandler;
import org.junit.Test;
import presentation.Presenter;
import security.journey.injection.AuthenticationJourneyScreen;
import security.journey.injection.PluginMembersInjector;
import termdeposit.tnc.di.TermsAndConditionsMembersInjector;
import tncfooter.TermsFooter;
import tncheader.TermsHeader;
import transfer.injection.TransferAdapter;
import transfer.injection.TransferMembersInjector;
import transfer.injection.TransferScreen;
import transferhelper.TransferHelper;
import usersecurity.authentication.injection.UserSecurityAuthenticationMembersInjector;
import usersecurity.authentication.injection.UserSecurityAuthenticationView;
import usersecurity.orchestration.injection.ProspectMigrationMembersInjector;

/**
 * Each static inject method takes the target first and the value second. Every value is a distinct
 * instance checked with assertSame, so an injector that writes the wrong field fails.
 */
public class MembersInjectionTest {
  @Test
  public void moveMoneyInjectorSetsEachField() {
    // A single screen receives all nine move-money values.
    MoveMoneyScreen screen = new MoveMoneyScreen();
    MoveMoneyListener listener = new MoveMoneyListener();
    MoneyCallback callback = new MoneyCallback();
    CompactMoveMoneyConfiguration configuration = new CompactMoveMoneyConfiguration();
    MeToMeDomesticHandler meToMe = new MeToMeDomesticHandler();
    // loanPaymentType and purpose share the type SelectOptionDetail. Keeping them as separate
    // instances lets the test catch a swap between injectLoanPaymentType and
    // injectPurposeOfPayment.
    SelectOptionDetail loanPaymentType = new SelectOptionDetail();
    DestinationOption destination = new DestinationOption();
    AppProductConfiguration product = new AppProductConfiguration();
    SelectOptionDetail purpose = new SelectOptionDetail();
    MoveMoneyDomesticHandler domestic = new MoveMoneyDomesticHandler();
    // All nine values are injected before any check, so a later injector that overwrote an earlier
    // field would also be caught.
    MoveMoneyMembersInjector.injectListener(screen, listener);
    MoveMoneyMembersInjector.injectMoneyCallback(screen, callback);
    MoveMoneyMembersInjector.injectConfiguration(screen, configuration);
    MoveMoneyMembersInjector.injectMeToMeDomestic(screen, meToMe);
    MoveMoneyMembersInjector.injectLoanPaymentType(screen, loanPaymentType);
    MoveMoneyMembersInjector.injectDestinationOption(screen, destination);
    MoveMoneyMembersInjector.injectProductConfiguration(screen, product);
    MoveMoneyMembersInjector.injectPurposeOfPayment(screen, purpose);
    MoveMoneyMembersInjector.injectMoveMoneyDomestic(screen, domestic);
    // Each field must hold the exact instance that its own inject method received.
    assertSame(listener, screen.listener);
    assertSame(callback, screen.moneyCallback);
    assertSame(configuration, screen.configuration);
    assertSame(meToMe, screen.meToMeDomestic);
    assertSame(loanPaymentType, screen.loanPaymentType);
    assertSame(destination, screen.destinationOption);
    assertSame(product, screen.productConfiguration);
    assertSame(purpose, screen.purposeOfPayment);
    assertSame(domestic, screen.moveMoneyDomestic);
  }

  /**
   * Each of the remaining injectors sets one or two fields on a target that is built directly,
   * with no framework involved.
   */
  @Test
  public void otherInjectorsSetTheirFields() {
    AFDetachedAccountDetailFragment detail = new AFDetachedAccountDetailFragment();
    // The empty anonymous Factory serves only as a distinct instance to compare.
    ViewModelProvider.Factory viewModels = new ViewModelProvider.Factory() {};
    AFDetachedAccountDetailMembersInjector.injectViewModelFactory(detail, viewModels);
    assertSame(viewModels, detail.viewModelFactory);

    BaseGenerateOtpFragment otp = new BaseGenerateOtpFragment();
    Presenter presenter = new Presenter();
    // The method is named injectDependency but fills the presenter field.
    GenerateOtpFragmentInjector.injectDependency(otp, presenter);
    assertSame(presenter, otp.presenter);

    TermsAndConditionsFragment terms = new TermsAndConditionsFragment();
    TermsFooter footer = new TermsFooter();
    TermsHeader header = new TermsHeader();
    // The footer and header are injected one after the other into separate fields on the same
    // fragment.
    TermsAndConditionsMembersInjector.injectFooter(terms, footer);
    TermsAndConditionsMembersInjector.injectHeader(terms, header);
    assertSame(footer, terms.footer);
    assertSame(header, terms.header);

    // The adapter and helper fields are set by separate methods and checked independently.
    TransferScreen transfer = new TransferScreen();
    TransferAdapter adapter = new TransferAdapter();
    TransferHelper helper = new TransferHelper();
    TransferMembersInjector.injectAdapter(transfer, adapter);
    TransferMembersInjector.injectHelper(transfer, helper);
    assertSame(adapter, transfer.adapter);
    assertSame(helper, transfer.helper);

    UserSecurityAuthenticationJourneyPlugin journeyPlugin = new UserSecurityAuthenticationJourneyPlugin();
    AuthenticationJourneyScreen journey = new AuthenticationJourneyScreen();
    // One journey plugin goes to two injectors, each writing a differently named field: plugin on
    // the screen and journeyPlugin on the view.
    PluginMembersInjector.injectPlugin(journey, journeyPlugin);
    assertSame(journeyPlugin, journey.plugin);
    UserSecurityAuthenticationView view = new UserSecurityAuthenticationView();
    UserSecurityAuthenticationMembersInjector.injectJourneyPlugin(view, journeyPlugin);
    assertSame(journeyPlugin, view.journeyPlugin);

    // The orchestration plugin is injected into the activity's plugin field.
    ProspectMigrationContainerActivity prospect = new ProspectMigrationContainerActivity();
    UserSecurityOrchestrationPlugin orchestration = new UserSecurityOrchestrationPlugin();
    ProspectMigrationMembersInjector.injectPlugin(prospect, orchestration);
    assertSame(orchestration, prospect.plugin);
  }
}
