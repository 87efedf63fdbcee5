// Stand-in for flutter_stripe's ErrorType (minified).
package v7;

public enum a_2 { Failed, Canceled, Unknown }
