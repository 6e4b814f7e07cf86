/*
 * Wraps the view tree of the marketingpreference_fragment_error layout as its root LinearLayout
 * plus one MessageScreen child. Both inflate overloads end in bind, which looks up that child by
 * id and throws NullPointerException naming the resource when it is absent, so any binding
 * returned holds a non-null messageScreen.
 */
package com.brivarex.mobilebanking.marketingpreference.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.brivarex.mobile.design.widgets.composed.MessageScreen;
import com.brivarex.mobilebanking.marketingpreference.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MarketingpreferenceFragmentErrorBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final MessageScreen messageScreen;

  private MarketingpreferenceFragmentErrorBinding(LinearLayout rootView,
      MessageScreen messageScreen) {
    this.rootView = rootView;
    this.messageScreen = messageScreen;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MarketingpreferenceFragmentErrorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MarketingpreferenceFragmentErrorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; attaching is done
    // by hand below, and only then, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.marketingpreference_fragment_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static MarketingpreferenceFragmentErrorBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.messageScreen;
      MessageScreen messageScreen = (MessageScreen) ViewBindings.findChildViewById(rootView, id);
      if (messageScreen == null) {
        break missingId;
      }

      return new MarketingpreferenceFragmentErrorBinding((LinearLayout) rootView, messageScreen);
    }
    // Reached only by the break; id still holds the id just tried, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
