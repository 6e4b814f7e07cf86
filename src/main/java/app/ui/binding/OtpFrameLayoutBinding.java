/*
 * Binding of the one-time-passcode frame included on the send-OTP confirmation screen. bind wraps
 * the included view, and getRoot hands it back.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

public final class OtpFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private OtpFrameLayoutBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpFrameLayoutBinding bind(@NonNull View rootView) {
    return new OtpFrameLayoutBinding(rootView);
  }
}
