/*
 * Design-system secondary action button.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class SecondaryButton extends Button {
  /**
   * Same two-argument form that layout inflation uses; attributes go straight to Button with no
   * styling added here.
   */
  public SecondaryButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
