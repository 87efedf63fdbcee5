// Stand-in for kotlin.Result (minified name, boxed form): holds a value or a failure (m_2.a_2).
// a(Object) is exceptionOrNull and also knows failures made by the real kotlin ResultKt.createFailure.
package xb;

import java.util.Objects;

public final class m_2 implements java.io.Serializable {
    /** The value, or an a_2 failure. */
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    /** exceptionOrNull on an unboxed result value. */
    public static Throwable a(Object value) {
        if (value instanceof m_2) {
            value = ((m_2) value).a;
        }
        if (value instanceof a_2) {
            return ((a_2) value).a;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof a_2 ? a.toString() : "Success(" + a + ")";
    }

    /** Result.Failure: the exception of a failed result. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable a;

        public a_2(Throwable exception) {
            this.a = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && Objects.equals(a, ((a_2) other).a);
        }

        @Override
        public int hashCode() {
            return a.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + a + ")";
        }
    }
}
