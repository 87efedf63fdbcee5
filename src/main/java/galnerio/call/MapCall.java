/*
 * Adapts a plain argument map to the B2.c_2 call interface and keeps the outcome in memory. The
 * method name comes from the "method" key, and n0 reports whether a "transactionId" key is
 * present. Handlers report through the MapResult returned by k0. appendResult or appendError then
 * copy that result into a list, either as a result map or as an error map with code, message and
 * data. Both append methods add nothing when noResult is set.
 */
package galnerio.call;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class MapCall extends B2.c_2 {

    /**
     * Neither method clears the fields set by the other, so a caller must know which one ran
     * before choosing appendResult or appendError.
     */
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
            // The stored code is always the fixed string sqlite_error, and the code argument
            // becomes the message.
            errorCode = "sqlite_error";
            errorMessage = code;
            errorDetails = details;
        }
    }

    public final Map<String, Object> arguments;
    public final boolean noResult;
    /**
     * There is one result holder per call, created with the object and returned by every k0 call.
     */
    public final MapResult result = new MapResult();

    public MapCall(Map<String, Object> arguments, boolean noResult) {
        super(2);
        this.arguments = arguments;
        this.noResult = noResult;
    }

    @Override
    public boolean n0() {
        return arguments.containsKey("transactionId");
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T g0(String key) {
        // This cast is unchecked: a missing key gives null, and a value of the wrong type fails
        // only where the caller uses it.
        return (T) arguments.get(key);
    }

    @Override
    public String i0() {
        // Throws ClassCastException if "method" maps to a value that is not a String; a missing
        // key gives null.
        return (String) arguments.get("method");
    }

    @Override
    public CallResult k0() {
        return result;
    }

    @Override
    public boolean j0() {
        return noResult;
    }

    // Adds the recorded error to the list unless results are suppressed.
    public void appendError(ArrayList list) {
        if (!noResult) {
            HashMap entry = new HashMap();
            HashMap error = new HashMap();
            // When error was never called, code, message and data are all stored as null.
            error.put("code", result.errorCode);
            error.put("message", result.errorMessage);
            error.put("data", result.errorDetails);
            entry.put("error", error);
            list.add(entry);
        }
    }

    // Adds the recorded success value to the list unless results are suppressed.
    public void appendResult(ArrayList list) {
        if (!noResult) {
            HashMap entry = new HashMap();
            // When success was never called, the entry holds a null result.
            entry.put("result", result.successValue);
            list.add(entry);
        }
    }
}
