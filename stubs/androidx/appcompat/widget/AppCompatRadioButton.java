/*
 * Stand-in for the androidx library class of this name, which no reachable registry serves:
 * a plain RadioButton.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class AppCompatRadioButton extends RadioButton {
  public AppCompatRadioButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
