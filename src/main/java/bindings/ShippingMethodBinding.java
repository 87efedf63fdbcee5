// View binding of the layout view.xml (the shipping method row).
package bindings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Holds the row's root view and its four child views in final fields, each set once by the
 * constructor.
 */
public final class ShippingMethodBinding {
    public final View root;
    public final TextView subtitle;
    public final TextView title;
    public final TextView price;
    public final AppCompatImageView check;

    /**
     * Nothing is checked here: the views passed in, null included, are stored as given.
     */
    public ShippingMethodBinding(View root, TextView subtitle, TextView title, TextView price, AppCompatImageView check) {
        this.root = root;
        this.subtitle = subtitle;
        this.title = title;
        this.price = price;
        this.check = check;
    }
}
