/*
 * FrameLayout that hosts a sign-in screen's content.
 */
package com.brivarex.dsp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DispatchInsetsFrameLayout extends FrameLayout {
  public DispatchInsetsFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
