/*
 * Exercises the focus, text, layout and property listeners attached to card and bank-account input
 * views. Most listeners take a view and an integer kind, and record their effects either into got,
 * through the widget callback q set up by w(), or into the form's own events and cardDetails.
 * Several results depend on widget flags such as A and e being set before the listener fires.
 */
package app.channel.handlers

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.google.common.util.concurrent.SettableFuture
import com.stripe.android.view.*
import com.stripe.android.view.n_2.a_2.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardFormListenersTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val got = ArrayList<Any>()
    private var companyName = ""
    /**
     * Every widget built here records each reported field into got.
     */
    private fun w() = CardMultilineWidget(ctx).also { it.q = n_2 { f -> got.add(f) } }

    @Test fun multilineFocus() {
        val w = w()
        // FocusRouter kind 0 reports ExpiryDate only on gaining focus. The first postal-code call
        // adds nothing because w.e is false, and only after w.e is set does PostalCode get
        // recorded.
        FocusRouter(w, 0).onFocusChange(w, true); FocusRouter(w, 0).onFocusChange(w, false)
        CardNumberFocusListener(w).onFocusChange(w, true)
        PostalCodeFocusListener(w, 0).onFocusChange(w, true)
        w.e = true; PostalCodeFocusListener(w, 0).onFocusChange(w, true)
        assertEquals(listOf(ExpiryDate, CardNumber, PostalCode), got)
    }

    @Test fun cvcFocus() {
        val w = w(); w.A = true; w.i.setText("12")
        val l = CardFieldFocusListener(w, 0)
        l.onFocusChange(w, true)
        // With A set and an incomplete "12", gaining focus shows the error icon and reports Cvc.
        assertTrue(w.g.shouldShowErrorIcon); assertEquals(listOf(Cvc), got)
        w.A = false; w.i.setText("123"); l.onFocusChange(w, true)
        assertTrue(w.g.shouldShowErrorIcon)
        l.onFocusChange(w, false)
        // Losing focus clears the icon even though gaining focus kept it.
        assertFalse(w.g.shouldShowErrorIcon)
        val c = CountryTextInputLayout(ctx)
        // Kind 1 on a country layout opens its drop-down.
        CardFieldFocusListener(c, 1).onFocusChange(c, true); assertTrue(c.dropDownShown)
    }

    @Test fun cardFormFocusAndPostalCode() {
        val f = r7.k_2(ctx)
        FocusRouter(f, 1).onFocusChange(f, true)
        PostalCodeFocusListener(f, 1).onFocusChange(f, true)
        CardFieldFocusListener(f, 2).onFocusChange(f, true)
        CardFieldFocusListener(f, 2).onFocusChange(f, false)
        // The form records each focused field by name, and losing focus records null.
        assertEquals(listOf("CardNumber", "Cvc", "ExpiryDate", null), f.events)
        EditText(ctx).apply { addTextChangedListener(TextWatcherAdapter(f, 1)); setText("94107") }
        // TextWatcherAdapter kind 1 copies the typed text into cardDetails under "postalCode".
        assertEquals("94107", f.cardDetails["postalCode"])
        val b = BecsDebitAccountNumberEditText(ctx); b.shouldShowError = true
        b.addTextChangedListener(TextWatcherAdapter(b, 0)); b.setText("1")
        // Kind 0 clears the error flag on any edit.
        assertFalse(b.shouldShowError)
    }

    @Test fun layout() {
        val w = w(); w.f.setPadding(1, 2, 3, 4)
        val icon = View(ctx); icon.layout(0, 0, 48, 10)
        CardPaddingListener(8, w).onLayoutChange(icon, 0, 0, 0, 0, 0, 0, 0, 0)
        // Right padding becomes icon width plus extra: 48 + 8 = 56. The other sides are kept.
        assertEquals(listOf(1, 2, 56, 4), w.f.run { listOf(paddingLeft, paddingTop, paddingRight, paddingBottom) })
        val v = View(ctx); FrameLayout(ctx).addView(v, FrameLayout.LayoutParams(1, 1))
        LayoutParamsUpdater(v, 100, 20).run()
        val p = v.layoutParams as FrameLayout.LayoutParams
        assertEquals(100, p.width); assertEquals(20, p.marginStart)
    }

    @Test fun mandateText() {
        val tv = BecsDebitMandateAcceptanceTextView(ctx)
        val d = MandateTextDelegate(tv); val prop = ::companyName
        d.setValue(tv, prop, "Acme Ltd")
        // Blank or null company names clear the text rather than fill the template.
        assertEquals("By providing your bank account details, you authorise Acme Ltd to debit your account.", tv.text.toString())
        d.setValue(tv, prop, "  ")
        assertEquals("", tv.text.toString())
        d.setValue(tv, prop, null); assertEquals("", tv.text.toString())
    }

    @Test fun actions() {
        val w = w()
        assertEquals(Unit, ActionHandler(0, w).invoke(true)); assertTrue(w.cardNumberTextInputLayout.isLoading)
        val t = ActionHandler(1, E1.p_2()).invoke(E1.L_2(Typeface.MONOSPACE, E1.A_2(700), 1, 0, null)) as Typeface
        // The result uses the default family with weight 700 and italic, not the given monospace
        // family.
        assertEquals(Typeface.create(Typeface.DEFAULT, 700, true), t)
        val fut = SettableFuture.create<Any>()
        ActionHandler(2, fut).invoke(null); assertTrue(fut.isCancelled)
        assertEquals("b", ActionHandler(3, listOf("a", "b")).invoke(1))
        // Kind 3 indexes the wrapped list, so out-of-range positions throw.
        assertThrows(IndexOutOfBoundsException::class.java) { ActionHandler(3, listOf("a")).invoke(5) }
    }
}
