/*
 * Binding of the toolbar included on the password screen. bind wraps the included view, and getRoot
 * hands it back.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class PasswordToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PasswordToolbarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordToolbarBinding bind(@NonNull View rootView) {
    return new PasswordToolbarBinding(rootView);
  }
}
