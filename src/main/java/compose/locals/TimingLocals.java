package compose.locals;

import K0.r1_2;

public final class TimingLocals {

    /**
     * Built once from the shared TimingLocalsDefault.INSTANCE.
     */
    public static final r1_2 sharedLocal = new r1_2<>(TimingLocalsDefault.INSTANCE);
}
