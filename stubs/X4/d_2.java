// Stand-in for the Play services OnFailureListener (minified): g is onFailure.
package X4;

public interface d_2 {
    void g(Exception e);
}
