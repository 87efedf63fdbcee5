// Stand-in for CameraX's FocusMeteringAction (core): metering points for AF, AE and AWB.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FocusMeteringAction {
    public static final int FLAG_AF = 1;
    public static final int FLAG_AE = 2;
    public static final int FLAG_AWB = 4;

    private final List<MeteringPoint> af;
    private final List<MeteringPoint> ae;
    private final List<MeteringPoint> awb;

    /**
     * Unlike CameraX, no auto-cancel duration is kept; the real action cancels itself after 5
     * seconds by default.
     */
    FocusMeteringAction(Builder b) {
        af = Collections.unmodifiableList(new ArrayList<>(b.af));
        ae = Collections.unmodifiableList(new ArrayList<>(b.ae));
        awb = Collections.unmodifiableList(new ArrayList<>(b.awb));
    }

    public List<MeteringPoint> getMeteringPointsAf() { return af; }
    public List<MeteringPoint> getMeteringPointsAe() { return ae; }
    public List<MeteringPoint> getMeteringPointsAwb() { return awb; }

    public static class Builder {
        final List<MeteringPoint> af = new ArrayList<>();
        final List<MeteringPoint> ae = new ArrayList<>();
        final List<MeteringPoint> awb = new ArrayList<>();

        public Builder(MeteringPoint point, int mode) { a(point, mode); }

        /** addPoint(point, mode): mode is a mix of FLAG_AF, FLAG_AE and FLAG_AWB. */
        public Builder a(MeteringPoint point, int mode) {
            if (point == null) throw new NullPointerException("point cannot be null");
            if (mode < 1 || mode > 7) throw new IllegalArgumentException("Invalid metering mode " + mode);
            if ((mode & FLAG_AF) != 0) af.add(point);
            if ((mode & FLAG_AE) != 0) ae.add(point);
            if ((mode & FLAG_AWB) != 0) awb.add(point);
            return this;
        }

        public FocusMeteringAction build() { return new FocusMeteringAction(this); }
    }
}
