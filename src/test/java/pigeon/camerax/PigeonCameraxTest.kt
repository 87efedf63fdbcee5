/*
 * Tests two index-selected handler classes and their static helpers for replies, list indexing,
 * data migration, task awaiting, serializer lookup, terms text and certificate parsing. A
 * component registry holding the application Context is built for each test instance and passed to
 * the factory calls. Suspending helpers run inside runBlocking.
 */
package pigeon.camerax

import android.content.Context
import android.widget.EditText
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.InvocationTargetException
import java.security.cert.CertificateException
import java.util.Base64
import java.util.concurrent.CancellationException

@RunWith(RobolectricTestRunner::class)
class PigeonCameraxTest {
    private val ctx: Context get() = RuntimeEnvironment.getApplication()
    /**
     * Registers the Context so factories given box can look it up.
     */
    private val box = f6.ComponentRegistry().add(Context::class.java, ctx)
    /**
     * Each migration appends + to the data, and cleanUp throws the given exception, so collectAll
     * can be checked for order and suppression.
     */
    class Mig(private val fail: Exception?) : x2.DataMigration {
        override suspend fun shouldMigrate(currentData: Any?) = true
        override suspend fun migrate(currentData: Any?) = "$currentData+"
        override suspend fun cleanUp() { fail?.let { throw it } }
    }
    /**
     * Returns the serializer only for Int and throws otherwise, so findSerializer's handling of a
     * failing lookup can be checked.
     */
    class Ser { fun serializer(a: KSerializer<*>): Any = if (a == Int.serializer()) a else throw IllegalStateException("bad") }

    @Test fun resolutionFilterHandler() {
        assertSame(b0.e_2.b, ResolutionFilterHandler(2).apply_2(null))
        assertNull(ResolutionFilterHandler(1).apply_2("x"))
        assertSame(g6.p_2.INSTANCE, ResolutionFilterHandler(0).d(box))
        val got = ArrayList<Result<*>>()
        val h = ResolutionFilterHandler(0) { r: Any? -> got.add(r as Result<*>) }
        // The three replies are an error list, a success list, and null, which becomes
        // channel-error.
        h.reply(listOf("c", "m", null)); h.reply(listOf(null)); h.reply(null)
        assertEquals("c", (got[0].exceptionOrNull() as pb.A_2).e)
        assertTrue(got[1].isSuccess)
        assertEquals("channel-error", (got[2].exceptionOrNull() as pb.A_2).e)
        // getFromEnd counts from the end starting at 1: 1 on [a, b, c] gives c, and 0 on a
        // one-item list is out of range.
        assertEquals("c", ResolutionFilterHandler.getFromEnd(1, arrayListOf("a", "b", "c")))
        assertThrows(IndexOutOfBoundsException::class.java) { ResolutionFilterHandler.getFromEnd(0, arrayListOf("a")) }
        assertEquals(3, ResolutionFilterHandler.computeIndex(1, 2, 3, 4, 1))
    }

    @Test fun componentFactories() {
        // Factory index 2 returns an object with one entry in b and starts a daemon thread named
        // MlKitCleaner.
        val c = CoroutineHelpers(2).d(box) as K6.a_2
        assertEquals(1, c.b.size)
        assertTrue(Thread.getAllStackTraces().keys.any { it.name == "MlKitCleaner" && it.isDaemon })
        // Factory index 0 builds an object holding the registered Context.
        assertSame(ctx, (CoroutineHelpers(0).d(box) as K6.l_2).a)
    }

    @Test fun collectAll() = runBlocking {
        var data: Any? = null
        // The store applies the transform to d and keeps the output in data.
        val p = object : x2.P_2 { override suspend fun a(transform: suspend (Any?) -> Any?) = transform("d").also { data = it } }
        val a = IllegalStateException("A"); val b = IllegalStateException("B")
        // All three migrations run, giving d+++; the first cleanUp failure is thrown, and the
        // later one is attached as suppressed.
        val e = runCatching { CoroutineHelpers.collectAll(listOf(Mig(null), Mig(a), Mig(b)), p) }.exceptionOrNull()
        assertEquals("d+++", data); assertSame(a, e); assertSame(b, e!!.suppressed.single())
    }

