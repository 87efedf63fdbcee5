// Stand-in for a minified closeable ML Kit detector.
package M6;

public interface a_2 {
    void close();
}
