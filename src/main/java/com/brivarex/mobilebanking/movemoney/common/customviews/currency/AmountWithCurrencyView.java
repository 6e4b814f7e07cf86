/*
 * Amount shown beside its currency, holding its own child views.
 */
package com.brivarex.mobilebanking.movemoney.common.customviews.currency;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AmountWithCurrencyView extends LinearLayout {
  public AmountWithCurrencyView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
