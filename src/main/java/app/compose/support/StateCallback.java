/*
 * On a non-background change, calls c() on the controller supplied by the container's
 * controllerProvider; a background change only dereferences container.
 */
package app.compose.support;

public final class StateCallback implements AppContainer.StateListener {
    public final AppContainer container;

    public StateCallback(AppContainer container) {
        this.container = container;
    }

    @Override
    public final void onStateChanged(boolean background) {
        if (!background) {
            this.container.controllerProvider.get().c();
            return;
        }
        this.container.getClass();
    }
}
