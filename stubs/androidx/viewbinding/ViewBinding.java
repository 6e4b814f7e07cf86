/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no reachable registry serves: a binding
 * gives back the root view it was bound to.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
