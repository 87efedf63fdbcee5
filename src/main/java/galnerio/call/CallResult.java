/*
 * Callback contract that reports either a serializable success value or an error code with a
 * details map.
 */
package galnerio.call;

import java.io.Serializable;
import java.util.HashMap;

public interface CallResult {
    void success(Serializable successValue);

    void error(String code, HashMap details);
}
