package chat;

import android.view.View;

/** View binding of an included layout without data binding: holds its root. */
public final class ChatMessageCallback {
    public final View root;

    private ChatMessageCallback(View root) {
        this.root = root;
    }

    public static ChatMessageCallback bind(View view) {
        return new ChatMessageCallback(view);
    }
}
