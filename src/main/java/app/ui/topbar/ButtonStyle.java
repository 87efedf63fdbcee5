/*
 * Describes button sizing as a spacing value and a content padding. The single Regular style uses
 * 12 for spacing and 16 on all four sides of a v0.m0_2. getContentPadding wraps its work in
 * composer.f and composer.D, so those two calls must stay paired.
 */
package app.ui.topbar;

import v0.m0_2;

public abstract class ButtonStyle {

    public abstract float getSpacing();

    public abstract m0_2 getContentPadding(K0.k_2 composer);


    public static final class RegularButtonStyle extends ButtonStyle {
        public static final float Spacing = 12;

        public final m0_2 getContentPadding(K0.k_2 composer) {
            composer.f(-982635024);
            float padding = 16;
            m0_2 contentPadding = new m0_2(padding, padding, padding, padding);
            composer.D();
            return contentPadding;
        }

        public final float getSpacing() {
            return Spacing;
        }

        public final boolean equals(Object obj) {
            return this == obj || obj instanceof RegularButtonStyle;
        }

        public final int hashCode() {
            return 539612306;
        }

        public final String toString() {
            return "Regular";
        }

        /**
         * LoadingButton always resolves the style to this instance, whatever style the caller
         * passed.
         */
        public static final RegularButtonStyle INSTANCE = new RegularButtonStyle();
    }
}
