// Stand-in for Compose foundation's ImageKt: Image(painter, ...). It records what it shows as an Image node.
package s0;

public final class N_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). defaults bit 2 gives
     * the plain Modifier, bits 3, 4 and 6 give alignment, contentScale and colorFilter null, bit 5 alpha 1.
     */
    public static void a(f1.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object alignment,
            Object contentScale, float alpha, c1.l_2 colorFilter, K0.k_2 composer, int changed, int defaults) {
        // A defaulted contentScale becomes null here, whereas Compose's Image defaults it to
        // ContentScale.Fit; the alignment argument is not kept at all.
        composer.emit(new Image(painter, contentDescription,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.d_2.a_2.e : modifier, (defaults & 16) != 0 ? null : contentScale,
                (defaults & 32) != 0 ? 1f : alpha, (defaults & 64) != 0 ? null : colorFilter));
    }

    /** What one Image call shows. */
    public static final class Image {
        public final f1.b_2 painter;
        public final String contentDescription;
        public final androidx.compose.ui.d_2 modifier;
        public final Object contentScale;
        public final float alpha;
        public final c1.l_2 colorFilter;

        Image(f1.b_2 painter, String contentDescription, androidx.compose.ui.d_2 modifier, Object contentScale,
                float alpha, c1.l_2 colorFilter) {
            this.painter = painter;
            this.contentDescription = contentDescription;
            this.modifier = modifier;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public String toString() {
            return "Image(" + painter + ", " + contentDescription + ", " + modifier + ", alpha=" + alpha + ", " + colorFilter + ")";
        }
    }
}
