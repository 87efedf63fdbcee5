// Stand-in for a view-matching predicate (as in Stripe's view utilities): which views a search accepts.
package viewfilter;

import android.view.View;

public final class ViewFilters {
    private ViewFilters() {}

    public interface Check {
        boolean acceptsView(View view);
    }
}
