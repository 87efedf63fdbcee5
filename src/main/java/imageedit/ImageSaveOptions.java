/*
 * Groups a target size, a bitmap compress format and quality, a file name, a directory, and source
 * and destination URIs in mutable fields.
 */
package imageedit;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageSaveOptions {

    public int width;
    public int height;
    public Bitmap.CompressFormat compressFormat;
    public int quality;
    public String fileName;
    public String directory;
    public Uri sourceUri;
    public Uri destinationUri;
}
