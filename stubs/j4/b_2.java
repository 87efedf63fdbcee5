// Stand-in for javax.inject's Provider as dagger minifies it.
package j4;

public interface b_2 {
    Object get();
}
