// Stand-in for Compose's FontWeight (minified): the weight a, 1..1000.
package E1;

public final class A_2 {
    public final int a;

    public A_2(int weight) {
        // No range check is made; Compose's FontWeight throws IllegalArgumentException for a
        // weight outside 1..1000.
        this.a = weight;
    }
}
