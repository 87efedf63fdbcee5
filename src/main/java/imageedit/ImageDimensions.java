/*
 * Holds mutable width, height and rotation values, and compares and hashes instances by all three.
 */
package imageedit;

public final class ImageDimensions {

    public int width;
    public int height;
    public int rotation;

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires the exact same class, so null or any other type compares unequal.
        if (object == null || ImageDimensions.class != object.getClass()) {
            return false;
        }
        ImageDimensions dimensions = (ImageDimensions) object;
        if (this.width != dimensions.width) {
            return false;
        }
        if (this.height != dimensions.height) {
            return false;
        }
        return this.rotation == dimensions.rotation;
    }

    @Override
    public final int hashCode() {
        // Folds the three ints with multiplier 31; width 2, height 3 and rotation 0 give (2*31 +
        // 3)*31 + 0 = 2015.
        return (this.width * 31 + this.height) * 31 + this.rotation;
    }
}
