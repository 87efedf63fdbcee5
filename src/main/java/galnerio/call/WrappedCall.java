/*
 * Adapts a j_2 call to the B2.c_2 interface. It reads the method name and argument values from
 * that call and forwards outcomes straight to an l_2.d_2 callback instead of storing them. Errors
 * go out with the fixed code sqlite_error, using the same mapping as MapCall's MapResult.
 */
package galnerio.call;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import kb.j_2;
import kb.l_2;

import org.json.JSONObject;

public final class WrappedCall extends B2.c_2 {

    public static final class CallbackResult implements CallResult {
        public final l_2.d_2 callback;

        public CallbackResult(l_2.d_2 callback) {
            this.callback = callback;
        }

        @Override
        public void success(Serializable result) {
            callback.b(result);
        }

        @Override
        public void error(String code, HashMap details) {
            // Passes sqlite_error as the code and the incoming code string as the message, with
            // the details map as the payload.
            callback.d("sqlite_error", code, details);
        }
    }

    public final j_2 call;
    public final CallbackResult result;

    public WrappedCall(j_2 call, l_2.d_2 callback) {
        super(2);
        this.call = call;
        this.result = new CallbackResult(callback);
    }

    @Override
    public boolean n0() {
        Object arguments = call.b;
        // Null arguments mean no transaction. A Map or JSONObject is checked for transactionId,
        // and any other type throws ClassCastException.
        if (arguments == null) {
            return false;
        }
        if (arguments instanceof Map) {
            return ((Map) arguments).containsKey("transactionId");
        }
        if (arguments instanceof JSONObject) {
            return ((JSONObject) arguments).has("transactionId");
        }
        throw new ClassCastException();
    }

    @Override
    public <T> T g0(String key) {
        // Unchecked cast of whatever call.a returns for the key; a wrong type fails only where the
        // caller uses the value.
        return (T) call.a(key);
    }

    @Override
    public String i0() {
        return call.a;
    }

    @Override
    public CallResult k0() {
        return result;
    }

}
