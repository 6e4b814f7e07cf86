/*
 * Binding of the device header included in a security device row. bind wraps the included view, and
 * getRoot hands it back.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class DeviceHeaderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private DeviceHeaderBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceHeaderBinding bind(@NonNull View rootView) {
    return new DeviceHeaderBinding(rootView);
  }
}
