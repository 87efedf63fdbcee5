// Stand-in for Compose's OffsetMapping (ui text input); a_2 holds the identity mapping.
package F1;

public interface q_2 {
    /** transformedToOriginal. */
    int a(int offset);

    /** originalToTransformed. */
    int b(int offset);

    /** OffsetMapping.Companion. */
    final class a_2 {
        /** OffsetMapping.Identity. */
        public static final q_2 a = new q_2() {
            @Override
            public int a(int offset) {
                return offset;
            }

            @Override
            public int b(int offset) {
                return offset;
            }
        };
    }
}
