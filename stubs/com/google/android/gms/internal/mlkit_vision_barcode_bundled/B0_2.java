// Stand-in for protobuf's CodedOutputStream size helper (ML Kit bundled, minified B0_2): a(v) is the varint size of v.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class B0_2 {
    private B0_2() {
    }

    /** Bytes taken by v written as an unsigned 32-bit varint (1 to 5). */
    public static int a(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
