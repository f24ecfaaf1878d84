// Stand-in for ElasticViews' ElasticImageView (com.skydoves.elasticviews, not served): a plain AppCompatImageView without the
// press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ElasticImageView extends AppCompatImageView {
    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
