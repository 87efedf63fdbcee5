// Stand-in for flutter_stripe's CardFormView (minified): the card form's state and event dispatch.
package r7;

import android.content.Context;
import android.widget.FrameLayout;

public class t_2 extends FrameLayout {
    public final CardWidget e = new CardWidget();
    /** Whether full card details go into events. */
    public boolean g;
    /** The event dispatch, or null while detached. */
    public Dispatch f;
    public f9.CardParams.Card i;
    public f9.b_2 j;
    public final Holder k = new Holder(e);
    /** Where events are dispatched. */
    public final EventDispatcher a = new EventDispatcher();

    public t_2(Context context) {
        super(context);
    }

    /** Attaches the event dispatch of this view. */
    public void attach() {
        f = new Dispatch(this);
    }

    /** The attached dispatch: its this$0 is the view whose dispatcher receives events. */
    public static final class Dispatch {
        public final t_2 this$0;

        public Dispatch(t_2 view) {
            this.this$0 = view;
        }
    }

    /** Holds the card input b. */
    public static final class Holder {
        public final CardWidget b;

        public Holder(CardWidget b) {
            this.b = b;
        }
    }
}
