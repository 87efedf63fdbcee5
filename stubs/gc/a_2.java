// Stand-in for a direct executor (minified name): e runs each command at once on the calling thread.
package gc;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
