/*
 * Places the injected factory value into AFDetachedAccountDetailFragment's viewModelFactory field.
 * The setter overwrites whatever is already there and performs no checks.
 */
package accounts.detacheddetail.di;

import androidx.lifecycle.ViewModelProvider;

import com.brivarex.mobile.accounts.view.accountdetails.detacheddetail.AFDetachedAccountDetailFragment;

import dagger.MembersInjector;

public abstract class AFDetachedAccountDetailMembersInjector implements MembersInjector<AFDetachedAccountDetailFragment> {
    public static void injectViewModelFactory(
        AFDetachedAccountDetailFragment instance,
        ViewModelProvider.Factory viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
