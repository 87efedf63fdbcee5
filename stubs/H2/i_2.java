// Stand-in for AndroidX Fragment (minified H2.i_2): a fragment, placed in a container by id.
package H2;

public class i_2 {
}
