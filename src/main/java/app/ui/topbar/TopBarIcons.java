/*
 * Exposes the back and close icon drawers as S0.a_2 wrappers with fixed keys and false flags.
 */
package app.ui.topbar;

public final class TopBarIcons {
    public static final S0.a_2 BackIcon = new S0.a_2(-1318334173, BackIconContent.INSTANCE, false);
    public static final S0.a_2 CloseIcon = new S0.a_2(-1910988991, CloseIconContent.INSTANCE, false);
}
