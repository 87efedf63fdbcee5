/*
 * Describes an image-format feature with a fixed format code of 1, reports IMAGE_FORMAT through
 * a(), and names the format in toString.
 */
package camera.feature;

import E.t_2;

public final class ImageFormatFeature extends G.b_2 {

    public final int format = 1;
    public final b_2 featureType = b_2.IMAGE_FORMAT;

    @Override
    public b_2 a() {
        return featureType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ImageFormatFeature(imageCaptureOutputFormat=");
        int format = this.format;
        // Code 0 prints as JPEG and 1 as JPEG_R, and any other value prints as UNDEFINED(n), so 5
        // prints as UNDEFINED(5).
        String formatName = format != 0 ? (format == 1 ? "JPEG_R" : "UNDEFINED(" + format + ")") : "JPEG";
        return t_2.c(sb, formatName, ')');
    }
}
