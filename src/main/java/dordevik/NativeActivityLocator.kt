package dordevik

import android.content.Context
import android.content.ContextWrapper

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity

object NativeActivityLocator {
    @Composable
    @JvmStatic
    fun findActivity(): FinancialConnectionsSheetNativeActivity {
        var context: Context = LocalContext.current
        var activity: ComponentActivity? = null
        // Unwrap context wrappers until a ComponentActivity is reached.
        while (context is ContextWrapper) {
            if (context is ComponentActivity) {
                activity = context
                break
            }
            // Stops once the context is no longer a wrapper, leaving activity null.
            context = context.baseContext
        }
        // Throws NullPointerException when no activity was found and ClassCastException when it
        // is another type; never returns null.
        return activity as FinancialConnectionsSheetNativeActivity
    }
}
