/*
 * Collects unrelated helpers. The instance is a factory keyed by kind, and the companion holds
 * static functions for awaiting tasks, running cleanups, reflection, certificates, serializer
 * descriptors and terms text. Each companion function takes everything it needs as parameters and
 * shares no state with the others.
 */
package pigeon.camerax

import K0.t0_2

import android.content.Context
import android.text.InputType
import android.widget.EditText

import com.google.android.gms.tasks.Task

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor

import java.io.ByteArrayInputStream
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.CancellationException

import kotlin.reflect.KClass

import lc.h0_2

import x2.P_2

class CoroutineHelpers(val kind: Int) : f6.e_2<Any?> {
    /**
     * Kind 2 builds a cleaner, adds a K6.p_2 entry to its reference list and starts a daemon
     * thread over its queue and list before returning it. Any other kind wraps the container's
     * Context.
     */
    override fun d(container: f6.v_2): Any? =
        when (kind) {
            2 -> {
                val cleaner = K6.a_2()
                val action = K6.n_2()
                val queue = cleaner.a
                val references = cleaner.b
                references.add(K6.p_2(cleaner, queue, references, action))
                val task = K6.o_2(queue, references)
                val thread = Thread(task, "MlKitCleaner")
                // The JVM does not wait for daemon threads at exit, so this loop never holds the
                // process open.
                thread.isDaemon = true
                thread.start()
                cleaner
            }
            else -> K6.l_2(container.b(Context::class.java))
        }

    companion object {
        /**
         * Runs the update, then every collected cleanup; the first cleanup failure is rethrown with
         * the later ones added as suppressed.
         */
        @JvmStatic
        suspend fun collectAll(migrations: List<Any?>, api: P_2) {
            // cleanUps is passed into x2.g_2 before api.a runs, and whatever it holds afterwards
            // runs in insertion order. If api.a throws, no cleanup runs.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.a(x2.g_2(migrations, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    // Example: cleanups A, B and C, where A and C throw. B still runs, and A's
                    // exception is thrown with C's attached as suppressed.
                    if (failure == null) failure = e else failure.addSuppressed(e)
                }
            }
            failure?.let { throw it }
        }

        @JvmStatic
        suspend fun awaitTask(task: Task<*>): Any? {
            if (task.isComplete) {
                // The exception is checked before the cancelled flag, so a failed task always
                // throws its own exception.
                task.exception?.let { throw it }

                if (task.isCanceled) {
                    throw CancellationException("Task $task was cancelled normally.")
                } else {
                    return task.result
                }
            } else {
                // An unfinished task suspends the caller, and the listener registered on gc.a_2.e
                // receives the continuation.
                return suspendCancellableCoroutine<Any?> { continuation ->
                    task.addOnCompleteListener(gc.a_2.e, Na.e_2(continuation))
                }
            }
        }

        /**
         * Follows h0_2 wrappers through their a descriptor until a jc.b_2 yields its class. Any
         * other descriptor gives null.
         */
        @JvmStatic
        fun unwrapSource(descriptor: SerialDescriptor): KClass<*>? =
            when (descriptor) {
                is jc.b_2 -> descriptor.b
                is h0_2 -> unwrapSource(descriptor.a)
                else -> null
            }

        @JvmStatic
        fun getTermsText(
            context: Context,
            merchantName: String,
            shouldAttachToMerchant: Boolean,
            isLinkAccountSession: Boolean,
            isInstantDebits: Boolean
        ): String {
            val termsText =
                when {
                    // The text with merchantName inserted is used when attaching to the merchant
                    // or for instant debits.
                    shouldAttachToMerchant || isInstantDebits -> {
                        context.getString(2131886588, merchantName)
                    }
                    else -> {
                        context.getString(2131886587)
                    }
                }
            val url =
                when (isLinkAccountSession) {
                    true -> "https://link.com/terms/ach-authorization"
                    false -> "https://stripe.com/ach-payments/authorization"
                }
            // The <terms> and </terms> markers become an HTML anchor around the enclosed text,
            // pointing at the page chosen above.
            return termsText.replace("<terms>", "<a href=\"$url\">").replace("</terms>", "</a>")
        }

        @JvmStatic
        fun isAtLeastTwo(value: Int): Boolean {
            return value >= 2
        }

        @JvmStatic
        fun findSerializer(inst: Any, vararg args: KSerializer<*>): KSerializer<*>? {
            return try {
                // Looks up a serializer method taking exactly args.size KSerializer parameters. A
                // missing method or a result that is not a KSerializer gives null.
                val res =
                    inst.javaClass.getDeclaredMethod("serializer", *Array(args.size) { KSerializer::class.java })
                        .invoke(inst, *args)
                res as? KSerializer<*>
            } catch (e: NoSuchMethodException) {
                null
            } catch (e: InvocationTargetException) {
                // A cause is rethrown inside a new InvocationTargetException that keeps the
                // cause's message or falls back to the outer one. Without a cause, the original is
                // rethrown.
                throw (e.cause ?: throw e).let { InvocationTargetException(it, it.message ?: e.message) }
            }
        }

        @JvmStatic
        fun hasInputType(editText: EditText): Boolean {
            return editText.inputType != InputType.TYPE_NULL
        }

        @JvmStatic
        fun createState(value: Int): t0_2 {
            return t0_2(value)
        }

        @JvmStatic
        @Throws(CertificateException::class)
        fun parseCertificate(encoded: ByteArray?): X509Certificate? {
            // Null or empty input gives null instead of a parse error.
            if (encoded == null || encoded.size == 0) return null
            val cert = CertificateFactory.getInstance("X.509").generateCertificate(ByteArrayInputStream(encoded))
            if (cert is X509Certificate) return cert
            throw CertificateException("Not a X.509 certificate: ${cert.type}")
        }

        @JvmStatic
        fun describeObject(obj: Any): String {
            val cls = obj.javaClass
            // The identity hash is written in lowercase hex padded to seven digits, so hash 255
            // gives Foo@00000ff. Anonymous classes use the full name because their simple name is
            // empty.
            return "${if (cls.isAnonymousClass) cls.name else cls.simpleName}@${String.format("%07x", System.identityHashCode(obj))}"
        }
    }
}
