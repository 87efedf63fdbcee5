// Stand-in for Tink's ChaCha20Poly1305 proto serialization helper: output prefix type to key variant.
package aead;

import java.security.GeneralSecurityException;

import serialization.OutputPrefixType;

public final class VariantConverter {
    private VariantConverter() {
    }

    public static ChaChaKeys.Variant toVariant(OutputPrefixType type) throws GeneralSecurityException {
        switch (type) {
            case TINK:
                return ChaChaKeys.Variant.TINK;
            case LEGACY:
            case CRUNCHY:
                return ChaChaKeys.Variant.CRUNCHY;
            case RAW:
                return ChaChaKeys.Variant.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + type);
        }
    }
}
