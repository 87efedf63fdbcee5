// Stand-in for the camerax plugin's CameraXError: the same class as pb.A_2 (code, message, details).
package camerax

typealias CameraXError = pb.A_2
