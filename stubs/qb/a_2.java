// Stand-in for firebase_core's FlutterFirebaseCorePlugin (minified).
package qb;

public class a_2 {
}
