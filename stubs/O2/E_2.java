// Stand-in for Navigation's NavHostController (minified name); behaves as O2.j_2.
package O2;

public class E_2 extends j_2 {
    public E_2() {
    }
}
