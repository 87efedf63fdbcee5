// Stand-in for firebase_core's Pigeon messages (minified); a_2 is PigeonFirebaseOptions.
package qb;

public class c_2 {
    /** Stand-in for PigeonFirebaseOptions: the options of a Firebase app. */
    public static class a_2 {
    }
}