    @Test fun awaitTask() = runBlocking {
        // A completed task returns its result or rethrows its exception, and a cancelled one
        // surfaces as CancellationException.
        assertEquals(1, CoroutineHelpers.awaitTask(Task<Int>().apply { trySetResult(1) }))
        val x = IllegalStateException()
        assertSame(x, runCatching { CoroutineHelpers.awaitTask(Task<Int>().apply { trySetException(x) }) }.exceptionOrNull())
        assertTrue(runCatching { CoroutineHelpers.awaitTask(Task<Int>().apply { trySetCanceled() }) }.exceptionOrNull() is CancellationException)
        // launch only runs once the test coroutine suspends, so awaitTask must suspend rather than
        // block in order to receive 5.
        val t = Task<Int>(); launch { t.trySetResult(5) }
        assertEquals(5, CoroutineHelpers.awaitTask(t))
    }

    @Test fun serialHelpers() {
        val d = jc.b_2(Int.serializer().descriptor, String::class)
        // unwrapSource returns the class from a wrapping descriptor and null for a plain one.
        assertEquals(String::class, CoroutineHelpers.unwrapSource(lc.h0_2(d)))
        assertNull(CoroutineHelpers.unwrapSource(Int.serializer().descriptor))
        assertSame(Int.serializer(), CoroutineHelpers.findSerializer(Ser(), Int.serializer()))
        // With no type arguments the result is null; when the lookup throws, the failure comes out
        // as InvocationTargetException carrying the message bad.
        assertNull(CoroutineHelpers.findSerializer(Ser()))
        val e = assertThrows(InvocationTargetException::class.java) { CoroutineHelpers.findSerializer(Ser(), Long.serializer()) }
        assertEquals("bad", e.message)
    }

    @Test fun termsText() {
        // Changing the last two flags switches the terms link and adds or drops the clause naming
        // Shop.
        assertEquals("You agree to the <a href=\"https://link.com/terms/ach-authorization\">terms</a> and allow Shop to access your account.", CoroutineHelpers.getTermsText(ctx, "Shop", false, true, true))
        assertEquals("You agree to the <a href=\"https://stripe.com/ach-payments/authorization\">terms</a>.", CoroutineHelpers.getTermsText(ctx, "Shop", false, false, false))
    }

    @Test fun smallHelpers() {
        // isAtLeastTwo holds for 2 but not 1; hasInputType is true for a default EditText and
        // false once inputType is 0.
        assertTrue(CoroutineHelpers.isAtLeastTwo(2)); assertFalse(CoroutineHelpers.isAtLeastTwo(1))
        val t = EditText(ctx); assertTrue(CoroutineHelpers.hasInputType(t))
        t.inputType = 0; assertFalse(CoroutineHelpers.hasInputType(t))
        assertEquals(3, CoroutineHelpers.createState(3).intValue)
        // describeObject joins the simple class name and the identity hash written as zero-padded
        // hex of at least seven digits.
        val s = "x"; assertEquals("String@%07x".format(System.identityHashCode(s)), CoroutineHelpers.describeObject(s))
    }

    @Test fun parseCertificate() {
        val der = Base64.getDecoder().decode(CERT)
        // A valid certificate parses; empty input gives null, while malformed bytes throw
        // CertificateException.
        assertEquals("CN=a", CoroutineHelpers.parseCertificate(der)!!.subjectX500Principal.name)
        assertNull(CoroutineHelpers.parseCertificate(ByteArray(0)))
        assertThrows(CertificateException::class.java) { CoroutineHelpers.parseCertificate(byteArrayOf(1, 2)) }
    }

    companion object {
        /**
         * Decoded as Base64 and passed to parseCertificate, which the test expects to yield the
         * subject CN=a.
         */
        const val CERT = "MIIBbDCCAROgAwIBAgIUEZR2fWn2rh+UxFvw8YQJ78/yedkwCgYIKoZIzj0EAwIwDDEKMAgGA1UEAwwBYTAeFw0yNjEyMTUxNjUyNTVaFw0yNjEyMTYxNjUyNTVaMAwxCjAIBgNVBAMMAWEwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAT2wyOYpMeWi9oVlwkN/3aPtYM4Q5PengozetRQuiSva3va5oRreO4v9Yw5vLypRPgFM9iQXhC2O1qeemiP8/4Jo1MwUTAdBgNVHQ4EFgQU0fsiyIddxmlqV1yzk7J9pKKjWicwHwYDVR0jBBgwFoAU0fsiyIddxmlqV1yzk7J9pKKjWicwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNHADBEAiADWafQx5mNrnvf9Vb8nfeZjLoBaVtOCVvvnDNuF1wUagIgDnJ6O8HU/Y/Ye6Cut0Vm0gf9WkvkW5YfqbO5UHc4Gy0="
    }
}
