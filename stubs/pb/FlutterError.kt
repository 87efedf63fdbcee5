// Stand-in for the camerax Pigeon FlutterError under its readable name: the same class as pb.A_2.
package pb

typealias FlutterError = A_2
