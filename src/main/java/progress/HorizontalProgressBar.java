/*
 * Binds the included horizontal progress bar layout, which has no child views to look up: the
 * binding only wraps the included ProgressBar as its root.
 */
package progress;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewbinding.ViewBinding;

public final class HorizontalProgressBar implements ViewBinding {
  private final ProgressBar rootView;

  private HorizontalProgressBar(ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  public ProgressBar getRoot() {
    return rootView;
  }

  public static HorizontalProgressBar bind(View rootView) {
    return new HorizontalProgressBar((ProgressBar) rootView);
  }
}
