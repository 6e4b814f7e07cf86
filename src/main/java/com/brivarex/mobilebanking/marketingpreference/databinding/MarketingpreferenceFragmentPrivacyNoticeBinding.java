/*
 * Binds the marketingpreference_fragment_privacy_notice layout, whose root is a ConstraintLayout,
 * to its single RecyclerView child. inflate builds the tree and passes it to bind, which throws
 * NullPointerException naming the id if that child is absent.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.brivarex.mobilebanking.marketingpreference.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingpreferenceFragmentPrivacyNoticeBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to it; any other root class fails there
   * with ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final RecyclerView mkprefFragmentPrivacyNoticeLayout;

  private MarketingpreferenceFragmentPrivacyNoticeBinding(ConstraintLayout rootView,
      RecyclerView mkprefFragmentPrivacyNoticeLayout) {
    this.rootView = rootView;
    this.mkprefFragmentPrivacyNoticeLayout = mkprefFragmentPrivacyNoticeLayout;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentPrivacyNoticeBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentPrivacyNoticeBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root; attaching is done separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.marketingpreference_fragment_privacy_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentPrivacyNoticeBinding bind(View rootView) {
    int id;
    missingId: {
      // This is the only lookup, so any failure message names this id.
      id = R.id.mkpref_fragment_privacy_notice_layout;
      RecyclerView mkprefFragmentPrivacyNoticeLayout = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (mkprefFragmentPrivacyNoticeLayout == null) {
        break missingId;
      }

      return new MarketingpreferenceFragmentPrivacyNoticeBinding((ConstraintLayout) rootView,
          mkprefFragmentPrivacyNoticeLayout);
    }
    // id can only hold R.id.mkpref_fragment_privacy_notice_layout here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
