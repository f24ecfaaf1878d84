package bindings;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;

/** Binding of layout row_item_card32_result_cards: keeps the views the app's mapper hands it. */
public class RowItemCard32ResultCardsBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final ImageView cardImage;

    public RowItemCard32ResultCardsBinding(Object unused0, View root, ImageView cardImage) {
        super(root);
        this.cardImage = cardImage;
    }
}
