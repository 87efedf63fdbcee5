/*
 * Tests two call wrappers, one built from a map and one wrapping a method call with a reply
 * callback. Each test checks the transaction and no-result flags, argument reads, and how success
 * and error reach a list or a callback.
 */
package galnerio.call

import org.json.JSONObject
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallTest {
  @Test fun mapCall() {
    val c = MapCall(mapOf("method" to "query", "sql" to "x", "transactionId" to null), false)
    // n0 is true because the transactionId key is present, even though its value is null.
    assertTrue(c.n0()); assertEquals("x", c.g0<String>("sql")); assertEquals("query", c.i0()); assertFalse(c.j0())
    val l = ArrayList<Any?>()
    // With no result set, appendResult adds a map whose result is null.
    MapCall(mapOf(), false).appendResult(l); assertEquals(mapOf("result" to null), l[0])
    // error always records code sqlite_error; appendError nests the message and data under that
    // code.
    c.k0().error("no such table: t", hashMapOf("sql" to "x")); c.appendError(l)
    assertEquals(mapOf("error" to mapOf("code" to "sqlite_error", "message" to "no such table: t", "data" to mapOf("sql" to "x"))), l[1])
    c.k0().success(arrayListOf(5)); c.appendResult(l); assertEquals(mapOf("result" to listOf(5)), l[2])
    // A call built with true appends nothing from either method, so l keeps three entries.
    val q = MapCall(mapOf(), true); q.appendResult(l); q.appendError(l)
    assertEquals(3, l.size); assertTrue(q.j0()); assertFalse(q.n0())
  }

  @Test fun wrappedCall() {
    val log = mutableListOf<Any?>()
    val cb = object : kb.l_2.d_2 {
      override fun b(r: Any?) { log += r }
      override fun d(c: String?, m: String?, d: Any?) { log.add(listOf(c, m, d)) }
    }
    val w = WrappedCall(kb.j_2("query", mapOf("transactionId" to 1, "noResult" to true)), cb)
    assertTrue(w.n0()); assertEquals(1, w.g0<Int>("transactionId")); assertEquals("query", w.i0()); assertTrue(w.j0())
    // Arguments may also be a JSONObject, and n0 still finds transactionId.
    assertTrue(WrappedCall(kb.j_2("m", JSONObject("{\"transactionId\":1}")), cb).n0())
    WrappedCall(kb.j_2("m", null), cb).let { assertFalse(it.n0()); assertFalse(it.j0()) }
    // Arguments that are neither a map nor JSON, such as an Int, make n0 fail with
    // ClassCastException.
    assertThrows(ClassCastException::class.java) { WrappedCall(kb.j_2("m", 1), cb).n0() }
    w.k0().success(arrayListOf(2)); w.k0().error("bad", hashMapOf("a" to 1))
    assertEquals(listOf(listOf(2), listOf("sqlite_error", "bad", mapOf("a" to 1))), log)
  }
}
