/*
 * Reads three colours from the context's theme once, at construction, and exposes them through
 * getters. Nothing is read again later, so a later theme change does not reach an existing
 * instance.
 */
package app.channel.handlers;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * The shipping row colours from the context's theme: accent when selected, primary and secondary
 * text when not. An attribute the theme lacks gives 0, which the view treats as unset.
 */
public final class ShippingColors {
    private final int selectedColor;
    private final int unselectedColor;
    private final int unselectedAmountColor;

    public ShippingColors(Context context) {
        // The order of this array fixes the indexes below: 0 is the accent, 1 the primary text
        // colour and 2 the secondary one.
        TypedArray a = context.obtainStyledAttributes(new int[]{
                android.R.attr.colorAccent, android.R.attr.textColorPrimary, android.R.attr.textColorSecondary});
        try {
            selectedColor = a.getColor(0, 0);
            unselectedColor = a.getColor(1, 0);
            unselectedAmountColor = a.getColor(2, 0);
        } finally {
            // Recycling sits in finally, so the TypedArray is released even when getColor throws.
            a.recycle();
        }
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    public int getUnselectedColor() {
        return unselectedColor;
    }

    public int getUnselectedAmountColor() {
        return unselectedAmountColor;
    }
}
