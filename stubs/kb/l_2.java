// Stand-in for Flutter's MethodChannel (minified); d_2 is its Result callback.
package kb;

public class l_2 {
    public interface d_2 {
        /** success */
        void b(Object result);

        /** error */
        void d(String errorCode, String errorMessage, Object errorDetails);
    }
}
