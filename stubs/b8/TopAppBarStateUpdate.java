// Stand-in for Stripe Financial Connections' TopAppBarStateUpdate: what a pane asks of the sheet's top bar.
package b8;

public final class TopAppBarStateUpdate {
    /** The pane the update belongs to (the key it is stored under). */
    public final Object a;
    /** allowBackNavigation. */
    public final boolean b;
    /** The error to show, or null to keep the current one. */
    public final Throwable c;
    /** hideStripeLogo, or null to keep the current one. */
    public final Boolean d;
    /** isTestMode. */
    public final boolean e;

    public TopAppBarStateUpdate(Object pane, boolean allowBackNavigation, Throwable error, Boolean hideStripeLogo,
            boolean isTestMode) {
        this.a = pane;
        this.b = allowBackNavigation;
        this.c = error;
        this.d = hideStripeLogo;
        this.e = isTestMode;
    }
}
