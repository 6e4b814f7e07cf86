/*
 * Stand-in for the androidx library class of this name, which no reachable registry serves:
 * a plain view with no drawing of its own.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Barrier extends View {
  public Barrier(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
