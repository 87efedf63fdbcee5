/*
 * Gives access to an activity, its application and an optional request code, and starts activity
 * classes with extras.
 */
package app.channel.handlers;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

public interface ActivityHost {
    Integer getRequestCode();
    ComponentActivity getActivity();
    void startActivity(Class<?> cls, Bundle extras, int requestCode);
    Application getApplication();
}
