/*
 * Gives typed access to the information screen: a root frame that also serves as the content
 * container, an included toolbar wrapped in ToolbarBinding, and an InformationView. inflate builds
 * the layout detached and calls bind. bind casts the root, resolves the two children in order and
 * throws on the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivarex.dsp.R;
import com.brivarex.dsp.ui.DispatchInsetsFrameLayout;
import com.brivarex.dsp.ui.action.base.InformationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InformationViewFragmentBinding implements ViewBinding {
  @NonNull
  public final DispatchInsetsFrameLayout rootView;

  @NonNull
  public final DispatchInsetsFrameLayout contentContainer;

  @NonNull
  public final ToolbarBinding informationFragmentToolbarView;

  @NonNull
  public final InformationView informationView;

  public InformationViewFragmentBinding(@NonNull DispatchInsetsFrameLayout rootView,
      @NonNull DispatchInsetsFrameLayout contentContainer,
      @NonNull ToolbarBinding informationFragmentToolbarView,
      @NonNull InformationView informationView) {
    this.rootView = rootView;
    this.contentContainer = contentContainer;
    this.informationFragmentToolbarView = informationFragmentToolbarView;
    this.informationView = informationView;
  }

  @Override
  @NonNull
  public DispatchInsetsFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InformationViewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mauth_information_view_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InformationViewFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs first, so a root of another type throws ClassCastException before any
      // lookup.
      DispatchInsetsFrameLayout contentContainer = (DispatchInsetsFrameLayout) rootView;

      id = R.id.information_fragment_toolbar_view;
      View informationFragmentToolbarView = ViewBindings.findChildViewById(rootView, id);
      if (informationFragmentToolbarView == null) {
        break missingId;
      }
      ToolbarBinding binding_informationFragmentToolbarView = ToolbarBinding.bind(informationFragmentToolbarView);

      id = R.id.information_view;
      InformationView informationView = ViewBindings.findChildViewById(rootView, id);
      if (informationView == null) {
        break missingId;
      }

      // The same frame fills both rootView and contentContainer.
      return new InformationViewFragmentBinding(contentContainer,
          contentContainer, binding_informationFragmentToolbarView, informationView);
    }
    // Reached by a break. If the toolbar include is missing, the information view is never looked
    // up and the message names the toolbar id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
