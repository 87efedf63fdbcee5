package app.channel.handlers;

import android.text.Html;

import com.stripe.android.view.BecsDebitMandateAcceptanceTextView;

import kotlin.jvm.internal.Intrinsics;

public final class MandateTextDelegate extends H0.p_2 {
    public final BecsDebitMandateAcceptanceTextView view;

    public MandateTextDelegate(BecsDebitMandateAcceptanceTextView becsDebitMandateAcceptanceTextView) {
        super(2, "");
        this.view = becsDebitMandateAcceptanceTextView;
    }

    @Override
    public final void C(Sb.g_2 property, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        BecsDebitMandateAcceptanceTextView textView = this.view;
        CharSequence string;
        // When Ub.t_2.Q holds for the new value, the text is cleared. Otherwise the value is
        // inserted into the string template.
        String str = (String) (!Ub.t_2.Q((String) obj2) ? obj2 : null);
        if (str != null) {
            ContextHolder holder = textView.k;
            String template = holder.context.getString(2131886429, new Object[]{str});
            Intrinsics.checkNotNullExpressionValue(template, "getString(...)");
            // Flag 0 is Html.FROM_HTML_MODE_LEGACY.
            CharSequence html = Html.fromHtml(template, 0);
            Intrinsics.checkNotNull(html);
            string = html;
        } else {
            string = "";
        }
        textView.setText(string);
    }
}
