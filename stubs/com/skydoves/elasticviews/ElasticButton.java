// Stand-in for ElasticViews' ElasticButton (com.skydoves.elasticviews, not served): a plain AppCompatButton without the
// press animation.
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class ElasticButton extends AppCompatButton {
    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
