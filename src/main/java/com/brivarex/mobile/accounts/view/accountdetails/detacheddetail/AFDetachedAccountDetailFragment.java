/*
 * Detached account detail screen; AFDetachedAccountDetailMembersInjector sets its view-model
 * factory.
 */
package com.brivarex.mobile.accounts.view.accountdetails.detacheddetail;

import androidx.lifecycle.ViewModelProvider;

public class AFDetachedAccountDetailFragment {
  public ViewModelProvider.Factory viewModelFactory;
}
