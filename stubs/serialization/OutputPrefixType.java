// Stand-in for Tink's OutputPrefixType: how a key marks its ciphertexts.
package serialization;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
