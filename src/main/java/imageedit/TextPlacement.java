/*
 * Carries a text string with x and y offsets and can be sent through a Parcel. writeToParcel
 * writes the string and then the two floats. The Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so both must change together.
 */
package imageedit;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextPlacement implements Parcelable {

    public static final Creator<TextPlacement> CREATOR = new Creator() {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            return new TextPlacement(parcel);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TextPlacement[size];
        }
    };

    public final String text;
    public final float offsetX;
    public final float offsetY;

    public TextPlacement(String text, float offsetX, float offsetY) {
        this.text = text;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    /**
     * The read order of string, float, float must match the write order, or the offsets receive
     * the wrong values.
     */
    public TextPlacement(Parcel parcel) {
        this.text = parcel.readString();
        this.offsetX = parcel.readFloat();
        this.offsetY = parcel.readFloat();
    }

    @Override
    public final int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
        parcel.writeFloat(this.offsetX);
        parcel.writeFloat(this.offsetY);
    }
}
