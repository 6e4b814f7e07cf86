/*
 * Design-system inline message, holding its own child views.
 */
package com.brivarex.mobile.design.widgets.composed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class InlineMessageView extends LinearLayout {
  public InlineMessageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
