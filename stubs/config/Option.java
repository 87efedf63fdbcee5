// Stand-in for CameraX's Config.Option (core.impl): a named key of a use-case config.
package config;

public final class Option<T> {
    private final String id;

    private Option(String id) { this.id = id; }

    public static <T> Option<T> create(String id) { return new Option<>(id); }

    public String getId() { return id; }

    /**
     * Equal by id alone, unlike CameraX, which compares value class too.
     */
    @Override public boolean equals(Object o) { return o instanceof Option && ((Option<?>) o).id.equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return "Option(" + id + ")"; }
}
