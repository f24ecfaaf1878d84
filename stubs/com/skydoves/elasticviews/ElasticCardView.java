// Stand-in for ElasticViews' ElasticCardView (com.skydoves.elasticviews, not served): a plain CardView without the
// press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.cardview.widget.CardView;

public class ElasticCardView extends CardView {
    public ElasticCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
