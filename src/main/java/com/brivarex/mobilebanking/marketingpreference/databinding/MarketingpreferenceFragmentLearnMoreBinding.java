/*
 * Binds the marketingpreference_fragment_learn_more layout to a ListItemView and seven TextViews
 * under a LinearLayout root. inflate produces the tree and passes it to bind. bind looks up each
 * child by id and creates the binding only when all eight are present; otherwise it throws
 * NullPointerException naming the first missing id. Field names are camel case, while most ids in
 * R are snake case, so each field is paired with its id in bind.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivarex.mobile.design.widgets.atomic.ListItemView;
import com.brivarex.mobilebanking.marketingpreference.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingpreferenceFragmentLearnMoreBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * The only child of a type other than TextView; it is bound by the camel-case id
   * listItemPrivacyNotice, unlike the other seven.
   */
  public final ListItemView listItemPrivacyNotice;

  public final TextView mktprefLearnMoreTvHowTitle;

  public final TextView mktprefLearnMoreTvMoreInfoTitle;

  public final TextView mktprefLearnMoreTvMoreTitle;

  public final TextView mktprefLearnMoreTvPrivacyTitle;

  public final TextView mktprefLearnMoreTvShareTitle;

  public final TextView mktprefLearnMoreTvWhatInfoTitle;

  public final TextView mktprefLearnMoreTvWhatTitle;

  /**
   * Seven TextView parameters follow one another, so a swap between any two would compile and put
   * views in the wrong fields.
   */
  private MarketingpreferenceFragmentLearnMoreBinding(LinearLayout rootView,
      ListItemView listItemPrivacyNotice,
      TextView mktprefLearnMoreTvHowTitle,
      TextView mktprefLearnMoreTvMoreInfoTitle,
      TextView mktprefLearnMoreTvMoreTitle,
      TextView mktprefLearnMoreTvPrivacyTitle,
      TextView mktprefLearnMoreTvShareTitle,
      TextView mktprefLearnMoreTvWhatInfoTitle,
      TextView mktprefLearnMoreTvWhatTitle) {
    this.rootView = rootView;
    this.listItemPrivacyNotice = listItemPrivacyNotice;
    this.mktprefLearnMoreTvHowTitle = mktprefLearnMoreTvHowTitle;
    this.mktprefLearnMoreTvMoreInfoTitle = mktprefLearnMoreTvMoreInfoTitle;
    this.mktprefLearnMoreTvMoreTitle = mktprefLearnMoreTvMoreTitle;
    this.mktprefLearnMoreTvPrivacyTitle = mktprefLearnMoreTvPrivacyTitle;
    this.mktprefLearnMoreTvShareTitle = mktprefLearnMoreTvShareTitle;
    this.mktprefLearnMoreTvWhatInfoTitle = mktprefLearnMoreTvWhatInfoTitle;
    this.mktprefLearnMoreTvWhatTitle = mktprefLearnMoreTvWhatTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentLearnMoreBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentLearnMoreBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so it returns the layout root for bind; the attachment
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.marketingpreference_fragment_learn_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentLearnMoreBinding bind(View rootView) {
    int id;
    // Each lookup records its id before trying it, and a null result breaks to the shared throw.
    // If, say, the share title is missing, id holds R.id.mktpref_learn_more_tv_share_title when
    // the break happens.
    missingId: {
      id = R.id.listItemPrivacyNotice;
      ListItemView listItemPrivacyNotice = (ListItemView) ViewBindings.findChildViewById(rootView, id);
      if (listItemPrivacyNotice == null) {
        break missingId;
      }

      // From here on the ids are snake case; the field receiving each view is the camel-case form,
      // e.g. mktpref_learn_more_tv_how_title fills mktprefLearnMoreTvHowTitle.
      id = R.id.mktpref_learn_more_tv_how_title;
      TextView mktprefLearnMoreTvHowTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvHowTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_more_info_title;
      TextView mktprefLearnMoreTvMoreInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvMoreInfoTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_more_title;
      TextView mktprefLearnMoreTvMoreTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvMoreTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_privacy_title;
      TextView mktprefLearnMoreTvPrivacyTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvPrivacyTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_share_title;
      TextView mktprefLearnMoreTvShareTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvShareTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_what_info_title;
      TextView mktprefLearnMoreTvWhatInfoTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvWhatInfoTitle == null) {
        break missingId;
      }

      id = R.id.mktpref_learn_more_tv_what_title;
      TextView mktprefLearnMoreTvWhatTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mktprefLearnMoreTvWhatTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast assumes the layout root is a
      // LinearLayout.
      return new MarketingpreferenceFragmentLearnMoreBinding((LinearLayout) rootView,
          listItemPrivacyNotice, mktprefLearnMoreTvHowTitle, mktprefLearnMoreTvMoreInfoTitle,
          mktprefLearnMoreTvMoreTitle, mktprefLearnMoreTvPrivacyTitle, mktprefLearnMoreTvShareTitle,
          mktprefLearnMoreTvWhatInfoTitle, mktprefLearnMoreTvWhatTitle);
    }
    // The resource name comes from the id left by the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
