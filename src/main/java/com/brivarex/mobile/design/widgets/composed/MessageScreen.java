/*
 * Design-system full message screen, holding its own child views.
 */
package com.brivarex.mobile.design.widgets.composed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MessageScreen extends LinearLayout {
  public MessageScreen(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
