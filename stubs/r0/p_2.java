// Stand-in for Compose animation's Animations: the float spec that animates component index.
package r0;

public interface p_2 {
    A_2 get(int index);
}
