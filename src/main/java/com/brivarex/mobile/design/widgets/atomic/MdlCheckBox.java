/*
 * Design-system check box.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class MdlCheckBox extends CheckBox {
  /**
   * The only constructor takes context and attributes, as layout inflation calls it; none takes a
   * context alone.
   */
  public MdlCheckBox(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
