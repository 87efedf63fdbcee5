// Stand-in for a theme/config value handed to the top bar actions (type only in the callers).
package J3;

public class d_2 {
}
