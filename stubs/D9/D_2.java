// Stand-in for a minified merged OnCompleteListener; kind 8 answers the firebase_core initializeApp call through its qb.g_2 result.
package D9;

import com.google.android.gms.tasks.Task;

public class D_2 implements X4.e_2<Object> {
    public final int a;
    public final Object b;

    public D_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void b(Task<Object> task) {
        qb.g_2 result = (qb.g_2) b;
        if (task.isSuccessful()) {
            result.success(task.getResult());
        } else {
            result.error(task.getException());
        }
    }
}
