/*
 * Wraps the root view of the marketingpreference_fragment_host layout without looking up any
 * children, so binding succeeds for any non-null root, whatever its class or contents.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brivarex.mobilebanking.marketingpreference.R;

import androidx.viewbinding.ViewBinding;

public final class MarketingpreferenceFragmentHostBinding implements ViewBinding {
  /**
   * Held as a plain View because bind applies no cast to the root.
   */
  private final View rootView;

  private MarketingpreferenceFragmentHostBinding(View rootView) {
    this.rootView = rootView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentHostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentHostBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.marketingpreference_fragment_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentHostBinding bind(View rootView) {
    // The only check bind makes; the message is the parameter name, as there is no resource id to
    // report.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MarketingpreferenceFragmentHostBinding(rootView);
  }
}
