// Stand-in for Glide's ResourceTranscoder (minified).
package G3;

public interface c_2 {
    u3.t_2 c(u3.t_2 resource, s3.h_2 options);
}
