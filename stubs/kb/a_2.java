// Stand-in for Flutter's BasicMessageChannel.Reply (minified): the root of every reply name.
package kb;

public interface a_2<T> {
    void g(T reply);
}
