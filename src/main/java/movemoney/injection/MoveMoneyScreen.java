/*
 * Move-money screen; MoveMoneyMembersInjector sets its nine fields.
 */
package movemoney.injection;

import com.brivarex.mobilebanking.base.model.config.AppProductConfiguration;
import com.brivarex.mobilebanking.base.model.config.CompactMoveMoneyConfiguration;
import com.brivarex.mobilebanking.base.model.config.SelectOptionDetail;
import domestic.MoveMoneyDomesticHandler;
import listener.MoveMoneyListener;
import metome.MeToMeDomesticHandler;

/**
 * Every field is public and non-final with no initializer, so each stays null until something
 * assigns it. Nothing in this class checks that all nine are set before use.
 */
public class MoveMoneyScreen {
  public MoveMoneyListener listener;
  public MoneyCallback moneyCallback;
  public CompactMoveMoneyConfiguration configuration;
  public MeToMeDomesticHandler meToMeDomestic;
  /**
   * This field and purposeOfPayment share one type, so whatever fills them has to go by field, not
   * by type alone.
   */
  public SelectOptionDetail loanPaymentType;
  public DestinationOption destinationOption;
  public AppProductConfiguration productConfiguration;
  public SelectOptionDetail purposeOfPayment;
  public MoveMoneyDomesticHandler moveMoneyDomestic;
}
