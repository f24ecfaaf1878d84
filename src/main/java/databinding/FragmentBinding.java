/*
 * Looks up the casino game screen's views once, in the constructor, and keeps them in final
 * fields. The two included layouts get small holder classes that search only within their own
 * root. setClickHandler wires a single listener to two views, and setDataSource stores the source
 * without touching any view.
 */
package databinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.ui.listener.GameDataSource;
import com.apps.project5.R;

/** Binding of layout fragment_casino_game: keeps its views and hands the click handler to its buttons. */
public class FragmentBinding extends ViewDataBinding {
    /** Binding of the included casino_video_controls. */
    public static class VideoControls {
        public final TextView muteButton;
        public final View controlButton;

        /**
         * root must be the included layout's own view; a null root fails at the first lookup.
         */
        VideoControls(View root) {
            muteButton = root.findViewById(R.id.muteButton);
            controlButton = root.findViewById(R.id.controlButton);
        }
    }

    /** Binding of the included casino_audio_controls. */
    public static class Controls {
        public final TextView loadText;
        public final View indicator;

        Controls(View root) {
            loadText = root.findViewById(R.id.loadText);
            indicator = root.findViewById(R.id.indicator);
        }
    }

    public final WebView webView;
    public final ViewGroup videoContainer;
    public final View teen2020GlVideoCards;
    public final VideoControls videoControls;
    public final Controls controls;
    public GameDataSource dataSource;

    public FragmentBinding(View root) {
        super(root);
        webView = root.findViewById(R.id.webView);
        videoContainer = root.findViewById(R.id.videoContainer);
        teen2020GlVideoCards = root.findViewById(R.id.teen2020GlVideoCards);
        // Passing the include's root keeps each lookup inside that include.
        videoControls = new VideoControls(root.findViewById(R.id.videoControls));
        controls = new Controls(root.findViewById(R.id.controls));
    }

    /**
     * Both views share the one handler, which must tell them apart by the clicked view; both views
     * are looked up again on every call.
     */
    public void setClickHandler(View.OnClickListener handler) {
        getRoot().findViewById(R.id.betInfoIcon).setOnClickListener(handler);
        getRoot().findViewById(R.id.call).setOnClickListener(handler);
    }

    public void setDataSource(GameDataSource dataSource) {
        this.dataSource = dataSource;
    }
}
