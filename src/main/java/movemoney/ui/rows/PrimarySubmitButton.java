/*
 * Binds the included primary submit button layout, which has no child views to look up: the
 * binding only wraps the included PrimaryButton as its root.
 */
package movemoney.ui.rows;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.brivarex.mobile.design.widgets.atomic.PrimaryButton;

public final class PrimarySubmitButton implements ViewBinding {
  private final PrimaryButton rootView;

  private PrimarySubmitButton(PrimaryButton rootView) {
    this.rootView = rootView;
  }

  @Override
  public PrimaryButton getRoot() {
    return rootView;
  }

  public static PrimarySubmitButton bind(View rootView) {
    return new PrimarySubmitButton((PrimaryButton) rootView);
  }
}
