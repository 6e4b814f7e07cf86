/*
 * Stand-in for the androidx library class of this name, which no reachable registry serves:
 * a plain Switch.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCompat extends Switch {
  public SwitchCompat(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
