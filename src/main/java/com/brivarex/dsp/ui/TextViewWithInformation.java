/*
 * Text view that shows an information message.
 */
package com.brivarex.dsp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewWithInformation extends TextView {
  public TextViewWithInformation(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
