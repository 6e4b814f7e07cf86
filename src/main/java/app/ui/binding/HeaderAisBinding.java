/*
 * Binding of the header included above the PIN logon content. bind wraps the included view, and
 * getRoot hands it back.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class HeaderAisBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private HeaderAisBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderAisBinding bind(@NonNull View rootView) {
    return new HeaderAisBinding(rootView);
  }
}
