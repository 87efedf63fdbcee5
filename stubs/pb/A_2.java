// Stand-in for the camerax Pigeon FlutterError (minified): code e, message f, details g. Every FlutterError name of the code is this class.
package pb;

public class A_2 extends RuntimeException {
    public final String e;
    public final String f;
    public final Object g;

    public A_2(String code, String message, Object details) {
        super(message);
        this.e = code;
        this.f = message;
        this.g = details;
    }

    public String getCode() {
        return e;
    }

    public String getErrorMessage() {
        return f;
    }

    public Object getDetails() {
        return g;
    }
}
