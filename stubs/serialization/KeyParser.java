// Stand-in for Tink's KeyParser: ParseFunction turns a serialized key into a key object.
package serialization;

import java.security.GeneralSecurityException;

import crypto.ParsedKey;

public final class KeyParser {
    private KeyParser() {
    }

    public interface ParseFunction {
        ParsedKey parseParameters(SerializedKey serialization) throws GeneralSecurityException;
    }
}
