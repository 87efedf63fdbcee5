// Stand-in for Glide's LazyBitmapDrawableResource (minified): a bitmap resource shown as a BitmapDrawable.
package B3;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

public final class u_2 implements u3.t_2 {
    public final Resources resources;
    public final u3.t_2 bitmapResource;

    public u_2(Resources resources, u3.t_2 bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Override
    public Object get() {
        return new BitmapDrawable(resources, (Bitmap) bitmapResource.get());
    }
}
