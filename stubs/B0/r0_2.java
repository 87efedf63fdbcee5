// Stand-in for Compose foundation's KeyboardActions (minified); callers pass it along as a value.
package B0;

public class r0_2 {
}
