// Stand-in for a Material text-field value passed along by the app (type only): holds an optional value.
package E0;

public class B3_2 {
}
