/*
 * Design-system primary action button.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class PrimaryButton extends Button {
  /**
   * Passes context and XML attributes to Button unchanged; lacking a one-argument constructor, it
   * needs an attribute set.
   */
  public PrimaryButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
