// Stand-in for androidx activity-result PickVisualMediaRequest (minified): media type a, max items b, default tab c.
package g;

public class k_2 {
    public h.d_2.MediaType a = h.d_2.c_2.a;
    public int b = Integer.MAX_VALUE;
    public h.d_2.b_2 c = h.d_2.b_2.a_2.a;
}
