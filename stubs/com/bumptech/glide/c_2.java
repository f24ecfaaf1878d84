// Stand-in for a renamed library internal under a made-up name: a flag the live-chat SDK keeps,
// and a helper merged into the image library's package that makes a vertical list layout.
package com.bumptech.glide;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class c_2 {
    public static boolean b;

    /** A vertical list layout. */
    public static LinearLayoutManager e(Context context) {
        return new LinearLayoutManager(context);
    }
}
