// Stand-in for a controller handed to the top bar actions (type only in the callers).
package bc;

public class d_2 {
}
