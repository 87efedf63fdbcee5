/*
 * Unpacks a size delivered as a boxed Long, keeps one dimension, divides it by the density and
 * stores the result in a state. The kind chosen at construction fixes which dimension is kept.
 */
package app.channel.handlers;

import K0.o0_2;
import K0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * onSizeChanged callback that stores a measured size, converted to dp with the density, in a
 * state. It receives the size as a packed IntSize (width in the high 32 bits, height in the low 32
 * bits). Kind 1 stores the height; any other kind stores the width.
 */
public final class SizeChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final L1.c_2 density;
    public final q1_2 size;

    public SizeChangeLambda(int kind, L1.c_2 density, q1_2 size) {
        super(1);
        this.kind = kind;
        this.density = density;
        this.size = size;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object packedSize) {
        long packed = ((Number) packedSize).longValue();
        // Example: width 1080 and height 2400 pack as (1080 << 32) | 2400; kind 1 casts to the low
        // 32 bits and gets 2400, any other kind shifts and gets 1080.
        int px = this.kind == 1 ? (int) packed : (int) (packed >> 32);
        ((o0_2) this.size).setValue(new L1.f_2(px / this.density.getDensity()));
        return Unit.INSTANCE;
    }
}
