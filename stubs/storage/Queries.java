// Stand-in for Firebase transport's SQLiteEventStore query helpers: CursorFunction reads a result cursor.
package storage;

public final class Queries {
    private Queries() {
    }

    public interface CursorFunction {
        Object apply(Object cursor);
    }
}
