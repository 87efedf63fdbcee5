// Stand-in for an unknown Compose UI value type (minified i8.m_2); passed through as a value.
package i8;

public class m_2 {
    public m_2() {
    }
}
