// Stand-in for ElasticViews' ElasticLayout (com.skydoves.elasticviews, not served): a plain FrameLayout without the
// press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ElasticLayout extends FrameLayout {
    public ElasticLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
