/*
 * Tests AppContainer wiring: the last constructor argument supplies a heartbeat callback that
 * increments beats, and the registry maps n6.c_2 to pub. The tests check when heartbeats fire and
 * what storeProvider builds from the container.
 */
package app.compose.support;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    final int[] beats = new int[1];
    final n6.c_2 pub = new n6.c_2() {};
    final AppContainer app = new AppContainer(RuntimeEnvironment.getApplication(), "n", "id",
            new f6.ComponentRegistry().add(n6.c_2.class, pub), () -> () -> beats[0]++);

    @Test
    public void heartbeatOnlyOnReturnToForeground() {
        // The first start is not counted; only a stop followed by a new start fires exactly one
        // heartbeat.
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).create().start();
        activity.stop();
        assertEquals(0, beats[0]);
        activity.start();
        assertEquals(1, beats[0]);
    }

    @Test
    public void storeProviderMakesStorage() {
        w6.a_2 s = (w6.a_2) app.storeProvider.get();
        assertEquals("bg==+aWQ=", s.b);
        assertSame(pub, s.c);
        // Each get builds a new storage instance rather than returning a cached one.
        assertNotSame(s, app.storeProvider.get());
    }
}
