/*
 * Assigns the injected adapter and helper directly into TransferScreen's fields; each setter
 * overwrites its field and checks nothing.
 */
package transfer.injection;

import dagger.MembersInjector;

import transferhelper.TransferHelper;

public abstract class TransferMembersInjector implements MembersInjector<TransferScreen> {
  public static void injectAdapter(TransferScreen instance, TransferAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectHelper(TransferScreen instance, TransferHelper helper) {
    instance.helper = helper;
  }
}
