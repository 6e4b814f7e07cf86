/*
 * Wraps a layout whose root is itself the single TextView, so rootView and titleView are the same
 * object. inflate creates the layout detached and hands it to bind, which checks only for a null
 * root and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivarex.dsp.R;

import androidx.viewbinding.ViewBinding;

public final class FlexibleProvisionTitleBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView titleView;

  public FlexibleProvisionTitleBinding(@NonNull TextView rootView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static FlexibleProvisionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mauth_flexible_provision_title_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlexibleProvisionTitleBinding bind(@NonNull View rootView) {
    // An explicit check gives a NullPointerException naming rootView; there are no child ids to
    // look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    return new FlexibleProvisionTitleBinding((TextView) rootView, (TextView) rootView);
  }
}
