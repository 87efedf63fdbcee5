/*
 * A static holder. Its single field is set during class initialization, the first time
 * ColorSchemeLocals is used.
 */
package compose.locals;

import K0.r1_2;

public final class ColorSchemeLocals {

    /**
     * Built once from the shared ColorSchemeLocalDefault.INSTANCE.
     */
    public static final r1_2 colorSchemeLocal = new r1_2<>(ColorSchemeLocalDefault.INSTANCE);
}
