/*
 * Row view for one shipping option: it inflates its layout, binds four child views and resolves
 * three text colours once at construction. setSelected switches between the selected colour and
 * the two unselected colours and shows or hides the check mark. setShippingMethod fills label and
 * detail and prints the amount in its currency's minor units, or a free string when the amount is
 * zero.
 */
package app.channel.handlers

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import bindings.ShippingMethodBinding
import compat.colors.ColorLookup
import model.ShippingMethod
import viewfinder.ViewFinder
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import kotlin.math.pow

class ShippingMethodView(context: Context) : RelativeLayout(context, null, 0) {
    @JvmField
    val binding: ShippingMethodBinding
    @JvmField
    val selectedColor: Int
    @JvmField
    val unselectedColor: Int
    @JvmField
    val unselectedAmountColor: Int

    init {
        val colors = ShippingColors(context)
        LayoutInflater.from(context).inflate(R.layout.view, this)
        // A null lookup ends in missingView's exception naming the resource; a child of the wrong
        // type fails the cast instead.
        binding = ShippingMethodBinding(
            this,
            ViewFinder.findChildView(this, R.id.subtitle) as TextView? ?: missingView(R.id.subtitle),
            ViewFinder.findChildView(this, R.id.title) as TextView? ?: missingView(R.id.title),
            ViewFinder.findChildView(this, R.id.price) as TextView? ?: missingView(R.id.price),
            ViewFinder.findChildView(this, R.id.check) as AppCompatImageView? ?: missingView(R.id.check)
        )
        // An alpha below 16, such as 0 for a colour with no alpha bits, selects the resource
        // colour; any alpha from 16 to 255 keeps the supplied colour.
        selectedColor = if (Color.alpha(colors.selectedColor) < 16) {
            ColorLookup.getColor(context, R.color.color_selected)
        } else {
            colors.selectedColor
        }
        unselectedColor = if (Color.alpha(colors.unselectedColor) < 16) {
            ColorLookup.getColor(context, R.color.color_unselected_title)
        } else {
            colors.unselectedColor
        }
        unselectedAmountColor = if (Color.alpha(colors.unselectedAmountColor) < 16) {
            ColorLookup.getColor(context, R.color.color_unselected_amount)
        } else {
            colors.unselectedAmountColor
        }
    }

    /**
     * Never returns: the declared Nothing type lets it stand in an elvis expression of any view
     * type.
     */
    private fun missingView(id: Int): Nothing {
        val resourceName = resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    /**
     * INVISIBLE keeps the check mark's space, so the row layout does not shift; unselected
     * subtitles use the amount colour rather than the title colour.
     */
    override fun setSelected(selected: Boolean) {
        binding.apply {
            if (selected) {
                title.setTextColor(selectedColor)
                subtitle.setTextColor(selectedColor)
                price.setTextColor(selectedColor)
                check.visibility = View.VISIBLE
            } else {
                title.setTextColor(unselectedColor)
                subtitle.setTextColor(unselectedAmountColor)
                price.setTextColor(unselectedColor)
                check.visibility = View.INVISIBLE
            }
        }
    }

    fun setShippingMethod(shippingMethod: ShippingMethod) {
        binding.title.text = shippingMethod.label
        binding.subtitle.text = shippingMethod.detail
        // Exactly zero shows the free string; any other value, negatives included, is formatted.
        binding.price.text = if (shippingMethod.amount == 0L) {
            context.getString(R.string.free)
        } else {
            val currency = shippingMethod.currency
            val format = NumberFormat.getCurrencyInstance() as DecimalFormat
            val symbols = format.decimalFormatSymbols
            symbols.currencySymbol = currency.getSymbol(Locale.getDefault())
            format.decimalFormatSymbols = symbols
            // The amount is in minor units: 1999 with 2 fraction digits gives 19.99, while a
            // currency with 0 fraction digits gives 1999.0.
            val amount = shippingMethod.amount.toDouble() / (10.0.pow(currency.defaultFractionDigits.toDouble()))
            val currencyFormat = NumberFormat.getCurrencyInstance()
            // Decimal places follow the method's currency, not the default locale's.
            currencyFormat.minimumFractionDigits = currency.defaultFractionDigits
            currencyFormat.maximumFractionDigits = currency.defaultFractionDigits
            // Falls back to the plain currency format when it is not a DecimalFormat.
            try {
                val decimalFormat = currencyFormat as DecimalFormat
                val decimalSymbols = decimalFormat.decimalFormatSymbols
                // The symbol is replaced so the text shows the method's currency instead of the
                // default locale's.
                decimalSymbols.currencySymbol = currency.getSymbol(Locale.getDefault())
                decimalFormat.decimalFormatSymbols = decimalSymbols
                currencyFormat.format(amount)
            } catch (e: ClassCastException) {
                // Here the locale's own currency symbol remains, though the fraction digits set
                // above still apply.
                currencyFormat.format(amount)
            }
        }
    }
}
