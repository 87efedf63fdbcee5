// Stand-in for Compose's TypefaceRequest (minified): family a, weight b, style c, synthesis d, loader cache key e.
package E1;

/**
 * No equals or hashCode is defined, so two requests with equal fields are unequal here, unlike
 * Compose's data class.
 */
public final class L_2 {
    public final Object a;
    public final A_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public L_2(Object fontFamily, A_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
