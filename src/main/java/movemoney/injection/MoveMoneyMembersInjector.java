/*
 * Static setters that write each injected dependency straight into a field of MoveMoneyScreen once
 * the screen object already exists. Each field must therefore be assignable from this class. No
 * setter checks for null or depends on call order; each one simply overwrites its field.
 */
package movemoney.injection;

import com.brivarex.mobilebanking.base.model.config.AppProductConfiguration;
import com.brivarex.mobilebanking.base.model.config.CompactMoveMoneyConfiguration;
import com.brivarex.mobilebanking.base.model.config.SelectOptionDetail;

import dagger.MembersInjector;

import domestic.MoveMoneyDomesticHandler;

import javax.inject.Named;

import listener.MoveMoneyListener;

import metome.MeToMeDomesticHandler;

public abstract class MoveMoneyMembersInjector implements MembersInjector<MoveMoneyScreen> {
  public static void injectListener(MoveMoneyScreen instance, MoveMoneyListener listener) {
    instance.listener = listener;
  }

  public static void injectMoneyCallback(MoveMoneyScreen instance, MoneyCallback moneyCallback) {
    instance.moneyCallback = moneyCallback;
  }

  public static void injectConfiguration(MoveMoneyScreen instance,
      CompactMoveMoneyConfiguration configuration) {
    instance.configuration = configuration;
  }

  @Named("meToMeDomestic")
  public static void injectMeToMeDomestic(MoveMoneyScreen instance, MeToMeDomesticHandler meToMeDomestic) {
    instance.meToMeDomestic = meToMeDomestic;
  }

  /**
   * Two fields share the SelectOptionDetail type, so only the qualifiers loanPaymentType and
   * purposeOfPayment keep the two bindings apart. Swapping the names would silently cross the
   * values.
   */
  @Named("loanPaymentType")
  public static void injectLoanPaymentType(MoveMoneyScreen instance,
      SelectOptionDetail loanPaymentType) {
    instance.loanPaymentType = loanPaymentType;
  }

  public static void injectDestinationOption(MoveMoneyScreen instance,
      DestinationOption destinationOption) {
    instance.destinationOption = destinationOption;
  }

  public static void injectProductConfiguration(MoveMoneyScreen instance,
      AppProductConfiguration productConfiguration) {
    instance.productConfiguration = productConfiguration;
  }

  @Named("purposeOfPayment")
  public static void injectPurposeOfPayment(MoveMoneyScreen instance,
      SelectOptionDetail purposeOfPayment) {
    instance.purposeOfPayment = purposeOfPayment;
  }

  @Named("moveMoneyDomestic")
  public static void injectMoveMoneyDomestic(MoveMoneyScreen instance, MoveMoneyDomesticHandler moveMoneyDomestic) {
    instance.moveMoneyDomestic = moveMoneyDomestic;
  }
}
