/*
 * Text view that shows an error message.
 */
package com.brivarex.dsp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithError extends TextView {
  public TextViewWithError(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
