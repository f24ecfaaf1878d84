// Stand-in for the zhpan page indicator's IndicatorView (com.zhpan.indicator, not served): a plain
// view that draws no dots.
package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
