// Stand-in for Glide's Resource (minified): get() gives the resource.
package u3;

public interface t_2 {
    Object get();
}
