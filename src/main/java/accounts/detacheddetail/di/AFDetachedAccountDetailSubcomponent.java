/*
 * Declares the per-fragment injector for AFDetachedAccountDetailFragment and the AndroidInjector
 * factory type used to create it.
 */
package accounts.detacheddetail.di;

import com.brivarex.mobile.accounts.view.accountdetails.detacheddetail.AFDetachedAccountDetailFragment;

import dagger.android.AndroidInjector;

public interface AFDetachedAccountDetailSubcomponent extends
    AndroidInjector<AFDetachedAccountDetailFragment> {
  interface AFDetachedAccountDetailSubcomponentBuilder extends
      AndroidInjector.Factory<AFDetachedAccountDetailFragment> {}
}
