/*
 * Design-system standard text input field.
 */
package com.brivarex.mobile.design.widgets.atomic;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class StandardInputField extends EditText {
  /**
   * Hands context and attributes to EditText as given; no style of its own is added here.
   */
  public StandardInputField(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
