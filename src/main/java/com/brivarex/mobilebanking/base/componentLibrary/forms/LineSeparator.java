/*
 * Thin separator line between form rows.
 */
package com.brivarex.mobilebanking.base.componentLibrary.forms;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineSeparator extends View {
  /**
   * Plain View with only the inflation constructor and no drawing of its own, so its line comes
   * from layout attributes such as background.
   */
  public LineSeparator(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
