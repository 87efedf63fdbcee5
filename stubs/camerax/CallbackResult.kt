// Stand-in for the camerax Pigeon result wrapper under its readable name (a pb.X1_2).
package camerax

class CallbackResult(result: Result<Unit>) : pb.X1_2(result)
