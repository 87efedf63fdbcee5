/*
 * Groups an original rectangle, a crop rectangle and x and y scale factors.
 */
package imageedit;

import android.graphics.RectF;

public final class CropSelection {

    public RectF originalRect;
    public RectF cropRect;
    public float scaleX;
    public float scaleY;
}
