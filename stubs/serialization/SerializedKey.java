// Stand-in for Tink's ProtoKeySerialization: a key as type URL, proto bytes, prefix type and id requirement.
package serialization;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class SerializedKey {
    private final String typeUrl;
    private final ByteString serializedValue;
    private final OutputPrefixType prefixType;
    private final Integer idRequirement;

    /**
     * Unchecked here; Tink rejects a RAW prefix with an id requirement, or other prefixes without
     * one.
     */
    public SerializedKey(String typeUrl, ByteString serializedValue, OutputPrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.serializedValue = serializedValue;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }

    public String getTypeUrl() {
        return typeUrl;
    }

    public ByteString getSerializedValue() {
        return serializedValue;
    }

    public OutputPrefixType getPrefixType() {
        return prefixType;
    }

    public Integer getIdRequirement() {
        return idRequirement;
    }
}
