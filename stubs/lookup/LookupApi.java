// Stand-in for a Java Pigeon host API with one call lookup(key, values).
package lookup;

import java.util.List;

public interface LookupApi {
    Object lookup(String key, List<?> values);
}
