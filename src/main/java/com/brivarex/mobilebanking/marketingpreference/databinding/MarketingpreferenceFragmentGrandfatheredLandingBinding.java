/*
 * Binds the marketingpreference_fragment_grandfathered_landing layout to typed, final fields: a
 * NestedScrollView, two TextViews, two ImageViews and a PrimaryButton under a LinearLayout root.
 * inflate builds the view tree and passes it to bind. bind resolves the six children by id in a
 * fixed order and calls the private constructor only after all of them are found. A binding
 * therefore never holds a null view, and it keeps the views of the one tree it was bound to.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;
import com.brivarex.mobilebanking.marketingpreference.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingpreferenceFragmentGrandfatheredLandingBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type; a layout whose root is any
   * other class fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final NestedScrollView llGrandfatheredLandingScroll;

  public final TextView marketingPreferenceGrandfatheredLandingDescription;

  public final ImageView marketingPreferenceGrandfatheredLandingImage;

  public final TextView marketingPreferenceGrandfatheredLandingTitle;

  public final PrimaryButton marketingPreferenceGrandfatheredLandingTryNowButton;

  public final ImageView vGrandfatheredLandingShadow;

  private MarketingpreferenceFragmentGrandfatheredLandingBinding(LinearLayout rootView,
      NestedScrollView llGrandfatheredLandingScroll,
      TextView marketingPreferenceGrandfatheredLandingDescription,
      ImageView marketingPreferenceGrandfatheredLandingImage,
      TextView marketingPreferenceGrandfatheredLandingTitle,
      PrimaryButton marketingPreferenceGrandfatheredLandingTryNowButton,
      ImageView vGrandfatheredLandingShadow) {
    this.rootView = rootView;
    this.llGrandfatheredLandingScroll = llGrandfatheredLandingScroll;
    this.marketingPreferenceGrandfatheredLandingDescription = marketingPreferenceGrandfatheredLandingDescription;
    this.marketingPreferenceGrandfatheredLandingImage = marketingPreferenceGrandfatheredLandingImage;
    this.marketingPreferenceGrandfatheredLandingTitle = marketingPreferenceGrandfatheredLandingTitle;
    this.marketingPreferenceGrandfatheredLandingTryNowButton = marketingPreferenceGrandfatheredLandingTryNowButton;
    this.vGrandfatheredLandingShadow = vGrandfatheredLandingShadow;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentGrandfatheredLandingBinding inflate(
      LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout parameters from, and the root
    // is left unattached.
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentGrandfatheredLandingBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root; the inflater, told to attach, would
    // return the parent instead. Attachment is done by hand below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.marketingpreference_fragment_grandfathered_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentGrandfatheredLandingBinding bind(View rootView) {
    int id;
    // The labeled block gives every lookup one shared failure path: each step stores its id before
    // trying it, and any null result breaks past the return. For example, if the scroll view,
    // description and image are found but the title is not, id still holds
    // R.id.marketingPreferenceGrandfatheredLandingTitle, and the exception names that resource.
    missingId: {
      id = R.id.llGrandfatheredLandingScroll;
      NestedScrollView llGrandfatheredLandingScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (llGrandfatheredLandingScroll == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceGrandfatheredLandingDescription;
      TextView marketingPreferenceGrandfatheredLandingDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceGrandfatheredLandingDescription == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceGrandfatheredLandingImage;
      ImageView marketingPreferenceGrandfatheredLandingImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceGrandfatheredLandingImage == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceGrandfatheredLandingTitle;
      TextView marketingPreferenceGrandfatheredLandingTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceGrandfatheredLandingTitle == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceGrandfatheredLandingTryNowButton;
      PrimaryButton marketingPreferenceGrandfatheredLandingTryNowButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceGrandfatheredLandingTryNowButton == null) {
        break missingId;
      }

      id = R.id.vGrandfatheredLandingShadow;
      ImageView vGrandfatheredLandingShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vGrandfatheredLandingShadow == null) {
        break missingId;
      }

      // Reached only when all six lookups gave non-null views; each was already cast to its
      // field's type, so a wrong view class would have failed earlier with ClassCastException.
      return new MarketingpreferenceFragmentGrandfatheredLandingBinding((LinearLayout) rootView,
          llGrandfatheredLandingScroll, marketingPreferenceGrandfatheredLandingDescription,
          marketingPreferenceGrandfatheredLandingImage, marketingPreferenceGrandfatheredLandingTitle,
          marketingPreferenceGrandfatheredLandingTryNowButton, vGrandfatheredLandingShadow);
    }
    // getResourceName turns the integer id into its full package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
