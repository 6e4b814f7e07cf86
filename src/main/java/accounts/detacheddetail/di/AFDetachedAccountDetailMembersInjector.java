/*
 * Places the injected factory value into AFDetachedAccountDetailFragment's viewModelFactory field.
 * The setter overwrites whatever is already there and performs no checks.
 */
package accounts.detacheddetail.di;

import androidx.lifecycle.m0_2;

import com.brivarex.mobile.accounts.view.accountdetails.detacheddetail.AFDetachedAccountDetailFragment;

import dagger.MembersInjector;

public final class AFDetachedAccountDetailMembersInjector implements MembersInjector<AFDetachedAccountDetailFragment> {
    public static void injectViewModelFactory(
        AFDetachedAccountDetailFragment instance,
        m0_2.c_2 viewModelFactory
    ) {
        instance.viewModelFactory = viewModelFactory;
    }
}
