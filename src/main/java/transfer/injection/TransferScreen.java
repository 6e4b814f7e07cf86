/*
 * Transfer screen; TransferMembersInjector sets its adapter and helper.
 */
package transfer.injection;

import transferhelper.TransferHelper;

public class TransferScreen {
  public TransferAdapter adapter;
  public TransferHelper helper;
}
