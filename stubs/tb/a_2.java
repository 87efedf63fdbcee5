// Stand-in for the legacy shared_preferences plugin (minified): preferences b, string-list encoder c.
package tb;

import android.content.SharedPreferences;
import android.util.Base64;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    /** Encodes a string list as Base64 of its serialized form. */
    public static class ListEncoder {
        public String a(List<?> list) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                ObjectOutputStream out = new ObjectOutputStream(bytes);
                out.writeObject(list == null ? null : new ArrayList<>(list));
                out.flush();
                return Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final SharedPreferences b;
    public final ListEncoder c;

    public a_2(SharedPreferences preferences) {
        this(preferences, new ListEncoder());
    }

    public a_2(SharedPreferences preferences, ListEncoder encoder) {
        this.b = preferences;
        this.c = encoder;
    }
}
