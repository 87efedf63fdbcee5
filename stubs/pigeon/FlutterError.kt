// Stand-in for the Pigeon FlutterError under the name pigeon.FlutterError: the same class as pb.A_2.
package pigeon

typealias FlutterError = pb.A_2
