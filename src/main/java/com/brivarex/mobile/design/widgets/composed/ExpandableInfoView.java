/*
 * Design-system expandable information block, holding its own child views.
 */
package com.brivarex.mobile.design.widgets.composed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ExpandableInfoView extends LinearLayout {
  public ExpandableInfoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
