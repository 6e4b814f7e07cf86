/*
 * Stand-in for androidx.viewbinding.ViewBindings, which no reachable registry serves: looks up a
 * view by id among a root's descendants, for the generated bindings.
 */
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /** The first descendant of root with this id, or null; root itself is not a candidate. */
  public static <T extends View> T findChildViewById(View root, int id) {
    if (root instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) root;
      for (int i = 0; i < group.getChildCount(); i++) {
        T found = group.getChildAt(i).findViewById(id);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
