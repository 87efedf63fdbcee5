/*
 * Covers the DordeVik view-model layer: MappedFlow, finding the activity through the composition's
 * LocalContext, how NativeViewModelInitializer handles coordinator messages, and
 * UpdateHostTopBarStateContinuation. The coroutine tests run in runBlocking, and they yield so
 * that a launched collector is waiting before each emit and has handled it before the asserts run.
 */
package dordevik

import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import b8.P_2
import b8.TopAppBarStateUpdate
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class DordevikTest {
  /**
   * Wraps a value in G8.d_2 with both other arguments null.
   */
  private fun d(a: Any?) = G8.d_2(a, null, null)

  @Test fun mappedFlow() = runBlocking {
    // collect emits "a" and then "b" and never completes, so only take(2) or first() end the
    // collection.
    val up = object : StateFlow<G8.d_2> by MutableStateFlow(d(0)) {
      override suspend fun collect(collector: FlowCollector<G8.d_2>): Nothing { collector.emit(d("a")); collector.emit(d("b")); awaitCancellation() }
    }
    val f = MappedFlow(up)
    assertEquals(listOf("a", "b"), f.take(2).toList()); assertEquals("a", f.first())
  }

  private fun find(c: android.content.Context): Any? {
    var r: Any? = null
    // Runs findActivity inside a composition that provides c as LocalContext and returns what it
    // found.
    K0.z_2.b(arrayOf(LocalContext.a(c)), { _: Any?, _: Any? -> r = NativeActivityLocator.findActivity() }, K0.m_2(), 0)
    return r
  }

  @Test fun findActivity() {
    val a = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).get()
    // Lookup unwraps nested ContextWrappers; any other activity type throws ClassCastException,
    // and the application context, which is not an activity, throws NullPointerException.
    assertSame(a, find(ContextWrapper(ContextWrapper(a))))
    assertThrows(ClassCastException::class.java) { find(Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).get()) }
    assertThrows(NullPointerException::class.java) { find(getApplication()) }
  }

  @Test fun initializeCollectsMessages() = runBlocking {
    val cur = E8.b_2("a0", "b0", "c0", "d0", true, "f0", "g0")
    val vm = DordeVikSheetNativeViewModel(P_2(), cur)
    val job = launch { NativeViewModelInitializer(vm).initialize() }
    // Yielding before the emit lets the collector subscribe, and yielding after it lets the
    // collector handle the message before the asserts.
    suspend fun send(m: P_2.a_2) { yield(); vm.coordinator.a.emit(m); yield() }
    send(P_2.a_2.a_3.a); assertSame(G8.h_2.f, vm.webAuthFlow)
    // A close with a cause sets closed and the cause; a close with an error replaces the cause
    // with that error.
    send(P_2.a_2.c_2("why")); assertTrue(vm.closed); assertEquals("why", vm.earlyTerminationCause); assertNull(vm.closeError)
    val e = RuntimeException(); send(P_2.a_2.b_2(e)); assertSame(e, vm.closeError); assertNull(vm.earlyTerminationCause)
    send(P_2.a_2.d_2(TopAppBarStateUpdate("K1", true, null, null, false)))
    send(P_2.a_2.d_2(TopAppBarStateUpdate("K2", false, null, false, true)))
    val err = IllegalStateException()
    send(P_2.a_2.d_2(TopAppBarStateUpdate("K1", false, err, null, true)))
    // Updates are kept per pane key: the second K1 update merges into K1's entry and leaves K2's
    // entry untouched, and fields that no update sets keep their values from cur, such as d0 and
    // f0.
    assertEquals(mapOf("K1" to E8.b_2("a0", false, true, "d0", false, "f0", err), "K2" to E8.b_2(false, false, true, "d0", false, "f0", "g0")), vm.topAppBarStatesByPane.value)
    job.cancel()
  }

  @Test fun updateHostTopBar() = runBlocking {
    val u = TopAppBarStateUpdate("p", true, null, null, false)
    // Returns u only for "x", so the "y" call emits nothing and got stays incomplete.
    val vm = object : DordeVikViewModel<Any>(P_2()) { override fun topAppBarUpdate(state: Any?) = if (state == "x") u else null }
    // UNDISPATCHED subscribes to the coordinator at once, before either continuation runs.
    val got = async(start = CoroutineStart.UNDISPATCHED) { vm.coordinator.a.first() }
    UpdateHostTopBarStateContinuation(vm, "y")(); yield(); assertFalse(got.isCompleted)
    UpdateHostTopBarStateContinuation(vm, "x")()
    assertSame(u, (got.await() as P_2.a_2.d_2).a)
  }
}
