/*
 * Binds a banner whose views are inflated straight into a parent supplied by the caller, so that
 * parent becomes the binding's root. inflate adds the layout's content to the parent and then
 * calls bind on the parent. bind finds the description, headline, two buttons and icon by ID, and
 * throws a NullPointerException naming the first missing ID.
 */
package app.layout.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivarex.mobile.design.R;

public final class BannerBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever parent was passed to inflate, or whatever view
   * was passed to bind, with no cast.
   */
  private final View rootView;

  public final TextView bannerDescription;

  public final TextView bannerHeadline;

  public final Button buttonOne;

  public final Button buttonTwo;

  public final ImageView icon;

  private BannerBinding(View rootView, TextView bannerDescription, TextView bannerHeadline,
      Button buttonOne, Button buttonTwo, ImageView icon) {
    this.rootView = rootView;
    this.bannerDescription = bannerDescription;
    this.bannerHeadline = bannerHeadline;
    this.buttonOne = buttonOne;
    this.buttonTwo = buttonTwo;
    this.icon = icon;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent is required, and there is no overload without one.
   */
  public static BannerBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument inflate attaches to parent, so the views land inside it and the return
    // value is not needed.
    inflater.inflate(R.layout.banner, parent);
    // Binding starts from parent, so getRoot() returns the caller's own container.
    return bind(parent);
  }

  public static BannerBinding bind(View rootView) {
    int id;
    // Each lookup that finds nothing breaks out here, with id holding the failed ID, which is
    // reported after the block.
    missingId: {
      id = R.id.bannerDescription;
      TextView bannerDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerDescription == null) {
        break missingId;
      }

      id = R.id.bannerHeadline;
      TextView bannerHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bannerHeadline == null) {
        break missingId;
      }

      id = R.id.buttonOne;
      Button buttonOne = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonOne == null) {
        break missingId;
      }

      id = R.id.buttonTwo;
      Button buttonTwo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonTwo == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      return new BannerBinding(rootView, bannerDescription, bannerHeadline, buttonOne, buttonTwo,
          icon);
    }
    // For example, a layout without the second button reports "<package>:id/buttonTwo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
