// Stand-in for CameraX's FallbackStrategy.RuleStrategy (video); twin of c0.e_2, which holds the behaviour.
package video;

public class FallbackRuleStrategy extends c0.e_2 {
    public FallbackRuleStrategy(Object quality, int rule) { super(quality, rule); }
}
