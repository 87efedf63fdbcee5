// Stand-in for the camerax Pigeon registrar (minified): instance manager c, context g, lifecycle owner p().
package pb;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;

public class M1_2 extends camera.CameraPlugin {
    public final E_2 c = new E_2();
    public final Context g;
    private LifecycleOwner lifecycleOwner;

    public M1_2(Context context) {
        this.g = context;
    }

    /** The lifecycle owner camera use cases bind to, or null. */
    public LifecycleOwner p() {
        return lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public E_2 getInstanceManager() {
        return c;
    }

    @Override
    public E_2 getRegistry() {
        return c;
    }
}
