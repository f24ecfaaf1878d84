package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_super_over_cards: keeps the views the app's mapper hands it. */
public class RowItemSuperOverCardsBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final ImageView cardImage;

    public RowItemSuperOverCardsBinding(Object unused0, View root, ImageView cardImage) {
        super(root);
        this.cardImage = cardImage;
    }
}
