// Stand-in for the camerax Pigeon VideoQuality enum: the same enum as pb.b2_2.
package camerax

typealias VideoQuality = pb.b2_2
