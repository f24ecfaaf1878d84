// Stand-in for a renamed library internal under a made-up name: a flag the live-chat SDK keeps,
// and helpers merged into the image library's package: a vertical list layout, a text popup; v
// makes text safe to read as HTML. As an instance: the emoji loader's callback (A loaded, B failed).
package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

public abstract class c_2 {
    public static boolean b;

    /** A vertical list layout. */
    public static LinearLayoutManager e(Context context) {
        return new LinearLayoutManager(context);
    }

    /** Shows the text in a popup under the view. */
    public static void P(Activity activity, View anchor, String text) {
        TextView view = new TextView(activity);
        view.setText(text);
        view.setPadding(16, 16, 16, 16);
        view.setBackgroundColor(0xFFFFFFFF);
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        new PopupWindow(view, wrap, wrap, true).showAsDropDown(anchor);
    }

    public static String v(String text) {
        return android.text.TextUtils.htmlEncode(text);
    }

    public abstract void A(Object repo);

    public abstract void B(Throwable error);
}
