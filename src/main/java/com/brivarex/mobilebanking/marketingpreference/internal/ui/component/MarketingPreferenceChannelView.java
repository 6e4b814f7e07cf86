/*
 * One marketing channel row of the marketing-preference screens, holding its own child views.
 */
package com.brivarex.mobilebanking.marketingpreference.internal.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MarketingPreferenceChannelView extends LinearLayout {
  public MarketingPreferenceChannelView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
