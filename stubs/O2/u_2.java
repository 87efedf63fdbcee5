// Stand-in for a Navigation class (minified name) only used as a cast target.
package O2;

public class u_2 {
    public u_2() {
    }
}
