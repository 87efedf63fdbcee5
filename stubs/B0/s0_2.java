// Stand-in for Compose foundation's KeyboardOptions (minified); callers pass it along as a value.
package B0;

public class s0_2 {
}
