/*
 * Binds the marketingpreference_fragment_landing layout to twelve typed child views under a
 * LinearLayout root, among them four MarketingPreferenceChannelView instances, a RecyclerView and
 * a PrimaryButton. inflate creates the tree and hands it to bind. bind resolves each child by id
 * in a fixed order and constructs the binding only when every lookup succeeds. Callers then reach
 * the views through public final fields that never change after construction.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;
import com.brivarex.mobilebanking.marketingpreference.R;
import com.brivarex.mobilebanking.marketingpreference.internal.ui.component.MarketingPreferenceChannelView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingpreferenceFragmentLandingBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so getRoot can return that type rather than View.
   */
  private final LinearLayout rootView;

  public final NestedScrollView llLandingScroll;

  /**
   * bind checks only that this group, otherPointToNoteTitle and otherPointToNoteList all exist
   * somewhere under the root; it does not check how they nest.
   */
  public final LinearLayout llOtherPointsToNote;

  public final TextView marketingPreferenceDescription;

  /**
   * The four channel fields share one view type and differ only by id, so swapping two ids in the
   * layout would bind them to each other's fields with no error.
   */
  public final MarketingPreferenceChannelView marketingPreferenceEmailChannel;

  public final ImageView marketingPreferenceImage;

  public final MarketingPreferenceChannelView marketingPreferencePhoneChannel;

  public final MarketingPreferenceChannelView marketingPreferencePostChannel;

  public final MarketingPreferenceChannelView marketingPreferenceSmsChannel;

  public final PrimaryButton marketingPreferenceUpdateButton;

  public final RecyclerView otherPointToNoteList;

  public final TextView otherPointToNoteTitle;

  public final ImageView vLandingShadow;

  private MarketingpreferenceFragmentLandingBinding(LinearLayout rootView,
      NestedScrollView llLandingScroll, LinearLayout llOtherPointsToNote,
      TextView marketingPreferenceDescription,
      MarketingPreferenceChannelView marketingPreferenceEmailChannel,
      ImageView marketingPreferenceImage,
      MarketingPreferenceChannelView marketingPreferencePhoneChannel,
      MarketingPreferenceChannelView marketingPreferencePostChannel,
      MarketingPreferenceChannelView marketingPreferenceSmsChannel,
      PrimaryButton marketingPreferenceUpdateButton,
      RecyclerView otherPointToNoteList, TextView otherPointToNoteTitle,
      ImageView vLandingShadow) {
    this.rootView = rootView;
    this.llLandingScroll = llLandingScroll;
    this.llOtherPointsToNote = llOtherPointsToNote;
    this.marketingPreferenceDescription = marketingPreferenceDescription;
    this.marketingPreferenceEmailChannel = marketingPreferenceEmailChannel;
    this.marketingPreferenceImage = marketingPreferenceImage;
    this.marketingPreferencePhoneChannel = marketingPreferencePhoneChannel;
    this.marketingPreferencePostChannel = marketingPreferencePostChannel;
    this.marketingPreferenceSmsChannel = marketingPreferenceSmsChannel;
    this.marketingPreferenceUpdateButton = marketingPreferenceUpdateButton;
    this.otherPointToNoteList = otherPointToNoteList;
    this.otherPointToNoteTitle = otherPointToNoteTitle;
    this.vLandingShadow = vLandingShadow;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentLandingBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentLandingBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching by hand keeps the returned view as the layout root, which bind needs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.marketingpreference_fragment_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentLandingBinding bind(View rootView) {
    int id;
    // Lookups run in a fixed order, and the first failure ends binding. If both
    // marketingPreferenceImage (fifth lookup) and otherPointToNoteList (tenth) are absent, the
    // exception names only the image id.
    missingId: {
      id = R.id.llLandingScroll;
      NestedScrollView llLandingScroll = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (llLandingScroll == null) {
        break missingId;
      }

      id = R.id.llOtherPointsToNote;
      LinearLayout llOtherPointsToNote = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llOtherPointsToNote == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceDescription;
      TextView marketingPreferenceDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceDescription == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceEmailChannel;
      // The cast applies to the view found under this id; if it is of another class the result is
      // ClassCastException, not the missing-view exception.
      MarketingPreferenceChannelView marketingPreferenceEmailChannel = (MarketingPreferenceChannelView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceEmailChannel == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceImage;
      ImageView marketingPreferenceImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceImage == null) {
        break missingId;
      }

      id = R.id.marketingPreferencePhoneChannel;
      MarketingPreferenceChannelView marketingPreferencePhoneChannel = (MarketingPreferenceChannelView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferencePhoneChannel == null) {
        break missingId;
      }

      id = R.id.marketingPreferencePostChannel;
      MarketingPreferenceChannelView marketingPreferencePostChannel = (MarketingPreferenceChannelView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferencePostChannel == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceSmsChannel;
      MarketingPreferenceChannelView marketingPreferenceSmsChannel = (MarketingPreferenceChannelView) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceSmsChannel == null) {
        break missingId;
      }

      id = R.id.marketingPreferenceUpdateButton;
      PrimaryButton marketingPreferenceUpdateButton = (PrimaryButton) ViewBindings.findChildViewById(rootView, id);
      if (marketingPreferenceUpdateButton == null) {
        break missingId;
      }

      id = R.id.otherPointToNoteList;
      RecyclerView otherPointToNoteList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (otherPointToNoteList == null) {
        break missingId;
      }

      id = R.id.otherPointToNoteTitle;
      TextView otherPointToNoteTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (otherPointToNoteTitle == null) {
        break missingId;
      }

      id = R.id.vLandingShadow;
      ImageView vLandingShadow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (vLandingShadow == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several of them share a type, so
      // a misordering would still compile and silently bind views to the wrong fields.
      return new MarketingpreferenceFragmentLandingBinding((LinearLayout) rootView, llLandingScroll,
          llOtherPointsToNote, marketingPreferenceDescription, marketingPreferenceEmailChannel,
          marketingPreferenceImage, marketingPreferencePhoneChannel, marketingPreferencePostChannel,
          marketingPreferenceSmsChannel, marketingPreferenceUpdateButton, otherPointToNoteList,
          otherPointToNoteTitle, vLandingShadow);
    }
    // Both the local variable and the label are called missingId; labels and variables live in
    // separate namespaces, so they do not clash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
