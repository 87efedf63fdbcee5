/*
 * Covers how PaymentViewModel gets its publishable key from its factory and how it loads bank
 * statuses into its state flows. It also covers CardAttachCollector ending when its lifecycle is
 * destroyed. The factory depends on a static cache in w7.q_2, which each test clears or sets
 * first.
 */
package app.channel.handlers

import android.os.Looper
import androidx.lifecycle.*
import com.stripe.android.view.CardInputWidget
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PaymentViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Idles the main looper so launched work runs. It then waits up to 5 seconds for the first
     * non-null state.
     */
    private fun state(vm: PaymentViewModel): Any? {
        shadowOf(Looper.getMainLooper()).idle()
        return runBlocking { withTimeout(5000) { vm.stateFlow.filterNotNull().first() } }
    }

    @Test fun factoryLoadsFromPreferences() {
        // Clearing g makes the factory read preferences. It throws until a key is stored there.
        w7.q_2.g = null
        assertThrows(IllegalStateException::class.java) { PaymentViewModel.Factory(app).b(PaymentViewModel::class.java) }
        app.getSharedPreferences("PaymentConfiguration", 0).edit().putString("key_publishable_key", "pk_test_1").commit()
        val vm = PaymentViewModel.Factory(app).b(PaymentViewModel::class.java)
        assertEquals("pk_test_1", vm.publishableKey); assertEquals("pk_test_1", w7.q_2.g.e)
        assertEquals("pk_test_1", vm.stripeApi.publishableKeyProvider())
        // Bank statuses start as an empty map.
        assertEquals(emptyMap<String, Boolean>(), (state(vm) as f9.d_2).a)
    }

    @Test fun launchLoadsBankStatuses() {
        val s = f9.d_2(mapOf("maybank2u" to false))
        val api = com.stripe.android.networking.a_2(app, { "pk" }, null, null, null, null, null, null, null, 0)
        api.fpxBankStatuses = s
        val vm = PaymentViewModel(app, "pk", api)
        // The injected statuses reach both flows as the same instance.
        assertSame(s, state(vm)); assertSame(s, runBlocking { vm.sharedState.first() })
    }

    @Test fun cbcCollectors() {
        val obs = ArrayList<LifecycleObserver>()
        val owner = object : LifecycleOwner {
            override val lifecycle = object : Lifecycle() {
                override val currentState = State.RESUMED
                override fun addObserver(o: LifecycleObserver) { obs += o }
                override fun removeObserver(o: LifecycleObserver) { obs -= o }
            }
        }
        val view = CardInputWidget(app)
        // Emits true, then sends ON_DESTROY to the first registered observer. That ends
        // collection, so the collector returns and its observer is removed, which is why obs ends
        // empty.
        val f = flow { emit(true); (obs[0] as LifecycleEventObserver).onStateChanged(owner, Lifecycle.Event.ON_DESTROY) }
        runBlocking { withTimeout(5000) { CardAttachCollector(owner, Lifecycle.State.STARTED, f, view)() } }
        assertTrue(view.cardBrandView.isCbcEligible); assertTrue(obs.isEmpty())
    }
}
