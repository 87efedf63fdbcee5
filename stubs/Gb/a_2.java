// Stand-in for kotlin-stdlib's JDK7PlatformImplementations (minified a_2): hands on to the real class.
package Gb;

public class a_2 extends kotlin.internal.jdk7.JDK7PlatformImplementations {
}
