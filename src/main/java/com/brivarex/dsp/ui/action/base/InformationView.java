/*
 * Information block of the sign-in screens, holding its own child views.
 */
package com.brivarex.dsp.ui.action.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InformationView extends LinearLayout {
  public InformationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
