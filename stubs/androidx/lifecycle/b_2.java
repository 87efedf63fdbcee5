// Stand-in for androidx.lifecycle's AndroidViewModel (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

import android.app.Application;

public class b_2 extends g0_2 {

    /**
     * The application is dropped; AndroidX keeps it for getApplication().
     */
    public b_2(Application application) { }
}
