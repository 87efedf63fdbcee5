// Stand-in for Compose's ImageVector (ui graphics vector) and its Builder (a_2).
package g1;

import java.util.List;

public final class d_2 {
    private static int nextId;

    public final String a;
    /** Default width and height in dp. */
    public final float b, c;
    /** Viewport width and height. */
    public final float d, e;
    /** Root group. */
    public final k_2 f;
    /** Tint color (Color.Unspecified for none). */
    public final long g;
    /** Tint blend mode. */
    public final int h;
    /** Auto-mirror in RTL. */
    public final boolean i;
    /** Generation id: distinct per built vector. */
    public final int j;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            k_2 root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = root;
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        synchronized (d_2.class) {
            this.j = nextId++;
        }
    }

    /** ImageVector.Builder. */
    public static final class a_2 {
        private final String name;
        private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final k_2 root;
        private boolean built;

        /** Builder$default: mask bits 32, 64 and 128 leave tint (Unspecified), blend mode (SrcIn) and autoMirror (false) at their defaults. */
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // The name is kept as given even when mask bit 1 is set, where Compose would use its
            // default group name.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? c1.s_2.l : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
            // Paths always go into this one root group; Compose's builder also keeps a stack of
            // groups opened by addGroup.
            this.root = new k_2("");
        }

        /** addPath$default(builder, pathData, fill): a path with the given fill and default settings. */
        public static a_2 a(a_2 builder, List<?> pathData, c1.o_2 fill) {
            if (builder.built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            builder.root.n.add(new o_2("", pathData, l_2.a, fill));
            return builder;
        }

        /** build(): the vector; the builder cannot be used again. */
        public d_2 b() {
            if (built) {
                throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            built = true;
            return new d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
        }
    }
}
