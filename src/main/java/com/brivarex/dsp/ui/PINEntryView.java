/*
 * Container around the PIN input field.
 */
package com.brivarex.dsp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PINEntryView extends FrameLayout {
  public PINEntryView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
