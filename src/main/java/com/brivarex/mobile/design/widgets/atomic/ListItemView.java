/*
 * Design-system list item: a row that holds its own child views.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ListItemView extends LinearLayout {
  public ListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
