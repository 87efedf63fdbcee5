// Stand-in for flutter_stripe's CardFieldView (minified): card details, focus and validity reporting.
package r7;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.stripe.android.view.CardNumberEditText;
import com.stripe.android.view.StripeEditText;

public class k_2 extends FrameLayout {
    /** The focused field name, or null. */
    public String l;
    /** Whether the card is complete. */
    public boolean m;
    /** The card details sent with every change. */
    public final Map<String, Object> g = new LinkedHashMap<>();
    public final Binding f;
    public final CardWidget e = new CardWidget();
    public f9.CardParams.Card h;
    public f9.b_2 i;
    /** The events sent: focus field names (from a()) and card detail snapshots (from b()). */
    public final List<Object> events = new ArrayList<>();

    public k_2(Context context) {
        super(context);
        f = new Binding(new CardNumberEditText(context), new StripeEditText(context), new StripeEditText(context));
        addView(f.c);
        addView(f.h);
        addView(f.f);
    }

    public Map<String, Object> getCardDetails() {
        return g;
    }

    /** Sends the focus change (l). */
    public void a() {
        events.add(l);
    }

    /** Sends a snapshot of the card details. */
    public void b() {
        events.add(new LinkedHashMap<>(g));
    }

    /** "Valid" unless field is invalid; an invalid field is "Incomplete" while empty, else "Invalid". */
    @SuppressWarnings("rawtypes")
    public static String c(Set invalidFields, Object field, View editText) {
        if (!invalidFields.contains(field)) {
            return "Valid";
        }
        CharSequence text = editText instanceof TextView ? ((TextView) editText).getText() : null;
        return text == null || text.length() == 0 ? "Incomplete" : "Invalid";
    }

    /** The card input's fields: number c, CVC f, expiry h. */
    public static final class Binding {
        public final CardNumberEditText c;
        public final StripeEditText f;
        public final StripeEditText h;

        public Binding(CardNumberEditText c, StripeEditText f, StripeEditText h) {
            this.c = c;
            this.f = f;
            this.h = h;
        }
    }
}
