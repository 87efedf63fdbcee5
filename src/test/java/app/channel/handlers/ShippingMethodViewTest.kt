/*
 * Checks that ShippingMethodView inflates its four-child binding and recolors the title, subtitle
 * and price as selection changes, while also toggling the check mark. It also checks how a
 * ShippingMethod is formatted into the text fields, and that fixed colors are used when the theme
 * defines none.
 */
package app.channel.handlers

import android.content.ContextWrapper
import android.view.View
import model.ShippingMethod
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Currency
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class ShippingMethodViewTest {
    private val v = ShippingMethodView(RuntimeEnvironment.getApplication())
    private val b = v.binding

    @Test fun inflatesAndSelects() {
        assertEquals(4, v.childCount); assertSame(v, b.title.parent)
        v.isSelected = true
        assertEquals(listOf(v.selectedColor, v.selectedColor, v.selectedColor), listOf(b.title, b.subtitle, b.price).map { it.currentTextColor })
        assertEquals(View.VISIBLE, b.check.visibility)
        v.isSelected = false
        // When unselected, the subtitle takes unselectedAmountColor while the title and price
        // share unselectedColor. The check mark turns INVISIBLE, so it keeps its layout space.
        assertEquals(listOf(v.unselectedColor, v.unselectedAmountColor, v.unselectedColor), listOf(b.title, b.subtitle, b.price).map { it.currentTextColor })
        assertEquals(View.INVISIBLE, b.check.visibility)
    }

    @Test fun shippingMethod() {
        // The default locale is pinned so currency output is deterministic: 1050 minor units of
        // EUR render as €10.50.
        Locale.setDefault(Locale.US)
        v.setShippingMethod(ShippingMethod("UPS", "3 days", 1050, Currency.getInstance("EUR")))
        assertEquals(listOf("UPS", "3 days", "€10.50"), listOf(b.title, b.subtitle, b.price).map { it.text.toString() })
        // A zero amount renders as Free whatever the currency.
        v.setShippingMethod(ShippingMethod("Pickup", "", 0, Currency.getInstance("USD")))
        assertEquals("Free", b.price.text.toString())
    }

    @Test fun unsetThemeColorsFallBack() {
        // A fresh theme from the same resources has none of the view's theme attributes applied,
        // which forces the hard-coded fallback colors below.
        val bare = ShippingMethodView(object : ContextWrapper(v.context) { val t = resources.newTheme(); override fun getTheme() = t })
        assertEquals(listOf(0xFF1565C0, 0xFF212121, 0xFF757575).map { it.toInt() }, bare.run { listOf(selectedColor, unselectedColor, unselectedAmountColor) })
    }
}
