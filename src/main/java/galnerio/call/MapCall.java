package galnerio.call;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Call backed by a plain argument map; the outcome is stored in result rather than forwarded, and
 * is read back by appendResult or appendError.
 */
public final class MapCall extends B2.c_2 {

    public final class MapResult implements CallResult {
        public Serializable successValue;
        public String errorCode;
        public String errorMessage;
        public HashMap errorDetails;

        @Override
        public void success(Serializable result) {
            successValue = result;
        }

        @Override
        public void error(String code, HashMap details) {
            // The error code is always "sqlite_error"; the code passed in becomes the message.
            errorCode = "sqlite_error";
            errorMessage = code;
            errorDetails = details;
        }
    }

    public final Map<String, Object> arguments;
    public final boolean argsPresent;
    public final MapResult result = new MapResult();

    public MapCall(Map<String, Object> arguments, boolean argsPresent) {
        super(2);
        this.arguments = arguments;
        this.argsPresent = argsPresent;
    }

    @Override
    public boolean n0() {
        // Only the key's presence counts, so a null transactionId still reports true.
        return arguments.containsKey("transactionId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T g0(String str) {
        return (T) arguments.get(str);
    }

    @Override
    public String i0() {
        return (String) arguments.get("method");
    }

    @Override
    public CallResult k0() {
        return result;
    }

    @Override
    public boolean j0() {
        return argsPresent;
    }

    // Adds the recorded error to the list unless results are suppressed.
    public void appendError(ArrayList list) {
        if (!argsPresent) {
            HashMap map = new HashMap();
            HashMap map2 = new HashMap();
            // Fields not set by error() are stored as null; HashMap allows null values.
            map2.put("code", result.errorCode);
            map2.put("message", result.errorMessage);
            map2.put("data", result.errorDetails);
            map.put("error", map2);
            list.add(map);
        }
    }

    // Adds the recorded success value to the list unless results are suppressed.
    public void appendResult(ArrayList list) {
        if (!argsPresent) {
            HashMap map = new HashMap();
            map.put("result", result.successValue);
            list.add(map);
        }
    }
}
