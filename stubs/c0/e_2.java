// Stand-in for CameraX's FallbackStrategy.RuleStrategy (video) under its minified name.
package c0;

import java.util.Objects;

public class e_2 {
    public static final int NONE = 0;
    public static final int HIGHER_QUALITY_OR_LOWER_THAN = 1;
    public static final int HIGHER_QUALITY_THAN = 2;
    public static final int LOWER_QUALITY_OR_HIGHER_THAN = 3;
    public static final int LOWER_QUALITY_THAN = 4;

    private final Object quality;
    private final int rule;

    public e_2(Object quality, int rule) {
        if (rule < NONE || rule > LOWER_QUALITY_THAN) throw new IllegalArgumentException("Unknown fallback rule " + rule);
        this.quality = quality;
        this.rule = rule;
    }

    /**
     * CameraX's RuleStrategy also exposes getFallbackQuality(); this stub does not.
     */
    public int getFallbackRule() { return rule; }

    @Override public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).rule == rule && Objects.equals(((e_2) o).quality, quality);
    }
    @Override public int hashCode() { return Objects.hash(quality, rule); }
    @Override public String toString() { return "RuleStrategy{fallbackQuality=" + quality + ", fallbackRule=" + rule + "}"; }
}
