// Stand-in for the camera plugin's error under the name camera.PluginError: the same class as pb.A_2 (code, errorMessage, details).
package camera

typealias PluginError = pb.A_2
