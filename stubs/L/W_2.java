// Stand-in for a CameraX lambda (core.impl CameraRepository.deinit resolver) under its minified name.
package L;

public final class W_2 implements Q1.b_2.c_2<Object> {
    private final int kind;
    private final Object target;

    public W_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 0: keeps the deinit completer in the repository, which completes it when its cameras are released. */
    @Override
    public Object f(Q1.b_2.a_2<Object> completer) {
        if (kind != 0) throw new IllegalStateException("Unknown resolver kind " + kind);
        CameraRepository repository = (CameraRepository) target;
        synchronized (repository.a) {
            repository.e = completer;
        }
        return "CameraRepository-deinit";
    }
}
