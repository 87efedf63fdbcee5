// Stand-in for Tink's ChaCha20Poly1305Key: a 32-byte key with its variant and id requirement.
package aead;

import java.security.GeneralSecurityException;

import crypto.ParsedKey;
import secrets.SecretKeyBytes;

public final class ChaChaKeys extends ParsedKey {
    /** ChaCha20Poly1305Parameters.Variant. */
    public enum Variant {
        TINK,
        CRUNCHY,
        NO_PREFIX
    }

    public final Variant variant;
    public final SecretKeyBytes keyBytes;
    public final Integer idRequirement;

    private ChaChaKeys(Variant variant, SecretKeyBytes keyBytes, Integer idRequirement) {
        this.variant = variant;
        this.keyBytes = keyBytes;
        this.idRequirement = idRequirement;
    }

    public static ParsedKey create(Variant variant, SecretKeyBytes keyBytes, Integer idRequirement)
            throws GeneralSecurityException {
        if (keyBytes.size() != 32) {
            throw new GeneralSecurityException("ChaCha20Poly1305 key must be 32 bytes, not " + keyBytes.size());
        }
        if (variant == Variant.NO_PREFIX ? idRequirement != null : idRequirement == null) {
            throw new GeneralSecurityException("Variant " + variant + " and idRequirement " + idRequirement + " do not match");
        }
        // Tink's create also works out the key's output prefix from the variant and the id, but
        // this stub keeps only the three arguments.
        return new ChaChaKeys(variant, keyBytes, idRequirement);
    }
}
