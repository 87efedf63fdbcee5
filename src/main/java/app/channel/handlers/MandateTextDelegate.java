/*
 * Observable String property that rewrites a mandate acceptance text view whenever its value
 * changes. Each change formats the mandate_acceptance string resource with the new value, parses
 * the result as legacy-mode HTML and sets it as the view's text.
 */
package app.channel.handlers;

import android.text.Html;

import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class MandateTextDelegate extends ObservableProperty<String> {
    public final BecsDebitMandateAcceptanceTextView view;

    public MandateTextDelegate(BecsDebitMandateAcceptanceTextView view) {
        // Starts as an empty string, and Kotlin does not call afterChange for the initial value,
        // so the view keeps its existing text until the first assignment.
        super("");
        this.view = view;
    }

    @Override
    public final void afterChange(KProperty<?> property, String oldValue, String newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        BecsDebitMandateAcceptanceTextView textView = this.view;
        CharSequence text;
        // When the new value is null or blank, the text is cleared. Otherwise the value is
        // inserted into the string template.
        String companyName = newValue != null && !StringsKt.isBlank(newValue) ? newValue : null;
        if (companyName != null) {
            ContextHolder holder = textView.k;
            // The non-blank value is the template's format argument, and the view's ContextHolder
            // k supplies the Context used to read the resource.
            String markup = holder.context.getString(R.string.mandate_acceptance, companyName);
            Intrinsics.checkNotNullExpressionValue(markup, "getString(...)");
            CharSequence html = Html.fromHtml(markup, Html.FROM_HTML_MODE_LEGACY);
            Intrinsics.checkNotNull(html);
            text = html;
        } else {
            text = "";
        }
        textView.setText(text);
    }
}
