// Stand-in for the Play services OnCompleteListener (minified): b is onComplete.
package X4;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface e_2<T> extends OnCompleteListener<T> {
    void b(Task<T> task);

    @Override
    default void onComplete(Task<T> task) {
        b(task);
    }
}
