// Stand-in for url_launcher's UrlLauncher (minified): context a; d launches a URL with headers.
package ub;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;
import java.util.Map;

public class b_2 {
    public final Context a;
    private Activity activity;

    public b_2(Context context) {
        this.a = context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /** launchUrl: true when an activity was started; needs an attached activity. */
    public Object d(String url, Map<?, ?> headers, Boolean requireNonBrowser) {
        if (activity == null) {
            throw new pb.A_2("NO_ACTIVITY", "Launching a URL requires a foreground activity.", null);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(url));
        if (headers != null && !headers.isEmpty()) {
            Bundle bundle = new Bundle();
            for (Map.Entry<?, ?> entry : headers.entrySet()) {
                bundle.putString(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
            }
            intent.putExtra(Browser.EXTRA_HEADERS, bundle);
        }
        // Added on every API level here; url_launcher adds this flag only on Android 11 (API 30)
        // and later.
        if (Boolean.TRUE.equals(requireNonBrowser)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            return false;
        }
        return true;
    }
}
