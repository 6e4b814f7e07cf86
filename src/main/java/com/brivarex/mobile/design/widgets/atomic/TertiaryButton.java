/*
 * Design-system tertiary (text) action button.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class TertiaryButton extends Button {
  /**
   * Only this inflation-style constructor exists; it adds nothing beyond what Button does with the
   * given attributes.
   */
  public TertiaryButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
