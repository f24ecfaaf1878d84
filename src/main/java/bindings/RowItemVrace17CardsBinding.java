package bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_vrace17_cards: keeps the views the app's mapper hands it. */
public class RowItemVrace17CardsBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final ImageView cardImage;
    public final LinearLayout rootLayout;

    public RowItemVrace17CardsBinding(Object unused0, View root, ImageView cardImage, LinearLayout rootLayout) {
        super(root);
        this.cardImage = cardImage;
        this.rootLayout = rootLayout;
    }
}
