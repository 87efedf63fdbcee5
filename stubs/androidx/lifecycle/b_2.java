// Stand-in for androidx.lifecycle's AndroidViewModel (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends g0_2 {
    private final Application application;

    public b_2(Application application) { this.application = application; }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() { return (T) application; }
}
